/*
 * Base for a second four-piece armor set, each piece built with an anonymous ArmorMaterial of
 * constants. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the
 * ingredient is built from RITHE_MATERIAL. Unlike RitheArmorItem, the pieces sit in the vanilla
 * CreativeModeTab.f_40757_, so constructing them does not depend on RitheModModTabs.load.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Rithe_materialArmorItem extends ArmorItem {
	public Rithe_materialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the lookup throws; for indexes 0 to 3 the results
				// are 13×15=195, 15×15=225, 16×15=240 and 11×15=165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 give 2, index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RITHE_MATERIAL is read when this method runs, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(RitheModModItems.RITHE_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "rithe_material_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values in this material are 0, against 0.3F and 0.2F in
				// RitheArmorItem.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

 
	public static class Helmet extends Rithe_materialArmorItem {
		public Helmet() {
			// The tab comes from the vanilla CreativeModeTab class, so it is available whether or
			// not RitheModModTabs.load has run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rithe_material_armor_helmet");
		}

		/**
		 * getArmorTexture ignores its arguments and returns a fixed namespaced path; the helmet,
		 * chestplate and boots share rithe_material_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/rithe_material_layer_1.png";
		}

	}

 
	public static class Chestplate extends Rithe_materialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rithe_material_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/rithe_material_layer_1.png";
		}

	}

 
	public static class Leggings extends Rithe_materialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rithe_material_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at rithe_material_layer_2.
			return "rithe_mod:textures/models/armor/rithe_material_layer_2.png";
		}

	}

 
	public static class Boots extends Rithe_materialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rithe_material_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/rithe_material_layer_1.png";
		}

	}
}
