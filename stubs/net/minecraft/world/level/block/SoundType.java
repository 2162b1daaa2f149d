// Stands in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56750_ = new SoundType(), f_56752_ = new SoundType(), f_279557_ = new SoundType();
}
