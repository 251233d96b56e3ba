/*
 * Creates the mod's three items, registers them, and on the client binds each metadata value to an
 * inventory model. init must run before initModels, since initModels reads the fields that init
 * fills; the pen gets one model per subtype name and the other items one model at metadata 0.
 */
package com.rentania.ppapmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

    public static Item pen;
    public static Item pineapple;
    public static Item record;

    public static void init() {

        pineapple = new Item().setRegistryName("pineapple")
                .func_77655_b("ppapmod.pineapple").func_77637_a(CreativeTabs.field_78026_f);

        // ModSounds.init must already have run, otherwise ModSounds.record is still null when the
        // disc is built.
        record = new ItemRecordMod("ppap", ModSounds.record);

        pen = new ItemSubtypes(new String[]{"basic","apple","pineapple"}).setRegistryName("pen")
                .func_77655_b("ppapmod.pen").func_77637_a(CreativeTabs.field_78026_f);

        registerItem(pen);
        registerItem(pineapple);
        registerItem(record);
    }

    private static void registerItem(Item item){
        GameRegistry.register(item);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        registerRender(pineapple);
        registerRender(record);
        // The cast holds because init builds pen as an ItemSubtypes, whose names then drive one
        // model per metadata value.
        registerRenders((ItemSubtypes) pen, "pen");
    }

    private static void registerRender(Item item) {
        // Metadata 0 only; the model location is the item's own registry name with the inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    private static void registerRenders(ItemSubtypes item, String name) {
        String[] metaNames = item.getMetaNames();
        for (int i = 0; i < metaNames.length; i++){
            // Model names join item name and subtype, so "pen" and "apple" give ppapmod:pen_apple.
            registerRender(item, i, new ResourceLocation(PPAPmod.MODID, name + "_" + metaNames[i]));
        }
    }

    private static void registerRender(Item item, int meta, ResourceLocation resourceLocation) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(resourceLocation, "inventory"));
    }
}
