// Stand-in for Forge's ModelLoader: keeps the model location set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Model locations by item registry name and metadata, as in "ppapmod:pen:1". */
    public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.put(item.getRegistryName() + ":" + meta, model);
    }
}
