/*
 * Forge event subscribers that add a rare extra drop when a block is harvested, and play mod
 * sounds at the player's position when certain items are picked up or crafted. The @SubscribeEvent
 * methods run only once an instance is registered on an event bus, and the three handlers share
 * only the static Random.
 */
package com.rentania.ppapmod.util;

import com.rentania.ppapmod.init.ModItems;
import com.rentania.ppapmod.init.ModSounds;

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
	 * Shared by every instance; only onDrops draws from it.
	 */
	private static Random rand = new Random();

	// Gestion des graines d'ananas
	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		// nextInt(50) == 0 gives a 1-in-50 chance, or 2%, per matching harvest; the block check
		// runs first, so other blocks draw no random number.
		if (event.getState().func_177230_c() == Blocks.field_150329_H && rand.nextInt(50) == 0) {
			event.getDrops().add(new ItemStack(ModItems.pineappleSeeds));
		}
	}

	// Son d'un item ramassé
	@SubscribeEvent
	public void onItemPickedUpByPlayer(PlayerEvent.ItemPickupEvent event) {
		Item item = event.pickedUp.func_92059_d().func_77973_b();
		if (item == Items.field_151034_e) {
			event.player.field_70170_p.func_184133_a(null, event.player
					.func_180425_c(),
					ModSounds.iHaveAnApple, SoundCategory.PLAYERS, 1, 1);
		} else if (item == ModItems.pineapple) {
			event.player.field_70170_p.func_184133_a(null, event.player
					.func_180425_c(),
					ModSounds.iHavePineapple, SoundCategory.PLAYERS, 1, 1);
		}
	}

	// Sons d'un item crafté
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		ItemStack stack = event.crafting;
		if (stack.func_77973_b() == ModItems.pen) {
			// The stack's func_77952_i value picks the sound: 0, 1 and 2 each have their own, and
			// any other value plays nothing.
			if (stack.func_77952_i() == 0) {
				event.player.field_70170_p.func_184133_a(null,
						event.player.func_180425_c(), ModSounds.iHaveAPen,
						SoundCategory.PLAYERS, 1, 1);
			} else if (stack.func_77952_i() == 1) {
				event.player.field_70170_p.func_184133_a(null,
						event.player.func_180425_c(), ModSounds.applePen,
						SoundCategory.PLAYERS, 1, 1);
			} else if (stack.func_77952_i() == 2) {
				event.player.field_70170_p.func_184133_a(null,
						event.player.func_180425_c(), ModSounds.pineapplePen,
						SoundCategory.PLAYERS, 1, 1);
			}
		} else if (stack.func_77973_b() == ModItems.record) {
			// Unlike pen, record plays one sound whatever its func_77952_i value is.
			event.player.field_70170_p.func_184133_a(null,
					event.player.func_180425_c(), ModSounds.penPineappleApplePen,
					SoundCategory.PLAYERS, 1, 1);
		}
	}

}
