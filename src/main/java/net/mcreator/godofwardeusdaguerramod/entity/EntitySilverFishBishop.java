/*
 * Registers a second zombie-based mob under the name silverfishbishop. It follows the same
 * sequence: initElements queues a supplier for the entity entry, init registers natural spawns in
 * every biome and a dungeon-spawner weight, and the client-only preInit binds a silverfish-model
 * renderer with its own texture and a held-item layer. The nested EntityCustom differs from its
 * sibling in its sounds, its attribute values and its damage filter, which also refuses damage
 * whose source reports an EntityPotion. The name passed to DungeonHooks repeats the namespace and
 * path given to the entry builder.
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntitySilverFishBishop extends ElementsGODOFWarDeusDaGuerraMod.ModElement {

	/**
	 * Paired with the resource name in initElements; it sits next to the ids 29 and 27 used by the
	 * other entities here.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
 
	public EntitySilverFishBishop(ElementsGODOFWarDeusDaGuerraMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list runs it; egg(-1, -1) gives both
		// spawn-egg colours the same value, 0xFFFFFFFF as signed ARGB.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("godofwardeusdaguerramod", "silverfishbishop"), ENTITYID).name("silverfishbishop")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry becomes the varargs array for addSpawn; an empty registry means
		// the mob spawns naturally nowhere.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q).toArray(new Biome[0]);
		// Rarer than the zealot: weight 10 against its 30, in packs of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3,  10, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("godofwardeusdaguerramod:silverfishbishop"), 180);
	}

	// Collects every biome in the registry.
	private List<Biome> allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in its iteration order; nothing is filtered or deduplicated.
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
		// Runs only on the client; the factory builds a RenderLiving over the silverfish model
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				// A new ResourceLocation is made per call, and all instances share this texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godofwardeusdaguerramod:textures/silverfish_bishop.png");
				}
			};
			// The layer wraps the renderer it is attached to, so it is created after customRender.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Runs after the EntityZombie constructor, so these values replace any the superclass
			// set on the same fields.
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false); 
		} 

		protected void func_184651_r() {
			// The superclass tasks stay in place, and these are added with priorities 1 to 5; a
			// lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliation goes in the target task list; no allies are called and the empty array
			// excludes no attacker type.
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
			// Sounds are resolved by name from the SoundEvent registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:fish_rogido")); 
		} 

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores ds, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:sword_sound"));
		} 

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_creatiion")); 
		} 

		protected float func_70599_aP() {
			return 1.0F;
		} 

		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns an EntityPotion, the damage is refused. A null result fails
			// instanceof and falls through to the next checks.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false; 
			} 
			// The remaining checks compare by reference against shared DamageSource constants;
			// only those exact instances are refused, and everything else reaches the superclass.
			if (source == DamageSource.field_76367_g) {
				return false; 
			} 
			if (source == DamageSource.field_76369_e) {
				return false; 
			} 
			return super.func_70097_a(source, amount);
		}
 
		protected void func_110147_ax() {
			// super must come first so the attributes exist before being overwritten.
			super.func_110147_ax();
 
			// A null lookup skips that attribute instead of throwing; the base values set are 40,
			// 0.7, 40 and 20, each higher than or equal to the zealot's 20.5, 0.6, 10 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
    } 
}
