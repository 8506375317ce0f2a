/*
 * JUnit checks of everything the mod registers, all reading the static registries that Start.load
 * fills before any test runs: entry counts and block-item pairing, the tab, the ruby apple, both
 * tool tiers, the armor set and block harvesting. Expected values are compared as lists of boxed
 * values, so each literal's type must match its field; for example, a Float 2.0f never equals a
 * Double 2.0.
 */
package com.lanrozo.MyMod;

import static com.lanrozo.MyMod.util.RegistryHandler.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import example.Start;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyModTest {
    @BeforeClass
    public static void load() {
        Start.load();
    }

    /**
     * Asks the item itself whether a repair stack fixes it; tools and armor answer from their
     * tier's or material's ingredient.
     */
    private static boolean repairs(Item item, Item repair) {
        return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
    }

    @Test
    public void loadRegistersTwoBlocksAndSeventeenItems() {
        assertEquals(2, ForgeRegistries.BLOCKS.size());
        assertEquals(17, ForgeRegistries.ITEMS.size());
        for (String id : new String[]{"mymod:ruby_block", "mymod:ruby_ore"}) {
            // Each block id also names a BlockItem that wraps that very block instance, checked by
            // identity rather than by equality.
            assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
        }
    }

    @Test
    public void everyItemIsInTheTabWhoseIconIsTheRuby() {
        // Block items count too, so every registration must set its group to TAB.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MyMod.TAB, item.properties.group));
        assertSame(RUBY.get(), MyMod.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void rubyApple() {
        Food food = RUBY_APPLE.get().properties.food;
        assertEquals(asList(20, 2.0f, true), asList(food.hunger, food.saturation, food.alwaysEdible));
        List<Object> effects = new ArrayList<>();
        food.effectChances.forEach((effect, chance) -> {
            effects.add(effect.effect);
            assertEquals(asList(6000, 2, 1.0f), asList(effect.duration, effect.amplifier, chance));
        });
        // The list follows the food's insertion order, so the effects must be added in exactly
        // this sequence.
        assertEquals(asList(Effects.field_76424_c, Effects.field_76426_n, Effects.field_76430_j, Effects.field_180152_w, Effects.field_76420_g), effects);
    }

    @Test
    public void rubyTools() {
        assertTools(RUBY.get(), RUBY_PLUS.get(), asList(2000, 10f, 3, 20), new float[]{9, 6, 6, 10},
                RUBY_SWORD.get(), RUBY_PICKAXE.get(), RUBY_SHOVEL.get(), RUBY_AXE.get());
    }

    @Test
    public void rubyPlusTools() {
        assertTools(RUBY_PLUS.get(), RUBY.get(), asList(2500, 12f, 3, 25), new float[]{11, 7, 7, 12},
                RUBY_PLUS_SWORD.get(), RUBY_PLUS_PICKAXE.get(), RUBY_PLUS_SHOVEL.get(), RUBY_PLUS_AXE.get());
    }

    // Sword, pickaxe, shovel, axe; tier: uses, efficiency, harvest level, enchantability.
    private static void assertTools(Item repair, Item notRepair, List<Number> tier, float[] damage, TieredItem... tools) {
        // Attack speed depends only on the kind of tool, so both tiers share these values.
        float[] attackSpeed = {-2.5f, -2.9f, -2.9f, -2.0f};
        for (int i = 0; i < 4; i++) {
            // Expected damage is the total, the tool's bonus plus the tier's damage, and
            // durability must equal the tier's uses at index 0 of tier.
            assertEquals(asList(damage[i], attackSpeed[i], tier.get(0)), asList(tools[i].attackDamage, tools[i].attackSpeed, tools[i].properties.maxDamage));
        }
        IItemTier used = tools[0].tier;
        assertEquals(tier.subList(1, 4), asList(used.func_200928_b(), used.func_200925_d(), used.func_200927_e()));
        assertTrue(repairs(tools[0], repair));
        // Each tier is repaired only by its own gem, so the other gem must fail.
        assertFalse(repairs(tools[0], notRepair));
    }

    @Test
    public void rubyArmor() {
        List<Object> defenseDurabilityToughness = new ArrayList<>();
        for (ArmorItem piece : new ArmorItem[]{RUBY_BOOTS.get(), RUBY_LEGGINGS.get(), RUBY_CHESTPLATE.get(), RUBY_HELMET.get()}) {
            defenseDurabilityToughness.addAll(asList(piece.defense, piece.properties.maxDamage, piece.toughness));
        }
        // Durability is the base per slot times 40: 13, 15, 16 and 11 give 520, 600, 640 and 440
        // for boots, leggings, chestplate and helmet.
        assertEquals(asList(4, 520, 3.0f, 7, 600, 3.0f, 9, 640, 3.0f, 4, 440, 3.0f), defenseDurabilityToughness);
        assertTrue(repairs(RUBY_HELMET.get(), RUBY.get()));
        assertFalse(repairs(RUBY_HELMET.get(), RUBY_PLUS.get()));
    }

    @Test
    public void rubyBlockAndOreNeedAPickaxeOfLevelTwo() {
        Block.Properties block = RUBY_BLOCK.get().properties, ore = RUBY_ORE.get().properties;
        assertEquals(asList(5.0f, 6.0f, 3.0f, 4.0f), asList(block.hardness, block.resistance, ore.hardness, ore.resistance));
        // A bare item with pickaxe level one shows that level two is the minimum, not just any
        // pickaxe.
        ItemStack levelOnePickaxe = new ItemStack(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 1)));
        for (Block mined : ForgeRegistries.BLOCKS.values()) {
            assertTrue(ForgeHooks.canHarvestBlock(mined, new ItemStack(RUBY_PICKAXE.get())));
            assertFalse(ForgeHooks.canHarvestBlock(mined, new ItemStack(RUBY_SHOVEL.get())));
            assertFalse(ForgeHooks.canHarvestBlock(mined, levelOnePickaxe));
        }
    }
}
