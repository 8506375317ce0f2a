// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int defense;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        // Forces durability; Minecraft's ArmorItem only sets it as a default.
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.material = material;
        this.defense = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {return material.func_200898_c().test(repair);}
}
