// Stand-in for Minecraft's ValueInput (stubs/): reads back the values a ValueOutput saved.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput saved) {
		this.values = Map.copyOf(saved.values);
	}

	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
