// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.List;

public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	protected class_1761(String name) {
		this.name = name;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public String method_7751() {
		return name;
	}

	/**
	 * Adds one stack per item in this group; Minecraft lets each item append its own stacks.
	 */
	public void method_7738(List<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142.entries.values())
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
	}
}
