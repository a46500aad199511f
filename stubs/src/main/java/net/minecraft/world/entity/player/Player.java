// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {super(level);}

	public Abilities m_150110_() {return abilities;}

	public FoodData m_36324_() {return foodData;}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {return abilities.f_35938_;}

	public boolean m_36391_(boolean canAlwaysEat) {return canAlwaysEat || foodData.m_38721_();}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	/** The tick: each worn armor item gets its armor tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
