// Stand-in for Minecraft's BiomePlacementModifier (class_6792).
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 {
	public static class_6797 method_39614() {
		// Passes every position; Minecraft drops those whose biome lacks the feature.
		return (random, pos) -> Stream.of(pos);
	}
}
