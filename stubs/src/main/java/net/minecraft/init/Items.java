// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Built here; vanilla Items fetches each from the registry.
 */
public class Items {
    public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye").func_77655_b("dyePowder").func_77627_a(true);
    public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather").func_77655_b("feather");
    public static final Item field_151034_e = new ItemFood(4, 0.3f, false).setRegistryName("minecraft:apple").func_77655_b("apple");
}
