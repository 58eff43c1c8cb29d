/*
 * Feeds scripted console lines to the stub server and compares everything it prints: a ping, the
 * console refused, a non-op denied, an op saving the hub, and a later joiner.
 */
package cat.valetine.lobby;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void jobsOnTheServerConsole() throws Exception {
		// Removing hub.yml from an earlier run makes Ana's /lobby find no hub.
		new File("plugins/CLobby/hub.yml").delete();
		System.setIn(new ByteArrayInputStream("""
		ping
		console /sethub
		join Ana - world 0 64 0 0 0
		Ana /sethub
		Ana /lobby
		join Bia op world 10.7 70 -3.2 90 15
		Bia /sethub
		Bia /lobby
		join Caio - world 5 64 5 0 0
		stop
		""".getBytes("UTF-8")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		// Bia's 10.7 and -3.2 are expected back floored to 10.0 and -4.0. Caio's teleport prints
		// before his join message because the stub prints that message only after the handlers
		// run.
		assertEquals("""
		§eCLobby iniciando...
		§aCLobby ativado.
		§aCLobby
		§7Bem-vindo ao servidor!
		§cComando apenas para jogadores.
		§7[§a+§7] §eAna
		[Ana] §cSem permissão
		[Ana] §cO Lobby ainda não foi setado.
		§7[§a+§7] §eBia
		[Bia] §aVocê setou o Lobby!
		[Bia] -> world 10.0 70.0 -4.0 90.0 15.0
		[Caio] -> world 10.0 70.0 -4.0 90.0 15.0
		§7[§a+§7] §eCaio
		§cCLobby desativado.
		""", out.toString("UTF-8"));
	}
}
