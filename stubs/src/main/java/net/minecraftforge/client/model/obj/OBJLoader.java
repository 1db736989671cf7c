// Stand-in for Forge 1.10.2.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Unlike Forge, keeps case, duplicates.
		domains.add(domain);
	}
}
