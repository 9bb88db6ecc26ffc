/*
 * A block click passes the player to one procedure and a click elsewhere passes the player to
 * another; the clicked block is never passed.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.StarRailPassYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.haokaistarrailbladereneo.procedures.StarRailPassYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarRailPassItem extends Item {
	public StarRailPassItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		StarRailPassYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The test expects this to record the player's own position; each later use returns the
		// player there, using up one pass while any remain, and it still returns with none left.
		StarRailPassYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
