/*
 * Builds an item group keyed "realm"/"realm" into TAB_REALM, which stays null until load. The icon
 * lambda reads RealmModBlocks.POLISHED_GRANITE_BRICKS only when invoked, not during load.
 */
package net.mcreator.realm.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RealmModTabs {
	public static class_1761 TAB_REALM;

	public static void load() {
		TAB_REALM = FabricItemGroupBuilder.create(new class_2960("realm", "realm"))
				.icon(() -> new class_1799(RealmModBlocks.POLISHED_GRANITE_BRICKS)).build();
	}
}
