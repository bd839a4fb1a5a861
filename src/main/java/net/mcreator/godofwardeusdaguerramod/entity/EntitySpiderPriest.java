/*
 * Registers a custom spider mob with the mod's element system, adds it to natural spawning in
 * every registered biome and to the dungeon spawner pool, and on the client gives it a
 * spider-model renderer with its own texture. initElements queues the entity entry under the name
 * spiderpriest with id ENTITYID. init adds the spawn rules, and preInit adds the renderer.
 * EntityCustom extends the vanilla spider: it adds AI tasks, sounds and attribute values, refuses
 * three kinds of damage, and runs a spawn procedure with its block position.
 */
package net.mcreator.godofwardeusdaguerramod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.mcreator.godofwardeusdaguerramod.procedure.ProcedureSpiderPriestOnInitialEntitySpawn;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGODOFWarDeusDaGuerraMod.ModElement.Tag
public class EntitySpiderPriest extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Paired with the registry name in initElements; the zealot in the next file uses 23, so each
	 * entity here takes a distinct value.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntitySpiderPriest(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the builder only runs when that supplier is called. The tracker
		// arguments give a 64-block range, an update every 3 ticks and velocity updates; the two
		// ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("godofwardeusdaguerramod", "spiderpriest"), ENTITYID).name("spiderpriest").tracker(64, 3, true)
				.egg(-16764109, -6750106).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 25 with groups of 3 to 10, counted as a MONSTER, in every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 in the dungeon pool; the location must match the id registered in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("godofwardeusdaguerramod:spiderpriest"), 180);
	}

	/**
	 * Copies the registry's iteration into an array so it can be passed where a varargs Biome list
	 * is expected; an empty registry gives an empty array and therefore no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a spider model with a 0.5 shadow, and the texture
		// is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godofwardeusdaguerramod:textures/spider_priest.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// The size is given first, then three fields are set; only the boolean differs from
			// the zealot, true here.
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then extra tasks numbered 1 to 5 on one list and
			// the hurt-by-target task at 6 on the other; the false argument keeps the
			// hurt-by-target task from calling nearby allies.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// With null, no item is named as this mob's drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_creatiion"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:sword_sound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_punch11"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused when the entity that delivers it is a thrown potion, or when the
			// source is either of the two fixed damage sources below; returning false skips the
			// parent's damage handling completely.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if(source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged, so the procedure only adds side
			// effects at the spawn point.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureSpiderPriestOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each base value is only set when the
			// lookup is not null, which avoids a NullPointerException if an attribute was not
			// registered. The values here are 40, 0.7, 100 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}
}
