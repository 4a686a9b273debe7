// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Never assigned in this stub, so it stays null; Minecraft sets it.
	 */
	public static ItemGroup field_78039_h;
}
