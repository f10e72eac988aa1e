package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.init.TheFakeDwellerModMobEffects;

@Mod.EventBusSubscriber
public class DozaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get())) && Minecraft.m_91087_().f_91063_.m_109149_() == null)) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/desaturate.json"));
			} else if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get())))
					|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((TheFakeDwellerModMobEffects.FEAR.get())))
					|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((TheFakeDwellerModMobEffects.SHIZOPHRENIA.get())))
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((TheFakeDwellerModMobEffects.FD_FACES_PARTICLES.get())))) && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((TheFakeDwellerModMobEffects.FEAR.get())) && Minecraft.m_91087_().f_91063_.m_109149_() == null) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/color_convolve.json"));
			} else if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get())))
					|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((TheFakeDwellerModMobEffects.FEAR.get())))
					|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((TheFakeDwellerModMobEffects.SHIZOPHRENIA.get())))
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((TheFakeDwellerModMobEffects.FD_FACES_PARTICLES.get())))) && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((TheFakeDwellerModMobEffects.SHIZOPHRENIA.get())) && Minecraft.m_91087_().f_91063_.m_109149_() == null) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/deconverge.json"));
			} else if (!((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get())))
					|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((TheFakeDwellerModMobEffects.FEAR.get())))
					|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_((TheFakeDwellerModMobEffects.SHIZOPHRENIA.get())))
					|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((TheFakeDwellerModMobEffects.FD_FACES_PARTICLES.get())))) && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_((TheFakeDwellerModMobEffects.FD_FACES_PARTICLES.get())) && Minecraft.m_91087_().f_91063_.m_109149_() == null) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/pencil.json"));
			} else if (!((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get())))
					|| (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((TheFakeDwellerModMobEffects.FEAR.get())))
					|| (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((TheFakeDwellerModMobEffects.SHIZOPHRENIA.get())))
					|| (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((TheFakeDwellerModMobEffects.FD_FACES_PARTICLES.get())))) && Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
