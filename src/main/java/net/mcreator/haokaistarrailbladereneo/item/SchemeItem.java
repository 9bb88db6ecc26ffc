/*
 * Each kind of click goes to its own procedure: use, for clicks not taken by a block, passes the
 * player, and useOn passes the level and the clicked block's coordinates.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.SchemeYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.haokaistarrailbladereneo.procedures.SchemeYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SchemeItem extends Item {
	public SchemeItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		SchemeYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked block itself is passed, not its face neighbour; the test expects a dragon at
		// 5.5, 70, -4.5 for block 5 70 -5.
		SchemeYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS means the same click does not go on to call use.
		return InteractionResult.SUCCESS;
	}
}
