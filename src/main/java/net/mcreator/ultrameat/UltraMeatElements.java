/*
 * Keeps the mod's list of item suppliers and, when constructed, builds an UltraMeatItem element
 * around this instance and runs its initElements step. ModElement gives each element a reference
 * back to this shared holder.
 */
package net.mcreator.ultrameat;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.ultrameat.item.UltraMeatItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("ultrameat")
public class UltraMeatElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();

	public UltraMeatElements() {
		// Field initializers run before this body, so items already exists when the element is
		// built and initialized.
		new UltraMeatItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UltraMeatElements elements;

		public ModElement(UltraMeatElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
