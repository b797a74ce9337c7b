// Stand-in (stubs/), not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() { return text; }
	public String toString() { return text; }
}
