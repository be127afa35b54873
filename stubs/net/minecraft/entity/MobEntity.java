// Stand-in for Minecraft 1.15.2: an entity with goals, experience and a no-AI flag; the stand-in runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public int func_70693_a() {
		return field_70728_aV;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
