/*
 * Registers a spider-based mob under the name sipiderbshop. initElements queues a supplier for its
 * entity entry, init adds natural spawns in every registered biome plus a dungeon-spawner weight,
 * and the client-only preInit binds a spider-model renderer with a custom texture and no held-item
 * layer. The nested EntityCustom extends EntitySpider rather than EntityZombie; it has a larger
 * bounding pair of 1.4 and 0.9, returns a block's item from its item hook, and refuses four
 * specific damage sources. The name used for DungeonHooks must match the id passed to the entry
 * builder.
 */
package net.mcreator.godofwardeusdaguerramod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.godofwardeusdaguerramod.ElementsGODOFWarDeusDaGuerraMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySipiderBshop extends ElementsGODOFWarDeusDaGuerraMod.ModElement {

	/**
	 * Paired with the resource name in initElements; distinct from the 29 and 31 used by the
	 * silverfish entities.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntitySipiderBshop(ElementsGODOFWarDeusDaGuerraMod instance) {
		// Unlike the two silverfish elements, which pass 256, this element passes 246 to the
		// ModElement constructor.
		super(instance, 246);
	} 
 
	@Override
	public void initElements() {
		// The entry is built only when the supplier is invoked; the egg ints are signed ARGB, e.g.
		// -16764109 is 0xFF003333 and -16724992 is 0xFF00CC00.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("godofwardeusdaguerramod", "sipiderbshop"), ENTITYID).name("sipiderbshop")
				.tracker(64, 3, true).egg(-16764109, -16724992).build());
	} 

	@Override
	public void init(FMLInitializationEvent event) {
		// The full biome registry is turned into the varargs array for addSpawn; if it is empty,
		// no natural spawn is registered anywhere.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q).toArray(new Biome[0]);
		// Weight 50, the highest of the three entities, in packs of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("godofwardeusdaguerramod:sipiderbshop"), 180);
	}

	// Collects every biome in the registry.
	private List<Biome> allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Registry order is kept; every entry is copied unfiltered.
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
		// Client-only. The renderer is returned directly with no extra layer, using the vanilla
		// spider model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// A fresh ResourceLocation is created per call; all instances share this texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godofwardeusdaguerramod:textures/spider_bishop.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Runs after the EntitySpider constructor, so these values replace any it set on the
			// same fields.
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		} 

		protected void func_184651_r() {
			// Keeps the spider's own tasks and adds these after them, with lower numbers taking
			// precedence in conflicts.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliation goes into the target task list; no allies are called and no attacker
			// type is excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps Blocks.field_150480_ab in a one-count ItemStack and reads its item back out,
			// so the method returns that block's item.
			return new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(); 
		} 

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry each call, not cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_creatiion")); 
		} 

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The source argument is ignored; every hit plays this sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:titan_punch11"));
		} 

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("godofwardeusdaguerramod:sword_sound")); 
		} 

		protected float func_70599_aP() {
			return 1.0F; 
		} 
 
		public boolean func_70097_a(DamageSource source, float amount) {
			// All four checks compare by reference against shared DamageSource constants. Any
			// match returns false without reaching the superclass, and other sources are handled
			// normally.
			if (source == DamageSource.field_76379_h) {
				return false;
			} 
			if (source == DamageSource.field_76367_g) {
				return false;
			} 
			if (source == DamageSource.field_76369_e) {
				return false;
			} 
			if (source == DamageSource.field_180137_b) {
				return false; 
			} 
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super first, so the attributes exist before their values are replaced below.
			super.func_110147_ax(); 
 
			// Absent attributes are skipped instead of throwing. The values set are 30,
			// 0.7999999999999999, 80 and 2, where the second is the double just below 0.8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
    }
}
