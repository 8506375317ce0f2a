// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
    public static boolean canHarvestBlock(Block block, ItemStack tool) {
        Item.Properties item = tool.func_77973_b().properties;
        // Skips Forge's pass for materials needing no tool.
        return item.toolType == block.properties.harvestTool && item.toolLevel >= block.properties.harvestLevel;
    }
}
