// Stand-in for Minecraft's EntityPlayer: a player in its world, and the actions the host performs for it.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class EntityPlayer {
    public final World field_70170_p = new World();

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    /** The output of the first recipe that matches the stacks, crafted; null when none matches. */
    public ItemStack craft(ItemStack... stacks) {
        for (ShapelessOreRecipe recipe : GameRegistry.recipes) {
            if (recipe.matches(Arrays.asList(stacks))) {
                MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, recipe.output));
                return recipe.output;
            }
        }
        return null;
    }

    public void pickup(ItemStack stack) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(this, new EntityItem(stack)));
    }

    /** The block's own drops, with what the harvest handlers add. */
    public List<ItemStack> harvest(Block block) {
        List<ItemStack> drops = block.getDrops();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(() -> block, drops));
        return drops;
    }

    /** The crop block the seeds plant on soil, or null where they cannot be planted. */
    public Block plant(ItemStack seeds, Block soil) {
        return seeds.func_77973_b() instanceof ItemSeeds ? ((ItemSeeds) seeds.func_77973_b()).plant(soil) : null;
    }
}
