// Stand-in for Minecraft 1.20.1's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no validity check here, and ":x" gets namespace "" where Minecraft uses minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
