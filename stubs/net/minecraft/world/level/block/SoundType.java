// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
