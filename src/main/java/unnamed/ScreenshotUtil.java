/*
 * Captures the current OpenGL framebuffer as a PNG in a screenshots subfolder. Pixels go into a
 * shared static buffer, are copied to an array and flipped top-down, then written through ImageIO.
 * The file is named by timestamp unless a name is given. Any failure is printed and returns null.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.IntBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ScreenshotUtil
{
	private static final DateFormat FILE_NAME_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss");
	/**
	 * Shared by every call and replaced together only when a capture needs more pixels than they
	 * hold.
	 */
	private static IntBuffer pixelBuffer;
	private static int[] pixelArray;
	
	public static File takeScreenshot(File folder, int width, int height)
	{
		return takeScreenshot(folder, null, width, height);
	}

	public static File takeScreenshot(File folder, String fileName, int width, int height)
	{
		try
		{
			File screenshotsDir = new File(folder, "screenshots");
			screenshotsDir.mkdir();
			
			int pixelCount = width * height;
			
			if(pixelBuffer == null || pixelBuffer.capacity() < pixelCount)
			{
				pixelBuffer = BufferUtils.createIntBuffer(pixelCount);
				pixelArray = new int[pixelCount];
			}
			
			// GL_PACK_ALIGNMENT and GL_UNPACK_ALIGNMENT set to 1
			GL11.glPixelStorei(3333, 1);
			GL11.glPixelStorei(3317, 1);
			// Resetting position and limit lets glReadPixels fill the reused buffer from its
			// start.
			pixelBuffer.clear();
			
			// GL_BGRA, GL_UNSIGNED_INT_8_8_8_8_REV
			GL11.glReadPixels(0, 0, width, height, 32993, 33639, pixelBuffer);
			pixelBuffer.get(pixelArray);
			// GL returns the bottom row first, so rows are swapped to put the top row first for
			// BufferedImage.
			flipVertically(pixelArray, width, height);
			
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			image.setRGB(0, 0, width, height, pixelArray, 0, width);
			File screenshot;
			
			if(fileName == null)
			{
				screenshot = getUniqueFile(screenshotsDir);
			}else
			{
				screenshot = new File(screenshotsDir, fileName);
			}
			
			ImageIO.write(image, "png", screenshot);
			return screenshot;
		}catch(Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	private static File getUniqueFile(File folder)
	{
		String date = FILE_NAME_FORMAT.format(new Date());
		int index = 1;

		while(true)
		{
			// The first try has no suffix, and later ones add _2, _3 and so on, so a clash on
			// stamp.png tries stamp_2.png next.
			File result = new File(folder, date + (index == 1 ? "" : ("_" + index)) + ".png");
			
			if(!result.exists())
			{
				return result;
			}

			++index;
		}
	}

	private static void flipVertically(int[] pixels, int width, int height)
	{
		int[] row = new int[width];
		// With an odd height the middle row stays put; height 5 swaps rows 0 and 4, then 1 and 3.
		int half = height / 2;

		for(int y = 0; y < half; ++y)
		{
			System.arraycopy(pixels, y * width, row, 0, width);
			System.arraycopy(pixels, (height - 1 - y) * width, pixels, y * width, width);
			System.arraycopy(row, 0, pixels, (height - 1 - y) * width, width);
		}
	}
}
