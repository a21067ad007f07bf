// Stand-in for Forge: the bus keeps the registrations until the host runs them.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Runnable> registrations = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {return INSTANCE;}
	public IEventBus getModEventBus() {return registrations::add;}
}
