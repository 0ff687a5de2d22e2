// Stand-in for Minecraft's RuleTestType (class_3827).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P> {
	Codec<P> codec();
}
