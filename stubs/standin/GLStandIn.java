// Stand-in for the GL driver: a GL10 whose glGetString answers the renderer name that a run sets,
// so "PixelFlinger" reaches the software-rendering branch, and whose other calls do nothing.
package standin;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public final class GLStandIn {
    public static GL10 create(final String renderer) {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
                (proxy, method, args) -> method.getName().equals("glGetString") ? renderer : null);
    }
}
