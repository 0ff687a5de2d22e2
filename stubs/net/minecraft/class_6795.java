// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795).
package net.minecraft;

import java.util.stream.Stream;

public class class_6795 {
	public static class_6797 method_39634(class_5843 min, class_5843 max) {
		return (random, pos) -> Stream.of(new class_2338(pos.method_10263(), min.y() + random.method_43048(max.y() - min.y() + 1),
				pos.method_10260()));
	}
}
