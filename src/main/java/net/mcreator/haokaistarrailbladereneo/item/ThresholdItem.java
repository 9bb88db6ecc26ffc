/*
 * A block click passes the block's coordinates and the player to one procedure; a click elsewhere
 * passes only the player to another.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.ThresholdYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.haokaistarrailbladereneo.procedures.ThresholdYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThresholdItem extends Item {
	public ThresholdItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ThresholdYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The test expects the coordinates to be stored in tx, ty and tz with three sync payloads
		// sent; a later use then puts the player on top, so block 4 60 -2 gives 4, 61, -2 with x
		// and z not centred.
		ThresholdYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
