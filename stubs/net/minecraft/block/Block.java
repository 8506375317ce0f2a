// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {this.properties = properties;}

    public static class Properties {
        public float hardness, resistance;
        public SoundType sound;
        public int harvestLevel;
        public ToolType harvestTool;

        /**
         * The material is ignored here, while Minecraft's Block.Properties stores it.
         */
        public static Properties func_200945_a(Material material) {return new Properties();}

        public Properties func_200948_a(float hardness, float resistance) {this.hardness = hardness; this.resistance = resistance; return this;}

        public Properties func_200947_a(SoundType sound) {this.sound = sound; return this;}

        public Properties harvestLevel(int harvestLevel) {this.harvestLevel = harvestLevel; return this;}

        public Properties harvestTool(ToolType harvestTool) {this.harvestTool = harvestTool; return this;}
    }
}
