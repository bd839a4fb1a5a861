/*
 * Defines a second custom spider mob on the same pattern as the priest in the previous file. It
 * registers the entity as spiderzealot with id 23, gives it rarer spawns, its own egg colours,
 * texture and sounds, and higher attribute values. It drops an item taken from a block and takes
 * all damage through the parent, because it does not override the damage method. On first spawn it
 * runs the same spawn procedure class as the priest.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySpiderZealot extends ElementsGODOFWarDeusDaGuerraMod.ModElement {
	/**
	 * Must differ from the priest's 25 because both entries are registered under the same mod
	 * domain.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntitySpiderZealot(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the priest: 64-block range, updates every 3 ticks, velocity
		// sent. Only the name, id and egg colours change.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("godofwardeusdaguerramod", "spiderzealot"), ENTITYID).name("spiderzealot").tracker(64, 3, true)
				.egg(-16770534, -16718593).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 against the priest's 25, in fixed groups of exactly 3, so it spawns less
		// often.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same 180 dungeon rarity as the priest under its own id.
		DungeonHooks.addDungeonMob(new ResourceLocation("godofwardeusdaguerramod:spiderzealot"), 180);
	}

	/**
	 * Builds the biome array the same way as the priest: one entry per registry element, in
	 * iteration order.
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
		// The texture differs from the priest; the model and the 0.5 shadow size are the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godofwardeusdaguerramod:textures/spider_zealot.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 15;
			// Unlike the priest, this field is set false; the size and the other assignments
			// match.
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Same task set and numbering as the priest, added after the parent's own tasks.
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
			// Builds a one-item stack of the block only to read its Item, so the drop is that
			// block's item form.
			return (new ItemStack(Blocks.field_150480_ab, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:minium_nascer"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:villager_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:villager_rogido"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// No damage override sits before this method, so every damage source reaches the
			// parent's handling.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Truncation toward zero: y = 64.9 gives 64, and a negative x such as -0.5 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The map passes the x, y, z and world keys, the same set the priest passes to this
			// same procedure.
			ProcedureSpiderPriestOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Order matters: the parent registers the attributes before they are overridden. The
			// values are 100, about 0.8 (0.7999999999999999 as a double), 256 and 8, each set only
			// when the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(256);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}
}
