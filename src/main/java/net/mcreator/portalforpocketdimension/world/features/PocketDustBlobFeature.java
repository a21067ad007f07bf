/*
 * Generates an ore-style blob only when a condition holds: the override asks
 * PocketDustFeatureConditionProcedure about the world taken from the placement context, and only
 * then hands the same context to the inherited OreFeature logic.
 */
package net.mcreator.portalforpocketdimension.world.features;

import net.mcreator.portalforpocketdimension.procedures.PocketDustFeatureConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PocketDustBlobFeature extends OreFeature {

    public PocketDustBlobFeature() {super(OreConfiguration.f_67837_);}

    /**
     * Returns false without placing anything when the condition fails; otherwise the result is
     * whatever the inherited OreFeature method returns.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Retrieving the world
        WorldGenLevel world = context.m_159774_();

        // Checking if the feature should run
        if(!PocketDustFeatureConditionProcedure.execute(world)) return false;

        // Executing the original Ore Feature
        return super.m_142674_(context);
    }
}
