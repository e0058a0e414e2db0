package app.gate;

public class HeroHolder {

    public Hero hero;

    public HeroHolder(Hero hero) {
        this.hero = hero;
    }

}
