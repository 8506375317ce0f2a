// Stand-in for Minecraft's OreBlock.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(Block.Properties properties) {super(properties);}
}
