// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo (the host is not served here): a
// boss bar's title, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
