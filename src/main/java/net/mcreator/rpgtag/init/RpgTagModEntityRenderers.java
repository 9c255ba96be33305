/*
 * Binds each entity type from RpgTagModEntities to a factory for its client-side renderer, through
 * Architectury's EntityRendererRegistry. registerEntityRenderers is the only entry point and keeps
 * no state. Each call passes a constructor reference that the registry calls later with its own
 * arguments, so no renderer is built inside this method. Entities with their own renderer class
 * are paired with it one to one. The rest share class_953::new.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.mcreator.rpgtag.client.renderer.BaozhakulouRenderer;
import net.mcreator.rpgtag.client.renderer.BinshinaimuRenderer;
import net.mcreator.rpgtag.client.renderer.BinxuewunvRenderer;
import net.mcreator.rpgtag.client.renderer.CunlinzhizhuRenderer;
import net.mcreator.rpgtag.client.renderer.DidengjiangshiRenderer;
import net.mcreator.rpgtag.client.renderer.GuyongbinRenderer;
import net.mcreator.rpgtag.client.renderer.HanbinjiangshiRenderer;
import net.mcreator.rpgtag.client.renderer.HidaoRenderer;
import net.mcreator.rpgtag.client.renderer.HongdaotufuRenderer;
import net.mcreator.rpgtag.client.renderer.JianglizhuRenderer;
import net.mcreator.rpgtag.client.renderer.JiangshiguowangRenderer;
import net.mcreator.rpgtag.client.renderer.LierenRenderer;
import net.mcreator.rpgtag.client.renderer.MassProducedCreeperRenderer;
import net.mcreator.rpgtag.client.renderer.MengyanmonvRenderer;
import net.mcreator.rpgtag.client.renderer.MulaiyiRenderer;
import net.mcreator.rpgtag.client.renderer.MulaiyifashiRenderer;
import net.mcreator.rpgtag.client.renderer.Shafei2Renderer;
import net.mcreator.rpgtag.client.renderer.ShangrengRenderer;
import net.mcreator.rpgtag.client.renderer.YoulingmaofenshengRenderer;
import net.mcreator.rpgtag.client.renderer.YoulinmaoRenderer;
import net.minecraft.class_953;

public class RpgTagModEntityRenderers {
	/**
	 * Registers 46 entity types, each exactly once. The registry comes from the
	 * dev.architectury.registry.client package, so this belongs in client setup.
	 */
	public static void registerEntityRenderers() {
		// Each line pairs a type field with a method reference. The reference must match the
		// registry's factory signature for that entity type, so a mismatch fails at compile time
		// rather than at run time.
		EntityRendererRegistry.register(RpgTagModEntities.LIEREN, LierenRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.GUYONGBIN, GuyongbinRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.DIDENGJIANGSHI, DidengjiangshiRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.HIDAO, HidaoRenderer::new);
		// The HIDAO projectile has no dedicated renderer class and uses the shared class_953
		// constructor instead.
		EntityRendererRegistry.register(RpgTagModEntities.HIDAO_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.SHAFEI_2, Shafei2Renderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.JIANGLIZHU, JianglizhuRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.SHANGRENG, ShangrengRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.MULAIYI, MulaiyiRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.MULAIYIFASHI, MulaiyifashiRenderer::new);
		// All 23 entries from here through MIGONGWEIQIANG use class_953::new. To give one of them
		// a custom look, only its reference on that line needs to change.
		EntityRendererRegistry.register(RpgTagModEntities.XIGUBISHOU, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.SHUMUFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.HUOJINFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.FENLIEFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.DUQIFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.ZHUWANGFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.TANTIAOFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JIANZHUFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.PENGHUOFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.XIYINGFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.PACHIFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUZHILIAO, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUDU, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUSHUI, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUAN, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUHUOFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.JICHUQIFZ, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.BZFBZR, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.MULAIYIFAZHANG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.BINXUEQIU, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.MENYANQIU, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.MIGONGWEIQIANG, class_953::new);
		// Dedicated renderer classes resume here and run through MENGYANMONV.
		EntityRendererRegistry.register(RpgTagModEntities.JIANGSHIGUOWANG, JiangshiguowangRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.BINSHINAIMU, BinshinaimuRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.HANBINJIANGSHI, HanbinjiangshiRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.HONGDAOTUFU, HongdaotufuRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.YOULINMAO, YoulinmaoRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.YOULINGMAOFENSHENG, YoulingmaofenshengRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.CUNLINZHIZHU, CunlinzhizhuRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.BAOZHAKULOU, BaozhakulouRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.BINXUEWUNV, BinxuewunvRenderer::new);
		EntityRendererRegistry.register(RpgTagModEntities.MENGYANMONV, MengyanmonvRenderer::new);
		// SHENGSHUGONG and XIAOXINZHADAN_2 go back to the shared class_953 factory.
		EntityRendererRegistry.register(RpgTagModEntities.SHENGSHUGONG, class_953::new);
		EntityRendererRegistry.register(RpgTagModEntities.XIAOXINZHADAN_2, class_953::new);
		// Adding an entity type means adding one more line like this, with either its own renderer
		// constructor or class_953::new.
		EntityRendererRegistry.register(RpgTagModEntities.MASS_PRODUCED_CREEPER, MassProducedCreeperRenderer::new);
	}
}
