/*
 * Defines the ruby ore as an OreBlock with the ruby block's material, harvest level 2 and pickaxe
 * requirement, but with 3.0/4.0 strength values and a different sound.
 */
package com.lanrozo.MyMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyOre extends OreBlock //Bir madeni yaratırken de OreBlock sınıfını kullanıyoruz.
{
    public RubyOre(){
        super(Block.Properties.func_200945_a(Material.field_151573_f).
        func_200948_a(3.0F,4.0F)
        .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(2)
        .harvestTool(ToolType.PICKAXE));
    }
}
