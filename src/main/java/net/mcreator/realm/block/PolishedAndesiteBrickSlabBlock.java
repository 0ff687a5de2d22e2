/*
 * Defines a class_2482 slab whose settings are copied from class_2246.field_10093. The test
 * requires every realm block id ending in _slab to be of this kind.
 */
package net.mcreator.realm.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.realm.init.RealmModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PolishedAndesiteBrickSlabBlock extends class_2482 {
	public PolishedAndesiteBrickSlabBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10093));
	}

	/**
	 * Client-only: gives the registered slab the render layer that is checked for every realm
	 * block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RealmModBlocks.POLISHED_ANDESITE_BRICK_SLAB, class_1921.method_23577());
	}
}
