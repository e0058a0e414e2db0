package app.gate;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.ScreenUtils;

public class MoneyGame extends ApplicationAdapter {

    public Hero hero;
    public Money money;
    public Stage stage;
    public BitmapFont font;
    public Texture buttonUp;
    public Texture buttonDown;

    @Override
    public void create() {
        hero = new Hero();
        money = new Money();
        HeroHolder holder = new HeroHolder(hero);
        stage = new Stage();
        font = new BitmapFont();
        font.getData().setScale(2);
        buttonUp = new Texture("button_up.png");
        buttonDown = new Texture("button_down.png");
        TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(
            new TextureRegionDrawable(buttonUp), new TextureRegionDrawable(buttonDown), null, font);
        String[] words = {"Up", "Down", "Left", "Right", "Exit"};
        EventListener[] listeners = {new MoveUpListener(holder), new MoveDownListener(holder),
            new MoveLeftListener(holder), new MoveRightListener(holder), new ExitListener(holder)};
        float width = Gdx.graphics.getWidth() / 5f;
        for (int i = 0; i < words.length; i++) {
            TextButton button = new TextButton(words[i], style);
            button.setBounds(i * width, 0, width, 150);
            button.addListener(listeners[i]);
            stage.addActor(button);
        }
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render() {
        Sprite sprite = hero.sprite;
        sprite.setX(MathUtils.clamp(sprite.getX() + hero.velocityX, 0, hero.screenWidth - sprite.getWidth()));
        sprite.setY(MathUtils.clamp(sprite.getY() + hero.velocityY, 0, hero.screenHeight - sprite.getHeight()));
        if (sprite.getBoundingRectangle().overlaps(money.sprite.getBoundingRectangle())) {
            money.texture.dispose();
            money = new Money();
        }

        ScreenUtils.clear(0, 0, 0, 1);
        Batch batch = stage.getBatch();
        batch.begin();
        money.sprite.draw(batch);
        sprite.draw(batch);
        batch.end();
        stage.act();
        stage.draw();
    }

    @Override
    public void dispose() {
        hero.texture.dispose();
        money.texture.dispose();
        stage.dispose();
        font.dispose();
        buttonUp.dispose();
        buttonDown.dispose();
    }

}
