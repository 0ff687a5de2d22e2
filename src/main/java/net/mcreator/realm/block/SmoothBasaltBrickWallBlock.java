/*
 * Defines a class_2544 wall whose settings are copied from class_2246.field_29032. In the test,
 * every _wall id must be of this kind.
 */
package net.mcreator.realm.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.realm.init.RealmModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class SmoothBasaltBrickWallBlock extends class_2544 {
	public SmoothBasaltBrickWallBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_29032));
	}

	/**
	 * Client-only: adds the wall's entry to BlockRenderLayerMap.INSTANCE.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RealmModBlocks.SMOOTH_BASALT_BRICK_WALL, class_1921.method_23577());
	}
}
