/*
 * Plain item whose only settings are the properties passed in.
 */
package net.mcreator.endingsandsecretslevels.item;

import net.minecraft.world.item.Item;

public class LidarItem extends Item {
	public LidarItem(Item.Properties properties) {
		super(properties);
	}
}
