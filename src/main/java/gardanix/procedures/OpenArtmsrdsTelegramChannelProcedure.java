/*
 * When a player has an ImportantInformationMenu open, calls m_6915_ on that player and then passes
 * a fixed URL to rundll32's url.dll FileProtocolHandler so the operating system opens it.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import gardanix.world.inventory.ImportantInformationMenu;

public class OpenArtmsrdsTelegramChannelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ImportantInformationMenu) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			try {
				Runtime rt = Runtime.getRuntime();
				String url = "https://channel.example/dev";
				// rundll32 is a Windows program; where it cannot run, exec throws and the catch
				// below prints the message and stack trace, then carries on.
				rt.exec("rundll32 url.dll,FileProtocolHandler " + url);
			} catch (Exception e) {
				System.out.println("ERROR DURING OPENING LINK IN BROWSER");
				e.printStackTrace();
			}
		}
	}
}
