/*
 * Reacts to three game events: harvesting one vanilla block can add a pineapple drop, picking up
 * the vanilla item from the apple-pen recipe or a pineapple plays a line, and crafting a pen
 * subtype or the disc plays the line for that step. Every sound comes from ModSounds, plays in the
 * PLAYERS category and passes the same two 1.0 arguments.
 */
package com.rentania.ppapmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PPAPEventHandler {

    /**
     * One generator shared by every handler instance for the drop roll.
     */
    private static Random rand = new Random();

    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event) {
        // Tall grass has a 1 in 30 chance to also drop a pineapple
        if (event.getState().func_177230_c() == Blocks.field_150329_H && rand.nextInt(30) == 0) {
            // The pineapple is added to the block's normal drops, not in place of them.
            event.getDrops().add(new ItemStack(ModItems.pineapple));
        }
    }

    @SubscribeEvent
    public void onItemPickedUpByPlayer(PlayerEvent.ItemPickupEvent event) {
        // The picked-up entity's stack item decides the sound; any other item plays nothing.
        Item item = event.pickedUp.func_92059_d().func_77973_b();

        if (item == Items.field_151034_e) {
            event.player.field_70170_p.func_184133_a(null,
                    event.player.func_180425_c(),
                    ModSounds.iHaveAnApple,
                    SoundCategory.PLAYERS,
                    1.0f, 1.0f);
        } else if (item == ModItems.pineapple) {
            event.player.field_70170_p.func_184133_a(null,
                    event.player.func_180425_c(),
                    ModSounds.iHavePineapple,
                    SoundCategory.PLAYERS,
                    1.0f, 1.0f);
        }
    }

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        ItemStack stack = event.crafting;
        if (stack.func_77973_b() == ModItems.pen) {
            // Metadata matches the recipe outputs: 0 basic, 1 apple, 2 pineapple; any other
            // metadata plays nothing.
            if (stack.func_77952_i() == 0) {
                event.player.field_70170_p.func_184133_a(null,
                        event.player.func_180425_c(),
                        ModSounds.iHaveAPen,
                        SoundCategory.PLAYERS,
                        1.0f, 1.0f);
            } else if (stack.func_77952_i() == 1) {
                event.player.field_70170_p.func_184133_a(null,
                        event.player.func_180425_c(),
                        ModSounds.applePen,
                        SoundCategory.PLAYERS,
                        1.0f, 1.0f);
            } else if (stack.func_77952_i() == 2) {
                event.player.field_70170_p.func_184133_a(null,
                        event.player.func_180425_c(),
                        ModSounds.pineapplePen,
                        SoundCategory.PLAYERS,
                        1.0f, 1.0f);
            }
        } else if (stack.func_77973_b() == ModItems.record) {
            // Crafting the disc, which takes both the apple and the pineapple pen, plays the full
            // phrase.
            event.player.field_70170_p.func_184133_a(null,
                    event.player.func_180425_c(),
                    ModSounds.penPineappleApplePen,
                    SoundCategory.PLAYERS,
                    1.0f, 1.0f);
        }
    }
}
