// Stand-in for Minecraft's World: plays a sound by printing it and keeping it in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    /** Each sound played, as its name and category: "ppapmod:applePen PLAYERS". */
    public final List<String> played = new ArrayList<>();

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        played.add(sound.name + " " + category);
        System.out.println("sound: " + sound.name + " " + category);
    }
}
