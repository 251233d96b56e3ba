// Stand-in for Forge's GameRegistry: the item, block and sound event registries, and the recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
    public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
    public static final List<ShapelessOreRecipe> recipes = new ArrayList<>();

    static {
        register(Items.field_151100_aR);
        register(Items.field_151008_G);
        register(Items.field_151034_e);
        register(Blocks.field_150329_H);
        register(Blocks.field_150458_ak);
    }

    /** Files an item, block or sound event under its registry name. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Anything not an Item or Block is cast to SoundEvent here, while Forge keeps a registry
        // per type.
        if (object instanceof Item) {
            items.put(object.getRegistryName(), (Item) object);
        } else if (object instanceof Block) {
            blocks.put(object.getRegistryName(), (Block) object);
        } else {
            sounds.put(object.getRegistryName(), (SoundEvent) object);
        }
        return object;
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        // Ore-name strings work here, while Forge's addShapelessRecipe rejects them.
        addRecipe(new ShapelessOreRecipe(output, ingredients));
    }

    public static void addRecipe(ShapelessOreRecipe recipe) {
        recipes.add(recipe);
    }
}
