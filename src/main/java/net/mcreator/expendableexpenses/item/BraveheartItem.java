/*
 * Defines the record item that plays the sound registered as "brhrt". It differs from RecordItem
 * only in its constructor arguments and in returning true unconditionally from one client-only
 * check.
 */
package net.mcreator.expendableexpenses.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BraveheartItem extends RecordItem {
	public BraveheartItem() {
		// Comparator output is 0 and length is 100 ticks, or five seconds at 20 ticks per second.
		// The sound is fetched by id only when the supplier is called, so it need not exist when
		// the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expendable_expenses_:brhrt")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
