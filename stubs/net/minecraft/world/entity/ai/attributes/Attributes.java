// Stand-in for Minecraft's Attributes, each named by its key.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22279_ = "generic.movement_speed";
}
