// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * No properties here, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76300_ = new Material(), f_76276_ = new Material(), f_76272_ = new Material(), f_76273_ = new Material();
}
