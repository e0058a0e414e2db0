package app.gate;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.Random;

public class Money {

    public Texture texture;
    public Sprite sprite;
    public Random random;
    public int screenWidth;
    public int screenHeight;

    public Money() {
        Pixmap pixmap200 = new Pixmap(Gdx.files.internal("money.png"));
        Pixmap pixmap100 = new Pixmap(100, 100, pixmap200.getFormat());
        pixmap100.drawPixmap(pixmap200,
            0, 0, pixmap200.getWidth(), pixmap200.getHeight(),
            0, 0, pixmap100.getWidth(), pixmap100.getHeight()
        );
        texture = new Texture(pixmap100);
        pixmap200.dispose();
        pixmap100.dispose();
        sprite = new Sprite(texture);
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        random = new Random();
        sprite.setX(random.nextInt(screenWidth - 300));
        sprite.setY(random.nextInt(screenHeight - 300) + 150);
    }

}
