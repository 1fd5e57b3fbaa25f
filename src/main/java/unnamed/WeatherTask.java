/*
 * Reports a World's rain and thunder timers, and whether each weather is active, as one formatted
 * line of text returned through a raw Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class WeatherTask implements Callable {

    final World world;

    WeatherTask(World world) {
        this.world = world;
    }

    @Override
    public Object call() {
        // The raw Callable types the result as Object, though it is always the String built below.
        return describeWeather();
    }

    public String describeWeather() {
        return String.format("Rain time: %d (now: %b), thunder time: %d (now: %b)",
                World.getRainTime(world), World.isRaining(world),
                World.getThunderTime(world), World.isThundering(world));
    }
}
