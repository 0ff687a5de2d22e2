/*
 * Defines class_2510 stairs from class_2246.field_10346: its method_9564 state is the first
 * constructor argument and its copied settings are the second.
 */
package net.mcreator.realm.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.realm.init.RealmModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedDioriteBrickStairsBlock extends class_2510 {
	public PolishedDioriteBrickStairsBlock() {
		super(class_2246.field_10346.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10346));
	}

	/**
	 * Client-only: sets the layer that the test checks for every realm block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RealmModBlocks.POLISHED_DIORITE_BRICK_STAIRS, class_1921.method_23577());
	}
}
