// Stand-in for the game host's object with three details a crash section reads: the values set.
package unnamed;

public class DetailSource {
    public double first, second, third;
    public static double firstDetail(DetailSource s) { return s.first; }
    public static double secondDetail(DetailSource s) { return s.second; }
    public static double thirdDetail(DetailSource s) { return s.third; }
}
