/*
 * Registers one class_1535, built with 16 and 16, as "realm"/"lilo" in class_2378.field_11150; the
 * result is discarded.
 */
package net.mcreator.realm.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RealmModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("realm", "lilo"), new class_1535(16, 16));
	}
}
