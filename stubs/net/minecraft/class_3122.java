// Stand-in for Minecraft's OreFeature (class_3122): a small vein along x, not Minecraft's algorithm.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < context.method_33656().field_13723; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + i, origin.method_10264(), origin.method_10260());
			for (class_3124.class_5876 target : context.method_33656().field_29063) {
				if (target.field_29068.method_16768(world.method_8320(pos), context.method_33654())) {
					world.method_8652(pos, target.field_29069, 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
