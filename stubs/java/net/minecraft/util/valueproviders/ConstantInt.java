// Stand-in (stubs/), not the real class.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here; the game's constant keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
