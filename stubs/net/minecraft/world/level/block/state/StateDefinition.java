// Stand-in for Minecraft's StateDefinition (stubs/): the properties a block declares.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** A state with each property at its first allowed value. */
	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicates pass; Minecraft's builder rejects them.
		 */
		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			Map<Property<?>, Object> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			// Only this state; Minecraft's holds one per value combination.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
