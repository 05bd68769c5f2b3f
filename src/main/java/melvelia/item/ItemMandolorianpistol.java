/*
 * Defines a ranged weapon item that fires a custom arrow entity when the player stops using it,
 * together with that entity's registration and client renderer. initElements queues suppliers for
 * the item and the entity entry, while registerModels and preInit run only on the client to bind
 * the item model and the entity renderer. The release handler creates an EntityArrowCustom on the
 * server and spawns it. After that, the entity's own overrides adjust the hit entity and remove
 * the arrow once a base-class flag is set.
 */
package melvelia.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melvelia.ElementsNormalworkspaceMod;

@ElementsNormalworkspaceMod.ModElement.Tag
public class ItemMandolorianpistol extends ElementsNormalworkspaceMod.ModElement {
	@GameRegistry.ObjectHolder("normalworkspace:mandolorianpistol")
	public static final Item item = null;
	/**
	 * The numeric id given to the entity entry in initElements. Forge requires entity ids to be
	 * unique within one mod.
	 */
	public static final int ENTITYID = 2;
	
	public ItemMandolorianpistol(ElementsNormalworkspaceMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity
		// updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("normalworkspace", "entitybulletmandolorianpistol"), ENTITYID)
				.name("entitybulletmandolorianpistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("normalworkspace:mandolorianpistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when renderers are built, so ItemLaser.item is read then rather than
		// during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(ItemLaser.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("mandolorianpistol");
			setRegistryName("mandolorianpistol");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The shot fires here. Nothing happens on the client side or for a shooter that is not an
		 * EntityPlayerMP. timeLeft is never read, so the arrow is the same however long the item
		 * was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Power 3 gives a speed argument of 6, with inaccuracy 0. It also raises the sound
				// pitch below by 1.5.
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 for the
				// sound origin.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+1.5 with r in [0,1). For example, r=0 gives 2.5 and r near
				// 1 gives about 2.17; the volume is fixed at 1.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				// Arrows fired by this item cannot be picked up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				// This is always true here, because the outer condition already required the same
				// thing.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c with the hand and returns SUCCESS with that hand's stack, on
			// both the client and server sides.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the same fixed value that vanilla ItemBow returns from this method,
			// identical for every stack.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge's entity registry builds instances through the World-only constructor, for example
		 * on the client or when loading saved entities.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base behavior runs first. Then the value from func_85035_bI on the hit entity is
			// written back one lower via func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the base tick leaves field_70254_i set, the arrow removes itself from its world
			// in that same tick.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
