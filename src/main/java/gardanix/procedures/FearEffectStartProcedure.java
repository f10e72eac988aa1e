package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class FearEffectStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheFakeDwellerModVariables.MapVariables.get(world).fear_started = true;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player) {
			// fear_started was just set to true, so building is always switched off while fear
			// lasts. The next call pushes that change to the client.
			_player.m_150110_().f_35938_ = !(TheFakeDwellerModVariables.MapVariables.get(world).fear_started);
			_player.m_6885_();
		}
	}
}
