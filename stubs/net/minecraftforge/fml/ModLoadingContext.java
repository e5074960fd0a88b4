// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return context;
	}

	/** The id of the mod being loaded, or "minecraft" outside its loading. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
