/*
 * Registers a sword that keeps the charged copper durability but raises the material damage to 7
 * and cannot be repaired.
 */
package net.mcreator.realm.item;

import net.mcreator.realm.init.RealmModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DragonChargedCopperSwordItem extends class_1829 {
	public DragonChargedCopperSwordItem() {
		// The sword's 3 plus the material's 7 gives 10 damage.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The empty ingredient matches no stack, so no item repairs this sword.
				return class_1856.field_9017;
			}
		}, 3, -1.4f, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM));
	}
}
