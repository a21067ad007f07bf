// Stand-in for Forge: runs the entries' suppliers when the host runs the bus's registrations.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(String modid) {this.modid = modid;}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {return new DeferredRegister<>(modid);}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Entries added after this call are never registered here; Forge still takes them until its
	 * registry event fires.
	 */
	public void register(IEventBus bus) {entries.forEach(entry -> bus.addListener(entry::register));}
	public List<RegistryObject<? extends T>> getEntries() {return entries;}
}
