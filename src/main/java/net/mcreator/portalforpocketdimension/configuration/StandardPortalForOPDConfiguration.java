/*
 * Builds the Forge config spec once, in a static block, holding three on/off switches that decide
 * in which dimensions Pocket Dust generates.
 */
package net.mcreator.portalforpocketdimension.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class StandardPortalForOPDConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POCKET_ORE_POCKET_GEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POCKET_ORE_OVERWORLD_GEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POCKET_ORE_END_GEN;
	static {
		// Every option defined between push and pop is grouped under this section heading, and pop
		// closes the section before the spec is built.
		BUILDER.push("Pocket Ore Generation Options");
		POCKET_ORE_POCKET_GEN = BUILDER.comment("Whether Pocket Dust should generate in Pocket Dimension. Default is false").define("Generate Pocket Dust in Owl's Pocket Dimension", false);
		POCKET_ORE_OVERWORLD_GEN = BUILDER.comment("Whether Pocket Dust should generate in the Overworld. Default is true").define("Generate Pocket Dust in the Overworld", true);
		POCKET_ORE_END_GEN = BUILDER.comment("Whether Pocket Dust should generate in the End. Default is false").define("Generate Pocket Dust in the End", false);
		BUILDER.pop();
		// Built last, after all three values are defined; any value defined after this line would
		// not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
