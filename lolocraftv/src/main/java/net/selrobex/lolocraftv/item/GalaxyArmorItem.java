/*
 * Builds the four galaxy armor pieces on one shared set of material values, declared as an
 * anonymous ArmorMaterial inside the abstract base constructor. Each nested subclass passes its
 * slot and properties placed in TAB_LOLO_CRAFT_V, then overrides getArmorTexture with a fixed
 * path. Because the material is created in the constructor, each piece gets its own instance with
 * identical numbers.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GalaxyArmorItem extends ArmorItem {
	public GalaxyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by the slot's m_20749_() index and multiplies by
				// 40, so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but unscaled, so index 1 returns 9.
				return new int[]{3, 9, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into minecraft, so each call looks up
				// minecraft:item.armor.equip_gold.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LolocraftvModItems.GALAXYINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "galaxy_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolocraftv:textures/models/armor/galaxy_layer_1.png";
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolocraftv:textures/models/armor/galaxy_layer_1.png";
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use galaxy_layer_2.png; the other three pieces share layer 1, and
			// every override ignores its arguments.
			return "lolocraftv:textures/models/armor/galaxy_layer_2.png";
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolocraftv:textures/models/armor/galaxy_layer_1.png";
		}
	}
}
