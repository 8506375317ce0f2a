// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {this.properties = properties;}

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {return false;}

    public static class Properties {
        public ItemGroup group;
        public Food food;
        public int maxDamage;
        public ToolType toolType;
        public int toolLevel;

        public Properties func_200916_a(ItemGroup group) {this.group = group; return this;}

        public Properties func_221540_a(Food food) {this.food = food; return this;}

        public Properties func_200915_b(int maxDamage) {this.maxDamage = maxDamage; return this;}

        /**
         * Keeps only one tool type, where Forge keeps a map of them.
         */
        public Properties addToolType(ToolType type, int level) {toolType = type; toolLevel = level; return this;}
    }
}
