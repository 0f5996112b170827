/*
 * Wraps the surface-rule getter of noise generator settings so the vanilla rule is always computed
 * first, then passed through the mod's biome adapter once a dimension type has been attached
 * through the setter. Settings never given a dimension type return the vanilla rule unchanged.
 */
package net.mcreator.oreaddon.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oreaddon.init.OreaddonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OreaddonModBiomes.OreaddonModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; each settings instance keeps its own reference.
	 */
	@Unique
	private Holder<DimensionType> oreaddon_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.oreaddon_dimensionTypeReference != null)
			retval = OreaddonModBiomes.adaptSurfaceRule(retval, this.oreaddon_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoreaddonDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.oreaddon_dimensionTypeReference = dimensionType;
	}
}
