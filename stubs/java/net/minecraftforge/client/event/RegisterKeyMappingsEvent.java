// Stand-in (stubs/), not the real class.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping k) { mappings.add(k); }
}
