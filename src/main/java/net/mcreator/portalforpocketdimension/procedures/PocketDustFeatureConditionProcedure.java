/*
 * Decides whether Pocket Dust may generate in the world at hand by combining the current dimension
 * with the three config switches.
 */
package net.mcreator.portalforpocketdimension.procedures;

import net.mcreator.portalforpocketdimension.configuration.StandardPortalForOPDConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PocketDustFeatureConditionProcedure {
	// True when the current dimension has Pocket Dust generation enabled in the config
	public static boolean execute(LevelAccessor world) {
		// Each clause works out the dimension key the same way. A Level gives its own key, a
		// WorldGenLevel gives the key of the level behind it, and any other accessor falls back to
		// the key the Overworld clause checks. Since && binds tighter than ||, the expression is
		// three dimension-and-switch pairs joined by OR. For example, in the End with only the End
		// switch on, the third pair alone makes it true.
		return (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("owls_pocket_dimension:pocket_dimension"))
						&& StandardPortalForOPDConfiguration.POCKET_ORE_POCKET_GEN.get()
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
										&& StandardPortalForOPDConfiguration.POCKET_ORE_OVERWORLD_GEN.get()
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
										&& StandardPortalForOPDConfiguration.POCKET_ORE_END_GEN.get();
	}
}
