/*
 * Writes fifteen text and object pairs to Console.out in a fixed order, one write call per step;
 * the last text is picked from the Text.text15 array using the static value Item15.part01.part02.
 */
package unnamed;

public class Main // Program//
{
    /**
     * Command-line arguments are ignored; main only delegates to run.
     */
    public static void main(String[] args)
    {
        run();
    }

    public static void run() // Run//
    {
        // 01.
        Console.out.write(Text.text01, new Item01());
        
        // 02.
        Console.out.write(Text.text02, new Item02());
        
        // 03.
        Console.out.write(Text.text03, new Item03());
        
        // 04.
        Console.out.write(Text.text04, new Item04());
        
        // 05.
        Console.out.write(Text.text05, new Item05());
        
        // 06.
        Console.out.write(Text.text06, new Item06());
        
        // 07.
        Console.out.write(Text.text07, new Item07());
        
        // 08.
        Console.out.write(Text.text08, new Item08());
        
        // 09.
        Console.out.write(Text.text09, new Item09());
        
        // 10.
        Item10 item10 = new Item10();
        // One Item10 object is built once and handed to both this write and the next, so the two
        // calls see the same instance.
        Console.out.write(Text.text10, item10);
        Console.out.write(Text.text11, item10);
        
        // 11.
        Console.out.write(Text.text12, new Item11());
        
        // 12.
        Console.out.write(Text.text13, new Item12());
        
        // 13.
        Console.out.write(Text.text14, new Item13());
        
        // 14.
        Console.out.write(Text.text15[Item15.part01.part02], new Item14());
    } // Run //
} // Program //
