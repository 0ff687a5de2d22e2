package net.mcreator.realm.item;

import net.mcreator.realm.init.RealmModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Plain stackable crafting material with no use action.
 */
public class FuryShardItem extends class_1792 {
	public FuryShardItem() {
		super(new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * A use time of 0 means the item cannot be held down to use.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
