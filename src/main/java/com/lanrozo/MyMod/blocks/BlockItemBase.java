package com.lanrozo.MyMod.blocks;

import com.lanrozo.MyMod.MyMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockItem;
import net.minecraft.item.Item;

//Blokların envanterde görünen Item'ları için bir sınıf oluşturuyoruz.

public class BlockItemBase extends BlockItem {
    /**
     * Inventory form of a block, placed in MyMod.TAB like the mod's plain items.
     */
    public BlockItemBase (Block block){
        super(block, new Item.Properties().func_200916_a(MyMod.TAB));
    }
}
