// Stand-in for the game host's stat list: the stats a crafted result counts towards.
package unnamed;

public class RadonSlots {
    public static final int slot1 = 1, slot2 = 2, slot3 = 3, slot4 = 4, slot5 = 5, slot6 = 6, slot7 = 7, slot8 = 8, slot9 = 9, slot10 = 10;
}
