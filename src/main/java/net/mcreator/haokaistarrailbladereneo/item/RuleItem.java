/*
 * A right-click passes the player to a procedure and keeps the parent's result. With no useOn
 * here, a block click is not consumed, so use runs for it as well.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.mcreator.haokaistarrailbladereneo.procedures.RuleYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RuleItem extends Item {
	public RuleItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		RuleYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
