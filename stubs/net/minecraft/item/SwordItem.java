// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int bonus, float speed, Properties properties) {
        super(tier, bonus, speed, properties);
    }
}
