// Stand-in for Minecraft's CreativeTabs: the tabs the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
