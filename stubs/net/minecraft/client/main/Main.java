// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Unlike the game's client launcher, which parses options and starts the game, this stub reads
	 * each argument as a class name and prints what got registered.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterTypes()[0].isInstance(LAYERS))
						method.invoke(null, LAYERS);
		}
		var ids = DeferredRegister.REGISTERED;
		ids.forEach((entry, id) -> System.out.println(id + " = " + entry.getClass().getName()));
		ids.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				List<Object> items = new ArrayList<>();
				tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(ids.get(item.m_5456_())));
				System.out.println("tab " + id + " after " + tab.tabsBefore + ": " + items);
			}
		});
		System.out.println("layers " + LAYERS.definitions.keySet());
	}
}
