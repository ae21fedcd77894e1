/*
 * Plain item whose properties only set 64 via m_41487_ and EPIC rarity.
 */
package net.mcreator.medievaldark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaguettemagicItem extends Item {
	public BaguettemagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
