/*
 * Runs when Forge constructs the mod. It takes the mod's own event bus, not the game-wide one, and
 * subscribes the item register and then the tab register to it.
 */
package net.zalsaren;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalsaren.init.ZalsarenModItems;
import net.zalsaren.init.ZalsarenModTabs;

/**
 * Created by Forge; attaches the item and tab registers to the mod event bus.
 */
@Mod("zalsaren")
public class ZalsarenMod {
	public ZalsarenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalsarenModItems.REGISTRY.register(bus);
		ZalsarenModTabs.REGISTRY.register(bus);
	}
}
