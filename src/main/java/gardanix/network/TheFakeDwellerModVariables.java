/*
 * Keeps the mod's game state in two scopes and mirrors it to clients. World-wide values live in
 * MapVariables, one SavedData stored under DATA_NAME on the server and sent as
 * SavedDataSyncMessage, which on a client replaces the clientSide copy. Per-player flags live in
 * PlayerVariables, attached as a capability to each non-fake player, saved with it, and sent as
 * PlayerVariablesSyncMessage into the local player's capability. Syncs go out on login, respawn
 * and dimension change, and the flags are copied when a player is cloned; after changing fields,
 * callers must call syncData or syncPlayerVariables themselves.
 */
package gardanix.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import gardanix.TheFakeDwellerMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFakeDwellerModVariables {
	public static boolean boo = false;

	/**
	 * Registers both sync messages on the mod's channel at common setup, before any login can
	 * trigger a send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheFakeDwellerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheFakeDwellerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which Forge requires before
	 * PLAYER_VARIABLES_CAPABILITY can be attached or queried.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-event listeners; this annotation without a bus defaults to the Forge bus, unlike the
	 * outer class's mod-bus listeners.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only; if the player lacks the capability, orElse yields a fresh
			// PlayerVariables, so the client is sent false for both flags.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Repeats the login sync after respawn, so the client copy is resent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead original's capabilities must be readable again; without revive the lookup
			// falls back to defaults and both flags reset.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these two fields carry over; a field added to PlayerVariables must be copied
			// here or it resets on clone.
			clone.dev_mode = original.dev_mode;
			clone.note_opened = original.note_opened;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world state only to the joining player, with type 0, casting the entity to
			// ServerPlayer for the target.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					TheFakeDwellerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide state as one SavedData: numbers are doubles and flags booleans, all starting at 0
	 * or false. A new field must be added to read and m_7176_ under the same key, or it is neither
	 * saved nor synced.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_fake_dweller_mapvars";
		public double mod_phase = 0;
		public double ch_cooldown = 0;
		public double poslal_helpera_count = 0;
		public double player_x = 0;
		public double player_y = 0;
		public double player_z = 0;
		public double bedx = 0;
		public double bedy = 0;
		public double bedz = 0;
		public double the_end_phase = 0;
		public double leave_overlay_phase = 0;
		public double days = 0;
		public boolean bridge_up_tfd = false;
		public boolean damned_spotted_procedure_active = false;
		public boolean day_spawn_ch = false;
		public boolean dialogue_released = false;
		public boolean error_lose = false;
		public boolean error_win = false;
		public boolean fake_damned_spotted = false;
		public boolean fd_spawned = false;
		public boolean fear_started = false;
		public boolean first_time_spawned = false;
		public boolean helper_angry = false;
		public boolean helper_s_spawn = false;
		public boolean killed = false;
		public boolean mftf_n_spawn = false;
		public boolean night = false;
		public boolean player_no_escape = false;
		public boolean playsound_global = false;
		public boolean safe = false;
		public boolean show_death_screamer = false;
		public boolean show_phantom_jumpscare = false;
		public boolean spawn = false;
		public boolean spawn_cry = false;
		public boolean spawn_err = false;
		public boolean spawn_j = false;
		public boolean spawn_phantom_dweller = false;
		public boolean spawning_pds = false;
		public boolean spawning_s = false;
		public boolean test_cooldown1_ch = false;
		public boolean test_spawn_ch = false;

		/**
		 * Used when stored data exists: a fresh instance filled by read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match m_7176_ exactly, since the same tag serves both saving and
		 * SavedDataSyncMessage.
		 */
		public void read(CompoundTag nbt) {
			mod_phase = nbt.m_128459_("mod_phase");
			ch_cooldown = nbt.m_128459_("ch_cooldown");
			poslal_helpera_count = nbt.m_128459_("poslal_helpera_count");
			player_x = nbt.m_128459_("player_x");
			player_y = nbt.m_128459_("player_y");
			player_z = nbt.m_128459_("player_z");
			bedx = nbt.m_128459_("bedx");
			bedy = nbt.m_128459_("bedy");
			bedz = nbt.m_128459_("bedz");
			the_end_phase = nbt.m_128459_("the_end_phase");
			leave_overlay_phase = nbt.m_128459_("leave_overlay_phase");
			days = nbt.m_128459_("days");
			bridge_up_tfd = nbt.m_128471_("bridge_up_tfd");
			damned_spotted_procedure_active = nbt.m_128471_("damned_spotted_procedure_active");
			day_spawn_ch = nbt.m_128471_("day_spawn_ch");
			dialogue_released = nbt.m_128471_("dialogue_released");
			error_lose = nbt.m_128471_("error_lose");
			error_win = nbt.m_128471_("error_win");
			fake_damned_spotted = nbt.m_128471_("fake_damned_spotted");
			fd_spawned = nbt.m_128471_("fd_spawned");
			fear_started = nbt.m_128471_("fear_started");
			first_time_spawned = nbt.m_128471_("first_time_spawned");
			helper_angry = nbt.m_128471_("helper_angry");
			helper_s_spawn = nbt.m_128471_("helper_s_spawn");
			killed = nbt.m_128471_("killed");
			mftf_n_spawn = nbt.m_128471_("mftf_n_spawn");
			night = nbt.m_128471_("night");
			player_no_escape = nbt.m_128471_("player_no_escape");
			playsound_global = nbt.m_128471_("playsound_global");
			safe = nbt.m_128471_("safe");
			show_death_screamer = nbt.m_128471_("show_death_screamer");
			show_phantom_jumpscare = nbt.m_128471_("show_phantom_jumpscare");
			spawn = nbt.m_128471_("spawn");
			spawn_cry = nbt.m_128471_("spawn_cry");
			spawn_err = nbt.m_128471_("spawn_err");
			spawn_j = nbt.m_128471_("spawn_j");
			spawn_phantom_dweller = nbt.m_128471_("spawn_phantom_dweller");
			spawning_pds = nbt.m_128471_("spawning_pds");
			spawning_s = nbt.m_128471_("spawning_s");
			test_cooldown1_ch = nbt.m_128471_("test_cooldown1_ch");
			test_spawn_ch = nbt.m_128471_("test_spawn_ch");
		}

		/**
		 * Writes every field into the given tag and returns it; SavedDataSyncMessage.buffer uses
		 * this too, so it defines both the save format and the wire format.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("mod_phase", mod_phase);
			nbt.m_128347_("ch_cooldown", ch_cooldown);
			nbt.m_128347_("poslal_helpera_count", poslal_helpera_count);
			nbt.m_128347_("player_x", player_x);
			nbt.m_128347_("player_y", player_y);
			nbt.m_128347_("player_z", player_z);
			nbt.m_128347_("bedx", bedx);
			nbt.m_128347_("bedy", bedy);
			nbt.m_128347_("bedz", bedz);
			nbt.m_128347_("the_end_phase", the_end_phase);
			nbt.m_128347_("leave_overlay_phase", leave_overlay_phase);
			nbt.m_128347_("days", days);
			nbt.m_128379_("bridge_up_tfd", bridge_up_tfd);
			nbt.m_128379_("damned_spotted_procedure_active", damned_spotted_procedure_active);
			nbt.m_128379_("day_spawn_ch", day_spawn_ch);
			nbt.m_128379_("dialogue_released", dialogue_released);
			nbt.m_128379_("error_lose", error_lose);
			nbt.m_128379_("error_win", error_win);
			nbt.m_128379_("fake_damned_spotted", fake_damned_spotted);
			nbt.m_128379_("fd_spawned", fd_spawned);
			nbt.m_128379_("fear_started", fear_started);
			nbt.m_128379_("first_time_spawned", first_time_spawned);
			nbt.m_128379_("helper_angry", helper_angry);
			nbt.m_128379_("helper_s_spawn", helper_s_spawn);
			nbt.m_128379_("killed", killed);
			nbt.m_128379_("mftf_n_spawn", mftf_n_spawn);
			nbt.m_128379_("night", night);
			nbt.m_128379_("player_no_escape", player_no_escape);
			nbt.m_128379_("playsound_global", playsound_global);
			nbt.m_128379_("safe", safe);
			nbt.m_128379_("show_death_screamer", show_death_screamer);
			nbt.m_128379_("show_phantom_jumpscare", show_phantom_jumpscare);
			nbt.m_128379_("spawn", spawn);
			nbt.m_128379_("spawn_cry", spawn_cry);
			nbt.m_128379_("spawn_err", spawn_err);
			nbt.m_128379_("spawn_j", spawn_j);
			nbt.m_128379_("spawn_phantom_dweller", spawn_phantom_dweller);
			nbt.m_128379_("spawning_pds", spawning_pds);
			nbt.m_128379_("spawning_s", spawning_s);
			nbt.m_128379_("test_cooldown1_ch", test_cooldown1_ch);
			nbt.m_128379_("test_spawn_ch", test_spawn_ch);
			return nbt;
		}

		/**
		 * Calls m_77762_ first on every side; only on a server Level is the whole object then
		 * broadcast to all players with type 0, so a client-side call changes nothing elsewhere.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheFakeDwellerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy handed out by get on non-server accessors; each received
		 * SavedDataSyncMessage replaces the object, so a reference kept from earlier goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server accessor resolves to the level m_129880_ gives for Level.f_46428_, so
			// all dimensions share one instance; m_164861_ gets the loader, the constructor and
			// DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables snapshot plus a type int, stored together in one tag under
	 * xType.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			// type is read from xType; the remaining keys fill a new MapVariables that holds the
			// received values.
			this.type = nbt.m_128451_("xType");
			this.data = new MapVariables();
			if (nbt != null)
				((MapVariables) this.data).read(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The payload is the data's own save tag from m_7176_ with xType added.
			CompoundTag nbt = message.data.m_7176_(new CompoundTag());
			nbt.m_128405_("xType", message.type);
			buffer.m_130079_(nbt);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client; type is not checked, so any received snapshot
				// replaces clientSide outright.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token; usable only once the RegisterCapabilitiesEvent handler above has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player and saves it with the player through writeNBT and
	 * readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them are empty and callers fall back on
			// orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_fake_dweller", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same playerVariables object, so changes made through getCapability
		 * are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean dev_mode = false;
		public boolean note_opened = false;

		/**
		 * Only a ServerPlayer is sent anything; on any other entity, such as a client player, the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheFakeDwellerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("dev_mode", dev_mode);
			nbt.m_128379_("note_opened", note_opened);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag from writeNBT; a tag of another type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			dev_mode = nbt.m_128471_("dev_mode");
			note_opened = nbt.m_128471_("note_opened");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes through readNBT, so the wire format is exactly the saved player tag.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client, into the local player's capability; if that is
				// missing, the values land in a throwaway default and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.dev_mode = message.data.dev_mode;
					variables.note_opened = message.data.note_opened;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
