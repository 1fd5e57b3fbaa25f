// Stand-in for the game host's object a record is made from: five values and a text holder.
package unnamed;

public class RecordData {
    public int firstValue, secondValue, thirdValue, fourthValue, fifthValue;
    public Holder holder = new Holder();
    public static class Holder {
        public String text;
    }
}
