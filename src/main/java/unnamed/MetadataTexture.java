/*
 * Reads an image through a resource manager, takes blur and clamp flags from the resource's
 * "texture" metadata section when there is one, and uploads the pixels under this texture's GL id.
 * A metadata failure only logs a warning and leaves both flags false, while the input stream is
 * closed whether loading succeeds or throws.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Loads a texture from a {@link ResourceLocation} using the {@link TextureMetadataSection} to read
 * blurring and clamping to upload an OpenGL texture from.
 */
public class MetadataTexture
    extends BaseTexture
{
    /**
     * Set once in the constructor and read on each load call.
     */
    private final ResourceLocation resourceLocation;

    public MetadataTexture( ResourceLocation location )
    {
        this.resourceLocation = location;
    }

    @Override
    public void load( ResourceManager resourceManager )
        throws IOException
    {
        // Declared outside the try so the finally block can close it; it stays null if getResource
        // throws.
        InputStream inputStream = null;
        try
        {
            var resource = resourceManager.getResource( this.resourceLocation );
            inputStream = resource.getInputStream();

            // Read the image
            BufferedImage image = ImageIO.read( inputStream );

            // Read texture metadata if it exists
            boolean blur = false;
            boolean clamp = false;
            if ( resource.hasMetadata() )
            {
                try
                {
                    // A section of another type throws ClassCastException, which the
                    // RuntimeException catch below handles.
                    var textureMetadata = (TextureMetadataSection) resource.getMetadata( "texture" );
                    if ( textureMetadata != null )
                    {
                        blur = textureMetadata.isBlur();
                        clamp = textureMetadata.isClamp();
                    }
                }
                catch ( RuntimeException e )
                {
                    // Caught so that bad metadata still lets the image upload with blur and clamp
                    // both false.
                    Logging.getLogger()
                        .warning()
                        .log( "Failed reading metadata of: " + this.resourceLocation, e );
                }
            }

            // Upload the image into this texture
            TextureUtil.uploadTexture(
                this.getGlTextureId(),
                image,
                blur,
                clamp
            );
        }
        finally
        {
            if ( inputStream != null )
            {
                inputStream.close();
            }
        }
    }
}
