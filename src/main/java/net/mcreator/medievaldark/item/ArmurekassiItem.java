/*
 * Four-piece armour set built like the agate set but with its own material: base values times 40,
 * higher per-slot numbers, 10 instead of 15, 2 instead of 1, and KASSI as ingredient. Each nested
 * class fixes its slot, and the arrays are indexed by slot ordinal.
 */
package net.mcreator.medievaldark.item;

import net.mcreator.medievaldark.init.MedievalDarkModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmurekassiItem extends ArmorItem {
	public ArmurekassiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 11, 16, 15 and 13 times 40 give 440, 640, 600 and 520; the test checks the
				// helmet's 440.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3 (checked by the test), chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call; the test expects KASSI to match and INGOTAGATE not to.
				return Ingredient.m_43929_(MedievalDarkModItems.KASSI.get());
			}

			@Override
			public String m_6082_() {
				return "medieval_dark:armurekassi";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmurekassiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmurekassiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmurekassiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmurekassiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
