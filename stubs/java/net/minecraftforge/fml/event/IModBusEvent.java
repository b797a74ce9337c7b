// Stand-in (stubs/), not the real class.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
