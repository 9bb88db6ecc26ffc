// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), MAX_HEALTH = Holder.direct(new Attribute());
}
