// Stand-in for Forge's OBJLoader, not Forge's code: it keeps the namespaces it is given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Keeps case, unlike Forge, which lowercases the domain.
		domains.add(domain);
	}
}
