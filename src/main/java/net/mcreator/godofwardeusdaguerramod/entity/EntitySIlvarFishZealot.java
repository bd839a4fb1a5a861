/*
 * Registers a custom mob built on EntityZombie. initElements queues a supplier that builds the
 * entity entry under the name silvarfishzealot, and init adds natural spawns across every biome in
 * the biome registry plus a dungeon-spawner entry under the same name. On the client, preInit
 * binds a renderer that uses the silverfish model, this mob's texture and a held-item layer. The
 * nested EntityCustom class is the mob itself; it overrides superclass hooks for AI tasks, sounds,
 * damage filtering and attribute values. The id string in initElements and the one given to
 * DungeonHooks must match, because both name the same entity.
 */
package net.mcreator.godofwardeusdaguerramod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntitySIlvarFishZealot extends ElementsGODOFWarDeusDaGuerraMod.ModElement {

	/**
	 * Numeric id paired with the resource name in initElements; the other entities in this package
	 * use 27 and 31, so each registers a distinct number.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntitySIlvarFishZealot(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Building waits until the element list calls the supplier. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 and velocity updates on; egg takes two
		// signed ARGB ints, e.g. -16711681 is 0xFF00FFFF and -16777216 is 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("godofwardeusdaguerramod", "silvarfishzealot"), ENTITYID).name("silvarfishzealot")
				.tracker(64, 3, true).egg(-16711681, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSpawn takes biomes as varargs, so the collected list is turned into an array; an
		// empty registry would register the spawn in no biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q).toArray(new Biome[0]);
		// Spawn weight 30, in packs of 3 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The namespace and path repeat those given to the builder in initElements; 180 is the
		// weight for dungeon spawners.
		DungeonHooks.addDungeonMob(new ResourceLocation("godofwardeusdaguerramod:silvarfishzealot"), 180);
	}
 
	// Collects every biome in the registry.
	private List<Biome> allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Entries are copied in the registry's own iteration order, with no filtering.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		} 
		return ls;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderingRegistry calls this factory with a render manager, and it builds a
		// RenderLiving over the vanilla silverfish model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				// Creates a new ResourceLocation on each call; every instance gets the same
				// texture path.
				protected ResourceLocation func_110775_a(Entity entity) { 
					return new ResourceLocation("godofwardeusdaguerramod:textures/silverfish_zealot.png");
				} 
			};
			// The held-item layer is built around customRender itself, so it can only be attached
			// once the anonymous renderer exists.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
 
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These assignments run after super(world) returns, so they replace any values the
			// EntityZombie constructor set on the same fields.
			this.func_70105_a(0.4f, 0.3f); 
			this.field_70728_aV = 5;
			this.field_70178_ae = true; 
			this.func_94061_f(false); 
		} 
 
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks and adds these next to them; in
			// these task lists a lower number takes precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The retaliation task goes in the second task list; false and the empty class array
			// mean no allies are called and no attacker type is excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		} 

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		} 

		protected Item func_146068_u() {
			// Returns null instead of an item.
			return null; 
		} 
 
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, not
			// cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_creatiion")); 
		} 

		/**
		 * The damage source argument is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:fish_dano"));
		} 

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:sword_sound")); 
		} 

		protected float func_70599_aP() {
			return 1.0F; 
		} 
 
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by reference against a shared DamageSource constant. A match
			// returns false before the superclass is reached; every other source gets the normal
			// handling.
			if (source == DamageSource.field_76379_h) {
				return false; 
			} 
			if (source == DamageSource.field_76367_g) {
				return false; 
			} 
			if (source == DamageSource.field_180137_b) {
				return false;
			} 
			return super.func_70097_a(source, amount);
		} 
 
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are changed below.
			super.func_110147_ax(); 
 
			// A value is set only when the lookup finds that attribute, so an absent one is
			// skipped instead of throwing; the four base values here are 20.5, 0.6, 10 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}	
    } 
}
