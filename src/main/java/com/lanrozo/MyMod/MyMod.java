/*
 * Mod entry point: constructing it runs RegistryHandler.init, and TAB is a creative tab that
 * builds its icon stack from the registered ruby item each time it is asked.
 */
package com.lanrozo.MyMod;

import com.lanrozo.MyMod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("mymod")
public class MyMod {
    public static final ItemGroup TAB = new ItemGroup("mymod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public MyMod() {
        RegistryHandler.init();//Elemanları ve blokları mod olay yoluna bağlıyoruz.
    }
}
