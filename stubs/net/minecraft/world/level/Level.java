// Stand-in for Minecraft's Level: an empty world.
package net.minecraft.world.level;

public class Level {
}
