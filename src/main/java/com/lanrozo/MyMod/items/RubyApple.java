/*
 * Defines the ruby apple as a food item in the mod's creative tab, carrying five effects that each
 * last 6000 ticks (five minutes at 20 ticks per second) at amplifier 2, so level III.
 */
package com.lanrozo.MyMod.items;

import com.lanrozo.MyMod.MyMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item {
    public RubyApple () {
        // Each effect is paired with a chance of 1.0f, so all five are applied every time the
        // apple is eaten.
        super(new Properties().func_200916_a(MyMod.TAB)
        .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2.0f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 2),1.0f)  //hız artışı
                .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 2),1.0f) //ateş direnci
                .func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 2),1.0f) //zıplama artışı
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 6000, 2),1.0f) //can artışı
                .func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 2),1.0f) //güç artışı
                .func_221455_b()
                .func_221453_d()));
    }
}
