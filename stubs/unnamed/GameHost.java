// Stand-in for the game host's start (an example): creates the game with the client's player, starts the client, runs the game's tick, draw and key calls with the autowalk key held, then right-clicks the HUD into edit mode.
package unnamed;

import org.lwjgl.input.Keyboard;

public class GameHost {
    public static void main(String[] args) {
        // A Gui, the name the screen base reads the game by, so every screen reads this one game.
        GameClient game = new Gui();
        GameWorld world = new GameWorld();
        world.setBlock(0, 0, 0, 1); // the player's place is loaded, so its movement update runs
        ClientConnection connection = new ClientConnection();
        game.player = new ModdedPlayer(game, world, new PlayerSession("Player"), connection);
        game.player.movementInput = new AutoWalk(game);
        Client client = Client.start(game);
        Client.getModule("sprint").key = 29;
        KeyHelper.keys.put("autowalk", 30);
        Keyboard.down[30] = true;
        for (int tick = 1; tick <= 3; tick++) {
            if (tick == 2) client.onKey(29);
            game.sneak.value = tick == 3;
            game.runTick();
            client.onTick();
            client.onRender();
            System.out.println("tick " + tick + ": forward " + game.player.moveForward + ", enabled " + ModuleManager.enabled.size() + ", packets sent " + connection.sent.size());
        }
        // A right click on the HUD's title strip, then a draw: the HUD shows its editor.
        org.lwjgl.input.Mouse.x = org.lwjgl.input.Mouse.y = 5;
        org.lwjgl.input.Mouse.down[1] = true;
        client.onRender();
        System.out.println("HUD edit mode: " + ModuleManager.components[0].editMode);
    }
}
