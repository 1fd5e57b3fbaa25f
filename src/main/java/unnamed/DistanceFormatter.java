/*
 * Renders an integer centimetre count as text in km, m or cm, picking the largest unit that
 * exceeds one half.
 */
package unnamed;

final class DistanceFormatter implements DistanceFunction
{
    @Override
    public String describe(int distance)
    {
        double meters = distance / 100D;
        double kilometers = meters / 1000D;

        // For example, 75000 cm is 750 m and 0.75 km, so it shows in km.
        if (kilometers > 0.5)
        {
            return Units.METRIC_FORMAT.format(kilometers) + " km";
        }

        if (meters > 0.5)
        {
            return Units.METRIC_FORMAT.format(meters) + " m";
        }

        return distance + " cm";
    }
}
