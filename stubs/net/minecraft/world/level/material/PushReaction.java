// Stand-in for Minecraft 1.20.1's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
