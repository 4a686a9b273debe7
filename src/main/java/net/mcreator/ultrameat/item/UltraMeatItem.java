/*
 * Defines a food item and registers it through the shared elements list, where initElements adds a
 * supplier that builds it. Forge fills the ObjectHolder field with the registered item that has
 * the matching registry name.
 */
package net.mcreator.ultrameat.item;

import net.mcreator.ultrameat.UltraMeatElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UltraMeatElements.ModElement.Tag
public class UltraMeatItem extends UltraMeatElements.ModElement {
	@ObjectHolder("ultrameat:ultrameat")
	public static final Item block = null;

	public UltraMeatItem(UltraMeatElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so a new FoodItemCustom is built only when the list
		// is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("ultrameat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
