// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent (the host is not served
// here): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
