// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final Item[] items;

    private Ingredient(Item[] items) {this.items = items;}

    public static Ingredient func_199804_a(Item... items) {return new Ingredient(items);}

    /**
     * A null stack throws here; Minecraft's Ingredient returns false for it.
     */
    @Override
    public boolean test(ItemStack stack) {return Arrays.asList(items).contains(stack.func_77973_b());}
}
