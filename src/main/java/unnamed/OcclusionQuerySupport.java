/*
 * Reports whether the current OpenGL context exposes the ARB occlusion query extension.
 */
package unnamed;

import org.lwjgl.opengl.GLContext;

public class OcclusionQuerySupport {

    public static boolean isOcclusionQuerySupported() {
        return GLContext.getCapabilities().GL_ARB_occlusion_query;
    }
}
