// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
