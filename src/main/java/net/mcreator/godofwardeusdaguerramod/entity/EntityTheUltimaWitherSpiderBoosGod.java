/*
 * Registers an entity that extends EntityZombie, gives it a ModelSpider renderer on the client,
 * and defines its behaviour in the nested EntityCustom class. initElements queues a builder
 * supplier in the shared elements.entities list, and preInit binds the renderer to that same
 * EntityCustom class, so both must name it. Most EntityCustom hooks run the superclass version
 * first and then pass a map of block coordinates and the world to a procedure class; the tick hook
 * passes the entity itself. A BossInfoServer field gets a progress ratio each tick and has players
 * passed to it through two hooks.
 */
package net.mcreator.godofwardeusdaguerramod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureAdiminiumAxeMobIsHitWithTool;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureAdiminiumShovelRightClickedOnBlock;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureGalaxyGemSwordRightClickedInAir;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureTheUltimaWitherSpiderBoosGodEntityFalls22222222;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureTheUltimaWitherSpiderBoosGodOnEntityTickUpdate;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureTheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class EntityTheUltimaWitherSpiderBoosGod extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Used as the numeric id in the builder registration below.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityTheUltimaWitherSpiderBoosGod(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the elements list is drained;
		// tracker(6400, 3, true) gives the tracking range, the update interval and whether
		// velocity updates are sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("godofwardeusdaguerramod", "theultimawitherspiderboosgod"), ENTITYID).name("theultimawitherspiderboosgod")
						.tracker(6400, 3, true).egg(-16777216, -13369345).build());
	}

	/**
	 * Copies every registry entry in iteration order into a new array sized to the count; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory gets a render manager and returns a RenderLiving with a 0.5f
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godofwardeusdaguerramod:textures/ultima_wither_boss_spider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * bossInfo is created when field initializers run, which Java does after super(world)
		 * returns and before the rest of this body.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first; the tasks below are added on top of them with
			// priorities 1 to 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This one goes into field_70715_bh, the second task list, unlike the five above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation and looks it up in the shared SoundEvent
			// registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:wither_zillas_rogido3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:creeper_spwan01"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:creepermorte_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The super call runs first so the procedure acts after the base behaviour.
			super.func_180430_e(distance, damageMultiplier);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4, and
			// the map can name a different block than floor would for negative coordinates.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			// The procedure reads the keys x, y, z and world from this map, so the key names must
			// match what it expects.
			ProcedureTheUltimaWitherSpiderBoosGodEntityFalls22222222.executeProcedure($_dependencies);
		}

		// Immune to potions, falling, drowning, lightning and cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the source's func_76364_f() result, not the source itself, against
			// EntityPotion.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference, so only those shared DamageSource constants
			// match; any other instance goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// Returning false earlier means super never sees those sources.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Same pattern as above, run after the superclass handling and passing a coordinate
			// and world map.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			ProcedureAdiminiumShovelRightClickedOnBlock.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
			// The superclass result is kept and returned unchanged; the procedure only gets side
			// data.
			IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, data);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			ProcedureAdiminiumAxeMobIsHitWithTool.executeProcedure($_dependencies);
			// Returns the value from super even though the procedure ran after it.
			return ientitylivingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Calls super, then hands this entity's own coordinates and world to the procedure,
			// not those of the entity passed in.
			super.func_70074_a(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			ProcedureGalaxyGemSwordRightClickedInAir.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Unlike the other hooks, this passes only the entity under the key entity, with no
			// coordinates or world.
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTheUltimaWitherSpiderBoosGodOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			// The coordinates sent are this entity's, not the colliding player's.
			super.func_70100_b_(entityIn);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			ProcedureTheUltimaWitherSpiderBoosGodPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing one is
			// skipped, not an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue bar with the PROGRESS overlay, named from func_145748_c_() at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// After super, the player is passed to func_186760_a; the paired hook below calls
			// func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar progress is func_110143_aJ() divided by func_110138_aP(); for example 5000
			// over 10000 gives 0.5. This is float division, so a zero divisor gives NaN or
			// Infinity, not an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns nine BARRIER particles per call, each with zero velocity.
			for (int l = 0; l < 9; ++l) {
				// nextFloat() is in [0, 1), so the offset spans [-0.6, 0.6) around the block
				// centre; for x = 10 the particle lands in [9.9, 11.1).
				double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.2000000014901162D;
				// The 0.7 and 0.5 terms add up, so particles centre 1.2 above the truncated y,
				// spread by the same ±0.6.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5D) * 1.2000000014901162D + 0.5D;
				double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.2000000014901162D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.BARRIER, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
