// Stand-in for Minecraft's EnumProperty (stubs/).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}

	private EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
