/*
 * Declares the mod's items and blocks as deferred entries in two Forge registers under the "mymod"
 * namespace. Each field holds a supplier behind a RegistryObject, and the object is built only
 * when its registry event fires, which requires init to have attached both registers to the mod
 * event bus. Block items reach their blocks through get() inside suppliers, so that lookup waits
 * until registration.
 */
package com.lanrozo.MyMod.util;

import com.lanrozo.MyMod.MyMod;
import com.lanrozo.MyMod.armor.ModArmorMaterial;
import com.lanrozo.MyMod.blocks.BlockItemBase;
import com.lanrozo.MyMod.blocks.RubyBlock;
import com.lanrozo.MyMod.blocks.RubyOre;
import com.lanrozo.MyMod.items.ItemBase;
import com.lanrozo.MyMod.items.RubyApple;
import com.lanrozo.MyMod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * The namespace is prefixed to every name registered here, so "ruby" becomes mymod:ruby.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "mymod");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "mymod");
    /**
     * Must run before the registry events fire, or none of the suppliers below are called.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());//Mod olay yolu (event bus) aracılığıyla elemanları kaydediyoruz.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());//Mod olay yolu (event bus) aracılığıyla blokları kaydediyoruz.
    }

    /**
     * The method reference is the supplier, so the ItemBase constructor runs when the item
     * registry event reaches this entry.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);    //Elemanları kaydediyoruz
    public static final RegistryObject<Item> RUBY_PLUS = ITEMS.register("ruby_plus", ItemBase::new);
    public static final RegistryObject<RubyApple> RUBY_APPLE = ITEMS.register("ruby_apple", RubyApple::new);

    public  static  final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> {
        // The damage bonus of 5 is added to the RUBY tier's 4 plus the player's base 1, giving 10,
        // and a speed of -2.5 on the base 4 gives 1.5 attacks per second.
        return new SwordItem(ModItemTier.RUBY, 5, -2.5f, new Item.Properties().func_200916_a(MyMod.TAB));
    });

    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> {
        // The pickaxe gets 2 + 4 + 1 = 7 damage and a speed of 4 - 2.9 = 1.1; its harvest level 3
        // comes from the tier.
        return new PickaxeItem(ModItemTier.RUBY, 2, -2.9f,  new Item.Properties().func_200916_a(MyMod.TAB));
    });

    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> {
        return new ShovelItem(ModItemTier.RUBY, 2, -2.9f, new Item.Properties().func_200916_a(MyMod.TAB));
    });

    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> {
        // The axe trades speed for damage: 6 + 4 + 1 = 11 damage at a speed of 4 - 2.0 = 2.0.
        return new AxeItem(ModItemTier.RUBY, 6, -2.0f, new Item.Properties().func_200916_a(MyMod.TAB));
    });


//----------------RUBY_PLUS----------------//

    public  static  final RegistryObject<SwordItem> RUBY_PLUS_SWORD = ITEMS.register("ruby_plus_sword", () ->
        new SwordItem(ModItemTier.RUBY_PLUS, 7, -2.5f, new Item.Properties().func_200916_a(MyMod.TAB)));

    /**
     * RUBY_PLUS keeps tier damage at 4.0, so its tools gain through larger per-tool bonuses, 2500
     * durability and 12 efficiency.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PLUS_PICKAXE = ITEMS.register("ruby_plus_pickaxe", () ->
        new PickaxeItem(ModItemTier.RUBY_PLUS, 3, -2.9f,  new Item.Properties().func_200916_a(MyMod.TAB)));

    public static final RegistryObject<ShovelItem> RUBY_PLUS_SHOVEL = ITEMS.register("ruby_plus_shovel", () ->
        new ShovelItem(ModItemTier.RUBY_PLUS, 3, -2.9f, new Item.Properties().func_200916_a(MyMod.TAB)));

    public static final RegistryObject<AxeItem> RUBY_PLUS_AXE = ITEMS.register("ruby_plus_axe", () ->
        new AxeItem(ModItemTier.RUBY_PLUS, 8, -2.0f, new Item.Properties().func_200916_a(MyMod.TAB)));


    //----------------RUBY ARMOR----------------//

    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem
        (ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyMod.TAB)));

    /**
     * All four armor pieces share ModArmorMaterial.RUBY; only the slot argument decides which
     * piece is built.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem
            (ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyMod.TAB)));

    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem
            (ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyMod.TAB)));

    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem
            (ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyMod.TAB)));


    //---------------BLOCK'LARI BELİRLE VE DAHA SONRA KAYDOLACAK ITEM İD'LERİNİ GÖSTER--------------//

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * Blocks and items live in separate registries, so the item below can reuse the name ruby_ore.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);

    /**
     * RUBY_BLOCK.get() stays inside the supplier because the block exists only once block
     * registration has run.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", ()  ->
    new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", ()  ->
            new BlockItemBase(RUBY_ORE.get()));
}
