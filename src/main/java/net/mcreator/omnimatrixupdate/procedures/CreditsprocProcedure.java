/*
 * Sends a player a fixed list of credit lines in chat, one message per line, in the order written.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditsprocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the server-side check, so the messages go out once, from the server,
		// and never from a client copy of the player. The false flag sends them to chat, not the
		// action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Thanks for all of theese people!"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("------------------------------------------"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("coder-designer-model maker-texurerer:Blue_sparkk"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Designs that inspired aliens(original 10):Paper Lantern studio"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("texure maker:Doruk"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("model and texure maker maker:Sam(oskar)"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Alien concept artist:Stormleaf_41"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("testers: Sam(oskar), duke waffleton, velox, MRowl, tiago, that nicoguy, Blue_sparkk"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("mod maker program:Mcreator"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("------------------------------------------"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Cannonbolt model by:Mr.Owl"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Vilgax model by: Rino"), (false));
		// The closing divider matches the two earlier ones, framing the general credits and the
		// per-model credits.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("------------------------------------------"), (false));
	}
}
