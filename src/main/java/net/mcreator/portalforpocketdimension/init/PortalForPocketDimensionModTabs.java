/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a Reinforced
 * Stone stack, and whose contents a lambda fills when the tab is populated.
 */
package net.mcreator.portalforpocketdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortalForPocketDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portal_for_pocket_dimension");
	/**
	 * The icon and contents lambdas run lazily, so the blocks they fetch must already be
	 * registered when the tab is first built.
	 */
	public static final RegistryObject<CreativeModeTab> OWLS_POCKET_DIMENSION = REGISTRY.register("owls_pocket_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portal_for_pocket_dimension.owls_pocket_dimension"))
					.m_257737_(() -> new ItemStack(PortalForPocketDimensionModBlocks.REINFORCED_STONE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added: Reinforced Stone first, then
						// Pocket Dust.
						tabData.m_246326_(PortalForPocketDimensionModBlocks.REINFORCED_STONE.get().m_5456_());
						tabData.m_246326_(PortalForPocketDimensionModBlocks.POCKET_DUST.get().m_5456_());
					}).m_257652_());
}
