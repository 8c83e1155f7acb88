// Stand-in for Minecraft's EntityLiving, not the game's code: its constructor calls the attribute and AI hooks as the game's does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected boolean noAI;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/** Registers an attribute, so that func_110148_a answers for it. */
	protected void registerAttribute(IAttribute attribute) {
		// The value starts at 0 here, not at the attribute's default as in Minecraft.
		attributes.put(attribute, new AttributeValue());
	}

	/** The entity's attribute, or null where it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}

	/** Whether the damage is taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// This is always true, whereas Minecraft's refuses damage to a dead or invulnerable
		// entity.
		return true;
	}

	/** An attribute of this entity: it keeps its base value. */
	private static class AttributeValue implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
