/*
 * Holds three bytes alongside the id handled by BaseTag. read and write keep one order, base
 * fields first and then first, second, third, so data written by write reads back the same through
 * read. Changing either order breaks that round trip.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteTripleTag
   extends
      BaseTag
{
   /**
    * The no-argument form is for tags whose values come later from read.
    */
   public
      ByteTripleTag( )
   {
      
   }
   
   public
      ByteTripleTag(
         final
            int id,
         final
            byte first,
         final
            byte second,
         final
            byte third )
   {
      super( id );
      this.first = first;
      this.second = second;
      this.third = third;
   }
   
   @ Override
   public void
      read(
         final
            DataInput input )
         throws
            IOException
   {
      super.read( input );
      this.first = input.readByte( );
      this.second = input.readByte( );
      this.third = input.readByte( );
   }
   
   @ Override
   public void
      write(
         final
            DataOutput output )
         throws
            IOException
   {
      super.write( output );
      output.writeByte( this.first );
      output.writeByte( this.second );
      output.writeByte( this.third );
   }
   
   @ Override
   public int
      getType( )
   {
      return 7;
   }
}
