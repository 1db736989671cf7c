// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.creativetab.CreativeTabs;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;
		public CreativeTabs tab;

		public T setRegistryName(String name) {
			// Stored without the mod id prefix that Forge adds.
			this.name = name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}

		public T setCreativeTab(CreativeTabs tab) {
			this.tab = tab;
			return (T) this;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
