/*
 * Base for a four-piece armor set, each piece built with an anonymous ArmorMaterial of constant
 * values. Each nested subclass fixes its equipment slot, registry name and texture path. The
 * material answers per-slot values by indexing four-entry arrays with slot.m_20749_(), and builds
 * its ingredient from the DIAMENSION item. Every piece reads TAB_DIA_RIDTHE, so
 * RitheModModTabs.load must run before any piece is built.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModItems;
import net.mcreator.isthismcmod.init.RitheModModTabs;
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

public abstract class RitheArmorItem extends ArmorItem {
	public RitheArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance; because all of them return the same
		// constants, the four pieces agree on every value.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the array lookup throws; for
				// indexes 0 to 3 the results are 13×29=377, 15×29=435, 16×29=464 and 11×29=319.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule without scaling: indexes 0 and 1 give 5, index 2 gives 6 and
				// index 3 gives 2.
				return new int[]{5, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DIAMENSION is read on each call, so that item need not exist yet when the armor
				// pieces are constructed.
				return Ingredient.m_43927_(new ItemStack(RitheModModItems.DIAMENSION));
			}

			@Override
			public String m_6082_() {
				return "rithe_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

 
	public static class Helmet extends RitheArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
			setRegistryName("rithe_armor_helmet");
		}

		/**
		 * Forge asks getArmorTexture for the texture path; every argument is ignored and the same
		 * namespaced path is returned each time.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/diamor_layer_1.png";
		}

	}

 
	public static class Chestplate extends RitheArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
			setRegistryName("rithe_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/diamor_layer_1.png";
		}

	}

 
	public static class Leggings extends RitheArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
			setRegistryName("rithe_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use diamor_layer_2; the helmet, chestplate and boots all share
			// diamor_layer_1.
			return "rithe_mod:textures/models/armor/diamor_layer_2.png";
		}

	}

 
	public static class Boots extends RitheArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
			setRegistryName("rithe_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rithe_mod:textures/models/armor/diamor_layer_1.png";
		}

	}
}
