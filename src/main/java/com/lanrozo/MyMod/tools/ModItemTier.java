package com.lanrozo.MyMod.tools;

import com.lanrozo.MyMod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/* Aletlerin malzeme kademeleri.

Her kademe şu bilgilere sahip;
*
 1-harvestLevel: Aletin kazabileceği madenlerin seviyesi.
*
 2-MaxUses: Alet kırılmadan önce kaç kez kullanılabileceği.
*
 3-Efficiency: Kazma hızı.
*
 4-Attack Damage: Temel saldırı hasarı.
*
 5-EnChantability: Aletin büyülenebilirliği.
*
 6-Repair Material: Örste tamir için kullanılan malzeme.
*
 */

public enum ModItemTier implements IItemTier
{
    /**
     * Argument order is harvest level, uses, speed, damage, enchantability, repair. This differs
     * from the getter order below, so keep the two matched.
     */
    RUBY(3, 2000, 10f, 4f, 20, () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get())),
    /**
     * Same harvest level and damage as RUBY; only durability, speed and enchantability rise.
     */
    RUBY_PLUS(3, 2500, 12.0f, 4.0f, 25, () -> Ingredient.func_199804_a(RegistryHandler.RUBY_PLUS.get()));

    private final int harvestLevel;//kazma seviyesi
    private final int maxUses;//max uses
    private final float efficiency;//kazma hızı
    private final float attackDamage;//saldırı hasarı
    private final int enchantability;//büyülenebilirlik
    /**
     * Held as a supplier so RUBY.get() runs only when the repair ingredient is asked for, not when
     * the enum loads before the items are registered.
     */
    private final Supplier<Ingredient> repairMaterial;//tamir malzemesi

    ModItemTier (int harvestLevel, int MaxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUses = MaxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }
                                //IItemTier getter'ları
    @Override
    public int func_200926_a(){return this.maxUses;}

    @Override
    public float func_200928_b(){return this.efficiency;}

    @Override
    public float func_200929_c(){return this.attackDamage;}

    @Override
    public int func_200925_d(){return this.harvestLevel;}

    @Override
    public int func_200927_e(){return this.enchantability;}

    @Override
    public Ingredient func_200924_f(){return this.repairMaterial.get();}
}
