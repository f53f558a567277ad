// The host standing in for Minecraft with Forge: boots the mod once per JVM; each start is a fresh world with one player, server and client side.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.authlib.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Map<String, String> LANG = new HashMap<>();
	static final GameProfile DEV = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static boolean booted;
	public final Minecraft mc = new Minecraft();
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	private Host() {
		mc.f_91073_ = new ClientLevel();
		login(null, null);
	}

	/** Boots the mod once per JVM; then a fresh world where "Dev" logs in for the first time. */
	public static Host start() throws Exception {
		synchronized (LANG) {
			if (!booted) boot();
			booted = true;
		}
		return new Host();
	}

	/** From the class-path entry with META-INF/mods.toml: lang files, the @Mod class, the subscribers; then registration and setup. */
	static void boot() throws Exception {
		List.of(Items.f_41852_, SoundEvents.f_11677_); // loading these registers the vanilla blocks, items and sounds
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) jar.getJarFile().stream().forEach(e -> names.add(e.getName()));
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Files.walk(root).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.matches("assets/[^/]+/lang/en_us\\.json"))
				for (URL u : Collections.list(loader.getResources(n)))
					try (Reader r = new InputStreamReader(u.openStream(), "UTF-8")) {
						JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
					}
			else if (n.endsWith(".class") && !n.endsWith("module-info.class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		// These run one after another on this thread, with enqueued work done at once, where Forge
		// dispatches setup to mods in parallel.
		for (Event e : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent())) modBus.post(e);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/** New server and client players: loaded from NBT (relog), cloned from a dead one (respawn), or a first login. */
	void login(CompoundTag saved, ServerPlayer dead) {
		ServerPlayer p = new ServerPlayer(level, DEV);
		LocalPlayer c = new LocalPlayer(mc.f_91073_, DEV, p);
		p.f_8906_ = new ServerGamePacketListenerImpl(mc);
		for (Player q : List.of(p, c)) {
			q.x = q.z = 0.5;
			q.y = 64;
			q.m_9236_().players.clear();
			q.m_9236_().players.add(q);
		}
		if (saved != null) p.load(saved);
		player = p;
		mc.f_91074_ = c;
		if (dead == null) post(new PlayerEvent.PlayerLoggedInEvent(p));
		else {
			post(new PlayerEvent.Clone(p, dead, true));
			post(new PlayerEvent.PlayerRespawnEvent(p));
		}
		tick(1);
	}

	static void post(Event e) { MinecraftForge.EVENT_BUS.post(e); }

	static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null) throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	public LocalPlayer client() { return mc.f_91074_; }
	public Screen screen() { return mc.f_91080_; }
	public Inventory inventory() { return player.m_150109_(); }

	public List<ItemStack> drops() { return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList(); }

	public GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		if (screen() == null) return null;
		screen().m_88315_(g, 0, 0, 0);
		return g;
	}

	/** Drawn texts, then "button: label", "box: value", "slot n: count id". */
	public List<String> screenText() {
		List<String> out = new ArrayList<>();
		if (screen() == null) return out;
		out.addAll(draw().texts);
		for (GuiEventListener w : screen().m_6702_())
			out.add(w instanceof EditBox b ? "box: " + b.m_94155_() : "button: " + ((AbstractWidget) w).m_6035_().getString());
		for (Slot s : client().f_36096_.f_38839_)
			if (s.m_6657_()) out.add("slot " + s.f_40219_ + ": " + s.m_7993_());
		return out;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (Player p : List.of(player, client())) {
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_36335_().tick();
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			level.time++;
			mc.f_91073_.time++;
			player.f_36096_.m_38946_();
			// The client inventory is refreshed by copying all 41 slots each tick, where the game
			// sends changes as packets.
			for (int s = 0; s < 41; s++) client().m_150109_().m_6836_(s, inventory().m_8020_(s).m_41777_());
			client().m_150109_().selected = inventory().selected;
			// Likewise the client's blocks are replaced wholesale by the server's each tick.
			mc.f_91073_.blocks.clear();
			mc.f_91073_.blocks.putAll(level.blocks);
			if (screen() != null) screen().tick();
		}
	}

	public void give(String itemId, int count) {
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, itemId), count);
		if (inventory().getSelected().m_41619_()) {
			ItemStack held = stack.m_41777_();
			held.m_41764_(Math.min(count, stack.getMaxStackSize()));
			player.setItemInHand(InteractionHand.MAIN_HAND, held);
			stack.m_41774_(held.m_41613_());
		}
		ItemHandlerHelper.giveItemToPlayer(player, stack);
		tick(1);
	}

	public void hold(int hotbarSlot) {
		inventory().selected = hotbarSlot;
		tick(1);
	}

	public void place(String blockId, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), get(ForgeRegistries.BLOCKS, blockId).m_49966_(), 3);
		tick(1);
	}

	BlockHitResult look(BlockPos pos) {
		double dx = pos.x() + 0.5 - player.x, dy = pos.y() + 0.5 - player.y - 1.62, dz = pos.z() + 0.5 - player.z;
		player.yRot = (float) -Math.toDegrees(Math.atan2(dx, dz));
		player.xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz)));
		BlockHitResult hit = (BlockHitResult) player.m_19907_(8, 0, false);
		// If the ray misses the block, a hit on its top face is made up so the click still lands,
		// which the game would not do.
		return hit.m_82425_().equals(pos) ? hit : new BlockHitResult(Direction.UP, pos, false);
	}

	public InteractionResult click(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, look(pos));
		if (r == InteractionResult.PASS) return use();
		tick(1);
		return r;
	}

	public InteractionResult use() {
		ItemStack held = player.m_21205_();
		InteractionResult r = InteractionResult.PASS;
		if (!player.m_36335_().m_41519_(held.m_41720_())) {
			InteractionResultHolder<ItemStack> h = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, h.getObject());
			r = h.getResult();
		}
		tick(1);
		return r;
	}

	/** Forge's order: the item's mineBlock, then the block (if still there) is removed and drops. */
	public void breakBlock(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		look(pos);
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		// Breaking is instant here, whatever the block's destroy time, where the game needs the
		// player to mine over several ticks.
		if (!state.m_60795_()) {
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
			level.m_46961_(pos, true);
		}
		tick(1);
	}

	public void command(String line) {
		try {
			COMMANDS.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player, level));
		} catch (CommandSyntaxException e) {
			mc.chat.add(e.getMessage());
		}
		tick(1);
	}

	public void press(String label) { press(label, 0); }

	/** The index-th (from 0) button whose text is the label (any case). */
	public void press(String label, int index) {
		List<Button> found = new ArrayList<>();
		for (GuiEventListener w : screen() == null ? List.<GuiEventListener>of() : screen().m_6702_())
			if (w instanceof Button b && b.m_6035_().getString().equalsIgnoreCase(label)) found.add(b);
		if (found.size() <= index) throw new IllegalArgumentException("no button " + label);
		found.get(index).m_5691_();
		tick(1);
	}

	public void type(String text) {
		for (GuiEventListener w : screen() == null ? List.<GuiEventListener>of() : screen().m_6702_())
			if (w instanceof EditBox) {
				screen().setFocused(w);
				for (char c : text.toCharArray()) screen().m_5534_(c, 0);
				tick(1);
				return;
			}
		throw new IllegalArgumentException("no text box");
	}

	/** Up to count from the item's first inventory stack into the server menu's slot, if it takes it. */
	public boolean put(int slot, String itemId, int count) {
		Slot target = player.f_36096_.f_38839_.get(slot);
		Item item = get(ForgeRegistries.ITEMS, itemId);
		boolean ok = false;
		for (int i = 0; i < 36 && !ok; i++) {
			ItemStack s = inventory().m_8020_(i);
			// The slot is filled directly, with no carried cursor stack, where the game moves
			// items through the stack held on the cursor.
			if (!s.m_41619_() && s.m_150930_(item) && target.m_5857_(s) && (!target.m_6657_() || ItemStack.m_150942_(target.m_7993_(), s))) {
				ItemStack moved = inventory().m_7407_(i, count);
				moved.m_41769_(target.m_7993_().m_41613_());
				target.m_5852_(moved);
				ok = true;
			}
		}
		tick(1);
		return ok;
	}

	public boolean take(int slot) {
		Slot s = player.f_36096_.f_38839_.get(slot);
		boolean ok = s.m_6657_() && s.m_8010_(player);
		if (ok) ItemHandlerHelper.giveItemToPlayer(player, s.m_6201_(s.m_7993_().m_41613_()));
		tick(1);
		return ok;
	}

	public void esc() {
		if (screen() != null) screen().m_7933_(256, 0, 0);
		tick(1);
	}

	public void relog() {
		player.m_6915_();
		CompoundTag saved = player.save();
		player.invalidateCaps();
		login(saved, null);
	}

	public void die() {
		ServerPlayer dead = player;
		dead.m_6915_();
		// Death drops every non-empty slot of all 41 here, with no keepInventory check as in the
		// game.
		for (int i = 0; i < 41; i++)
			if (!dead.m_150109_().m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, dead.x, dead.y, dead.z, dead.m_150109_().m_8020_(i)));
		dead.invalidateCaps();
		login(null, dead);
	}
}
