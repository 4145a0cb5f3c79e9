/*
 * Defines an ore-like block whose harvest rule, pick result and fallback drops all come from items
 * in RitheModModItems. The game calls each override on its own, and no method keeps state beyond
 * the arguments it is given.
 */
package net.mcreator.isthismcmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DiaOreBlock extends Block {

    public DiaOreBlock(){
        // The properties chain sets Material.f_76278_, SoundType.f_56742_, the pair 1.0f and 10.0f
        // through m_60913_, and m_60999_, all before the block is built.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_());
        setRegistryName("dia_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, so nothing about the block changes it.
        return 15;
    }

    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking this block gives a DIA_RITHE stack rather than the block itself.
        return new ItemStack(RitheModModItems.DIA_RITHE);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        boolean canHarvest = false;
        // Only a TieredItem in the stack from m_150109_().m_36056_() can pass. Any other item, or
        // an empty hand, leaves canHarvest false, and a tier whose m_6604_() is 0 also fails while
        // 1 or more passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            canHarvest = tieredItem.m_43314_().m_6604_() >= 1;
        return canHarvest;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Superclass loot wins whenever it holds at least one stack. Only an empty result falls
        // back, so zero drops from super become one stack of 5 RITHEFRIES.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(RitheModModItems.RITHEFRIES, 5));
    }
}
