package app.gate;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class MoveRightListener extends InputListener {

    public final HeroHolder holder;

    public MoveRightListener(HeroHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        this.holder.hero.velocityX = 5;
        this.holder.hero.velocityY = 0;
        Gdx.app.log("MyTag", "");
    }
}
