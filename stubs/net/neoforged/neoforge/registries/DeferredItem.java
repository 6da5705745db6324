// Stand-in for NeoForge's DeferredItem (stubs/).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id) {
		super(id);
	}
}
