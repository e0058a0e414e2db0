package app.gate;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import org.junit.Test;

/** The game on libGDX's desktop backend: AndroidApplication needs a device's EGL. */
public class GameTest {

    private int frame;
    private Money collected;

    @Test(timeout = 60000)
    public void buttonsMoveHeroWithinScreenMoneyIsCollectedAndExitQuits() {
        var config = new Lwjgl3ApplicationConfiguration();
        config.disableAudio(true);
        new Lwjgl3Application(new MoneyGame() {
            @Override
            public void render() {
                play(this, ++frame);
                super.render();
            }
        }, config);
        assertEquals(10, frame);
    }

    /** Touches button 0 to 4 (Up to Exit) as the device would. */
    private void tap(MoneyGame game, int button) {
        int x = (int) game.stage.getActors().get(button).getX() + 10;
        int y = Gdx.graphics.getHeight() - 10;
        Gdx.input.getInputProcessor().touchDown(x, y, 0, 0);
        Gdx.input.getInputProcessor().touchUp(x, y, 0, 0);
    }

    private void play(MoneyGame game, int frame) {
        float x = game.hero.sprite.getX();
        float y = game.hero.sprite.getY();
        if (frame == 1) {
            String words = "";
            for (var actor : game.stage.getActors()) {
                words += ((TextButton) actor).getText() + " ";
                assertTrue(actor.getTop() <= 150);
            }
            assertEquals("Up Down Left Right Exit ", words);
            game.money.sprite.setPosition(0, 330);
            tap(game, 3);
        } else if (frame == 4) {
            assertEquals(335, x, 0);
            tap(game, 0);
        } else if (frame == 7) {
            assertEquals(165, y, 0);
            game.hero.sprite.setY(game.hero.screenHeight - 102);
        } else if (frame == 9) {
            assertEquals(game.hero.screenHeight - 100, y, 0);
            collected = game.money;
            collected.sprite.setPosition(x, y);
        } else if (frame == 10) {
            assertNotSame(collected, game.money);
            tap(game, 4);
        }
    }
}
