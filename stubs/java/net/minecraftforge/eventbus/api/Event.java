// Stand-in (stubs/), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
