/*
 * A block click passes only the player to a procedure; the parent's result is dropped and SUCCESS
 * is always returned, so the same click never goes on to call use.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.CreateYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CreateItem extends Item {
	public CreateItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		CreateYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
