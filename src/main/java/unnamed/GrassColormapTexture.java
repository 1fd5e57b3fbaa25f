/*
 * Loads the grass colormap image through the given resource manager and passes it to
 * GrassColorizer.
 */
package unnamed;

import java.io.IOException;

public class GrassColormapTexture
   implements
      ResourceLoader
{
   private static final ResourcePath
      GRASS_COLORMAP =
         new
            ResourcePath
               ( "textures/colormap/grass.png" );
   
   @ Override
   public void
      apply(
         final
            ResourceManager
               input )
   {
      try
      {
         // If loading throws IOException, setColormap is never reached.
         GrassColorizer.setColormap
            (
               ImageLoader.load
                  ( input,
                     GRASS_COLORMAP ) );
      }
      catch
         ( final
               IOException e )
      {
         // an unreadable colormap is ignored
      }
   }
}
