// Stand-in for Minecraft's ItemRecord: a record's name and the sound it plays in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    public final String recordName;
    public final SoundEvent sound;

    public ItemRecord(String recordName, SoundEvent sound) {
        this.recordName = recordName;
        this.sound = sound;
    }
}
