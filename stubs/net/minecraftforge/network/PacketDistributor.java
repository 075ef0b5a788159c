// Stand-in for Forge 47's PacketDistributor.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Returns an empty target here.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
