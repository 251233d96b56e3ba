// Stand-in for Forge's ShapelessOreRecipe: an output and ingredients that take one stack each, in any order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
    public final ItemStack output;
    private final List<Object> input = new ArrayList<>();

    /** An Item means that item at metadata 0, an ItemStack its item and metadata, a String any stack under that ore name. */
    public ShapelessOreRecipe(ItemStack output, Object... ingredients) {
        this.output = output;
        for (Object ingredient : ingredients) {
            input.add(ingredient instanceof Item ? new ItemStack((Item) ingredient) : ingredient);
        }
    }

    /** Each ingredient takes exactly one of the stacks, and none is left over. */
    public boolean matches(List<ItemStack> stacks) {
        List<Object> required = new ArrayList<>(input);
        for (ItemStack stack : stacks) {
            Object taken = null;
            for (Object ingredient : required) {
                if (ingredient instanceof String
                        ? OreDictionary.getOres((String) ingredient).stream().anyMatch(ore -> same(ore, stack))
                        : same((ItemStack) ingredient, stack)) {
                    taken = ingredient;
                    break;
                }
            }
            if (!required.remove(taken)) {
                return false;
            }
        }
        return required.isEmpty();
    }

    private static boolean same(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
    }
}
