/*
 * Declares block items for reinforced stone and pocket dust in a deferred item register under the
 * mod id, each registered under a name taken from its block's id.
 */
package net.mcreator.portalforpocketdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalForPocketDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_for_pocket_dimension");
	public static final RegistryObject<Item> REINFORCED_STONE = block(PortalForPocketDimensionModBlocks.REINFORCED_STONE);
	public static final RegistryObject<Item> POCKET_DUST = block(PortalForPocketDimensionModBlocks.POCKET_DUST);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once its own
		// register has run; calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
