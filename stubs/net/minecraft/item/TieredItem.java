// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage, attackSpeed;

    public TieredItem(IItemTier tier, float bonus, float speed, Properties properties) {
        // Forces durability; Minecraft's TieredItem only sets uses as a default.
        super(properties.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = bonus + tier.func_200929_c();
        this.attackSpeed = speed;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {return tier.func_200924_f().test(repair);}
}
