// Stand-in for Minecraft's SoundCategory: the categories the mod and the host play sounds in.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS, RECORDS
}
