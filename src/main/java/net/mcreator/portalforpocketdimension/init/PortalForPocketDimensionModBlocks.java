/*
 * Collects the mod's three block registrations in one deferred register under the mod's namespace.
 */
package net.mcreator.portalforpocketdimension.init;

import net.mcreator.portalforpocketdimension.block.PocketDimensionPortalBlock;
import net.mcreator.portalforpocketdimension.block.PocketDustBlock;
import net.mcreator.portalforpocketdimension.block.ReinforcedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalForPocketDimensionModBlocks {
	/**
	 * Entries are created only when Forge processes this register, so the RegistryObject fields
	 * below must not be resolved with get() before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_for_pocket_dimension");
	/**
	 * Each supplier makes a fresh block instance, and other code such as the creative tab reaches
	 * these blocks through the fields.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> POCKET_DIMENSION_PORTAL = REGISTRY.register("pocket_dimension_portal", () -> new PocketDimensionPortalBlock());
	public static final RegistryObject<Block> POCKET_DUST = REGISTRY.register("pocket_dust", () -> new PocketDustBlock());
}
