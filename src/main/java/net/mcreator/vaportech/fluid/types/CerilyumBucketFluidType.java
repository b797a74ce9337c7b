/*
 * Defines the fluid type used by the CERILYUM_BUCKET fluid. Its physical flags are fixed in the
 * constructor, and initializeClient hands the client an extension naming the still and flowing
 * textures.
 */
package net.mcreator.vaportech.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CerilyumBucketFluidType extends FluidType {
	public CerilyumBucketFluidType() {
		// Passes 0F to fallDistanceModifier and 0.007D to motionScale, and turns on extinguishing,
		// boating and hydration.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations use the vaportech namespace under blocks/, one for the still surface
			// and one for the flowing surface.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("vaportech:blocks/cerilyum_bucket_still"),
					FLOWING_TEXTURE = new ResourceLocation("vaportech:blocks/cerilyum_bucket_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
