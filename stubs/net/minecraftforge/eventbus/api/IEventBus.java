// Stand-in for Forge: takes the registrations that the host runs later.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
