package com.lanrozo.MyMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock(){
        // Hardness 5 and blast resistance 6 are above the ore's 3 and 4. Harvest level 2 needs a
        // pickaxe of at least that level.
        super(Properties.func_200945_a(Material.field_151573_f)//blok kurmak için yapıyı kuruyoruz (Properties) ardından maden olarak seçiyoruz.
        .func_200948_a(5.0f,6.0f)//blokun sağlamlığı ve patlama direnci
        .func_200947_a(SoundType.field_185852_e)//Blokun çıkaracağı sesi seçebiliriz.
        .harvestLevel(2)//Kazmak için gereken alet seviyesi.
        .harvestTool(ToolType.PICKAXE));//Kazma ile kazılır.
    }
}
