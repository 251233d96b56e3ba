// Stand-in for Forge's OreDictionary: stacks filed under ore names, dyeBlack and feather among them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    static {
        registerOre("dyeBlack", new ItemStack(Items.field_151100_aR, 1, 0));
        registerOre("feather", Items.field_151008_G);
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item));
    }

    public static void registerOre(String name, ItemStack stack) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
    }

    public static List<ItemStack> getOres(String name) {
        // An unknown name is not filed here, unlike Forge, whose getOres creates its entry.
        return ores.getOrDefault(name, Collections.emptyList());
    }
}
