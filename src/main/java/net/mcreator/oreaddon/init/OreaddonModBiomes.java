/*
 * Holds the surface-rule hook and a dimension-type setter contract. adaptSurfaceRule returns the
 * rule it receives unchanged for every dimension, and the nested interface declares a setter that
 * implementers use to receive a dimension type holder.
 */
package net.mcreator.oreaddon.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class OreaddonModBiomes {
	/**
	 * Not adapted per dimension yet: every dimension keeps its current rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRule, Holder<DimensionType> dimensionType) {
		return currentRule;
	}

	public interface OreaddonModNoiseGeneratorSettings {
		void setoreaddonDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
