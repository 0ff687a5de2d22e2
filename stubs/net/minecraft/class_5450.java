// Stand-in for Minecraft's SquarePlacementModifier (class_5450).
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 {
	public static class_6797 method_39639() {
		return (random, pos) -> Stream.of(new class_2338(pos.method_10263() + random.method_43048(16), pos.method_10264(),
				pos.method_10260() + random.method_43048(16)));
	}
}
