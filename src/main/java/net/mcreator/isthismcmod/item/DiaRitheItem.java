package net.mcreator.isthismcmod.item;

import java.util.List;

import net.mcreator.isthismcmod.IsthismcmodModElements;
import net.mcreator.isthismcmod.itemgroup.DiaRidtheItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IsthismcmodModElements.ModElement.Tag
public class DiaRitheItem extends IsthismcmodModElements.ModElement {
	/**
	 * Forge fills this holder after registration. It stays null until then, and its path must
	 * match the registry name "dia_rithe".
	 */
	@ObjectHolder("isthismcmod:dia_rithe")
	public static final Item block = null;
	public DiaRitheItem(IsthismcmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the supplier is called. Only the supplier
		// is stored here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 124;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150355_j));
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(DiaRidtheItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The custom line goes after any lines that super adds.
				list.add(new StringTextComponent("This is the only Diaride that exists!"));
			}
		}.setRegistryName("dia_rithe"));
	}
}
