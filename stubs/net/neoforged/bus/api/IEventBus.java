// Stand-in for NeoForge's mod event bus.
package net.neoforged.bus.api;

public interface IEventBus {
}
