// Stand-in for the game host's render helper: finds the offset and transform the host put for a context or handler.
package unnamed;
public class RadonUtil {
    public static final java.util.Map<Object, Object> put = new java.util.HashMap<>();
    public static RadonOffset computeOffset(RadonContext context) { return (RadonOffset) put.get(context); }
    public static RadonTransform createTransform(Object handler) { return (RadonTransform) put.get(handler); }
}
