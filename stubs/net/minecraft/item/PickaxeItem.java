// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int bonus, float speed, Properties properties) {
        super(tier, bonus, speed, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
