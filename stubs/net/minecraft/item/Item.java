// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {}
	public void setRegistryName(String name) {}
	/**
	 * Always null here, whatever properties were passed; Minecraft's Item returns EAT for items
	 * given food properties and NONE otherwise.
	 */
	public UseAction func_77661_b(ItemStack itemstack) { return null; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
