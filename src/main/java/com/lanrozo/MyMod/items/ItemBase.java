package com.lanrozo.MyMod.items;

import com.lanrozo.MyMod.MyMod;

import net.minecraft.item.Item;

public class ItemBase extends Item{
    /**
     * A no-argument constructor, so the registry can pass ItemBase::new for plain items.
     */
    public ItemBase(){
        super(new Item.Properties().func_200916_a(MyMod.TAB));//Item yaratırken properties (özellikler) ver: mod sekmesi.
    }
}
