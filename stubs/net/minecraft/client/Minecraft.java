// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** The client: one player in the overworld of its integrated server, and the screen it shows. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ServerPlayer serverPlayer;
	private final EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft(MinecraftServer server, EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
		this.serverPlayer = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		this.f_91073_ = new ClientLevel(server.m_129783_());
		this.f_91074_ = new LocalPlayer(f_91073_);
	}

	public static void start(MinecraftServer server, EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		instance = new Minecraft(server, new EntityRenderDispatcher(layers, renderers));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The player on the server side of the connection. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
