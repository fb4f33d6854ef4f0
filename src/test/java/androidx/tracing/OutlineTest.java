/*
 * Runs under Robolectric, calls the statically imported overloads m and m$1 on platform objects,
 * then asserts on the state of those objects or on the returned value. The tests are independent
 * of each other, and the parent loader is the only field they share.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * The last test checks by identity that each returned loader reports this loader as its
     * parent.
     */
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void setsCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void makesTriggerContentUri() {
        Uri uri = Uri.parse("content://media");
        // Checks equality, not identity, of the URI read back from the returned object.
        assertEquals(uri, m(uri, 1).getUri());
    }

    @Test
    public void setsDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, srgb);
        m(options, Bitmap.Config.RGB_565);
        m$1(options, srgb);
        // Each of the three calls is checked against its own field by identity.
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void startsForegroundService() {
        SystemForegroundService service = new SystemForegroundService();
        m(service, 1, new Notification(), 8);
        // Compares the value passed as the last argument, 8, with the type the service reports.
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void makesDexClassLoaders() {
        assertSame(parent, m("a.dex", parent).getParent());
        // An empty buffer is enough, since only the parent link is asserted.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }
}
