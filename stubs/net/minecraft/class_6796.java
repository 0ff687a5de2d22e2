// Stand-in for Minecraft's PlacedFeature (class_6796).
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
	public boolean method_39650(class_5281 world, class_5819 random, class_2338 origin) {
		Stream<class_2338> positions = Stream.of(origin);
		for (class_6797 modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.method_14452(random, pos));
		boolean placed = false;
		for (class_2338 pos : positions.toList())
			placed |= feature.value().method_12862(world, random, pos);
		return placed;
	}
}
