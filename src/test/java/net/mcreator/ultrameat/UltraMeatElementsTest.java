/*
 * Checks that a new elements holder's first supplied item reports eating as its use action.
 */
package net.mcreator.ultrameat;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.UseAction;
import org.junit.Test;

public class UltraMeatElementsTest {
	@Test
	public void loadsUltraMeatAsFood() {
		assertEquals(UseAction.EAT, new UltraMeatElements().items.get(0).get().func_77661_b(null));
	}
}
