// Stand-in for Minecraft's ItemFood: the hunger an item restores and its saturation modifier.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int hunger;
    public final float saturationModifier;

    public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }
}
