/*
 * Defines the ruby armor material. The single RUBY constant holds a durability multiplier,
 * per-slot defense, enchantability, equip sound, toughness and a supplier for the repair
 * ingredient. The IArmorMaterial getters return these values, and they look up per-slot values by
 * the slot's index.
 */
package com.lanrozo.MyMod.armor;

import com.lanrozo.MyMod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial
{
    /**
     * A little above diamond. Defense is per slot: feet, legs, chest, head.
     */
    RUBY("mymod:ruby", 40, new int[]{4, 7, 9, 4}, 20, SoundEvents.field_187719_p, 3.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()));

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};//yuva başına temel dayanıklılık

    private final String name;//zırh dokusunun adı
    private final int durabilityFactor;//dayanıklılık çarpanı
    private final int[] defense;//yuva başına koruma
    private final int enchantability;//büyülenebilirlik
    private final SoundEvent soundEvent;//giyme sesi
    private final float toughness;//sağlamlık
    private final Supplier<Ingredient> repairMaterial;//tamir malzemesi

    ModArmorMaterial (String name, int durabilityFactor, int[] defense, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.defense = defense;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot){return BASE_DURABILITY[slot.func_188454_b()] * this.durabilityFactor;}

    @Override
    public int func_200902_b(EquipmentSlotType slot){return this.defense[slot.func_188454_b()];}

    @Override
    public int func_200900_a(){return this.enchantability;}

    @Override
    public SoundEvent func_200899_b(){return this.soundEvent;}

    /**
     * The supplier looks up the ruby item only when this is called, so the enum constant can exist
     * before registration runs. Each call builds a new Ingredient.
     */
    @Override
    public Ingredient func_200898_c(){return this.repairMaterial.get();}

    @Override
    public String func_200897_d(){return this.name;}

    @Override
    public float func_200901_e(){return this.toughness;}
}
