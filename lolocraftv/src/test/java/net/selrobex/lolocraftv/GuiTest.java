/*
 * Opens each mod menu for Host.PLAYER through NetworkHooks.openScreen and inspects the client
 * screen that results. The stub RenderSystem, GuiGraphics and Font record what gets drawn. open
 * builds each menu from a buffer that carries the position (3, 64, -7), and render draws a screen
 * into a new GuiGraphics. The tests cover four things: the screen and texture bound to each menu
 * type, shop buttons that switch panels, give items and close, the texts each panel draws, and
 * closing on key code 256.
 */
package net.selrobex.lolocraftv;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;

import net.selrobex.lolocraftv.client.gui.*;
import net.selrobex.lolocraftv.init.*;
import net.selrobex.lolocraftv.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class GuiTest {
	static Screen open(Supplier<? extends MenuType<?>> menuType) {
		ServerPlayer player = Host.PLAYER;
		MenuType<?> type = menuType.get();
		BlockPos pos = new BlockPos(3, 64, -7);
		// The anonymous provider names the panel "Panel" and creates the menu from the chosen
		// type, with the position written into the extra buffer.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Panel");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// This buffer is what DevguiMenu decodes back into x, y and z, and the (3, 64, -7)
				// assertion checks that round trip.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Read right after the call, so the screen has to be set before openScreen returns.
		return Minecraft.m_91087_().f_91080_;
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// All numeric arguments are 0; callers look only at what the graphics object recorded.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void eachMenuShowsItsBoundScreenDrawingItsTexture() {
		Screen devgui = open(LolocraftvModMenus.DEVGUI);
		assertInstanceOf(DevguiScreen.class, devgui);
		// The client-side menu has to be the one built from the buffer, so its x, y and z equal
		// pos.
		DevguiMenu menu = (DevguiMenu) Minecraft.m_91087_().f_91074_.f_36095_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(DevguiMenu.class, Host.PLAYER.f_36095_);
		// DEVGUI draws through m_6305_ with a PoseStack, so its texture is read from
		// RenderSystem.shaderTexture. The other four screens draw through GuiGraphics and are
		// checked by render.
		devgui.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("lolocraftv:textures/screens/devgui.png"), RenderSystem.shaderTexture);
		// Map.of has no fixed order, which does not matter because each pair is checked on its
		// own. Each screen has to record exactly one texture, textures/screens/<name>.png.
		Map.of(LolocraftvModMenus.GALAXYFURNACE, "galaxyfurnacegui", LolocraftvModMenus.LCPLUS, "lcplus", LolocraftvModMenus.WEAPONGUI_MAIN, "weapongui_main", LolocraftvModMenus.WEAPONTRADEGUIBUY, "weapontradeguibuy")
				.forEach((type, texture) -> assertEquals(List.of(new ResourceLocation("lolocraftv:textures/screens/" + texture + ".png")), render(open(type)).textures));
	}

	@Test
	void shopOpensTheBuyPanelSellsEachItemOnceAndCloses() {
		open(LolocraftvModMenus.WEAPONGUI_MAIN);
		((Button) WEAPONTRADEGUI1Menu.guistate.get("button:button_buy_some_stuff")).m_5691_();
		assertInstanceOf(WEAPONTRADEGUIBUYScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(WEAPONTRADEGUIBUYMenu.class, Host.PLAYER.f_36095_);
		List<ItemStack> inventory = Host.PLAYER.m_150109_().f_35974_;
		// Emptied first, so that afterwards the list holds only the four purchases, in button
		// order.
		inventory.clear();
		// Each button is pressed once, and the check that follows demands exactly one item per
		// button.
		for (String button : List.of("galaxy_sword_15_fc", "galaxy_explode_sword_15_fc", "galaxy_multi_tool_15_fc", "willis_magic_wand_1000_fc"))
			((Button) WEAPONTRADEGUIBUYMenu.guistate.get("button:button_" + button)).m_5691_();
		assertEquals(List.of(LolocraftvModItems.GALAXY_SWORD.get(), LolocraftvModItems.GALAXY_EXPLODE_SWORD.get(), LolocraftvModItems.GALAXY_MULTI_TOOL.get(), LolocraftvModItems.WILLI_MAGICWAND.get()),
				inventory.stream().map(ItemStack::m_41720_).toList());
		open(LolocraftvModMenus.WEAPONGUI_MAIN);
		((Button) WEAPONTRADEGUI1Menu.guistate.get("button:button_exit_shop")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.PLAYER.f_36095_);
	}

	@Test
	void panelsDrawTheirTextsAndEscapeClosesThem() {
		assertEquals(List.of("Support us with", "LoloCraft+", "And you get:", "LoloCraft V Beta", "LoloCraft DLCs", "Some other stuff", "shop.lolocraft.de"),
				render(open(LolocraftvModMenus.LCPLUS)).texts);
		// The main shop panel's renderables have to be exactly its two buttons, in the order they
		// were added.
		assertEquals(List.of("Buy some stuff", "Exit shop"), open(LolocraftvModMenus.WEAPONGUI_MAIN).renderables.stream().map(b -> ((Button) b).message.getString()).toList());
		Screen devgui = open(LolocraftvModMenus.DEVGUI);
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// The shared Font keeps text from earlier renders, so it is cleared to capture this frame
		// alone.
		drawn.clear();
		devgui.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("LoloCraft V", "Powert by LC Engine", "Version:", "5.0.0", "Creator: Modmaker", "realeas: 16.10.2022", "LC Engine version: 4.0.3"), drawn);
		// Opening the panel has turned sendRepeatsToGui on. Key code 256 has to be handled, turn
		// it back off and close both screen and menu.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(devgui.m_7933_(256, 0, 0));
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.PLAYER.f_36095_);
	}
}
