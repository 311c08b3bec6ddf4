// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EntityType {
	f_20480_, f_20490_, f_20499_, f_20501_, f_20519_, f_20520_, f_20555_, f_20556_, f_20557_, f_20558_
}
