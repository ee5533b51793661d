/*
 * Loads ProviderHolder afresh in its own class loader, so its static setup runs with no config
 * set. It then checks that ProviderHolder makes an instance and stores that same object in
 * ProviderConfig.instance.
 */
package app.nearby;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {
    @Test
    public void makesAndStoresTheConfigWhenNoneIsSet() throws Exception {
        ClassLoader fresh = new URLClassLoader(new URL[] {Paths.get("target/classes").toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Classes whose names start app.nearby.Provider or j. are defined from
                // target/classes by this loader; every other class goes to the parent.
                if (!name.startsWith("app.nearby.Provider") && !name.startsWith("j.")) {
                    return super.loadClass(name, resolve);
                }
                // Locking and checking findLoadedClass first means each name is defined only once
                // here; a second definition would throw a LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };

        Object instance = Class.forName("app.nearby.ProviderHolder", true, fresh).getField("instance").get(null);

        assertNotNull(instance);
        // The instance's class belongs to the fresh loader, not to the one running the test.
        assertSame(fresh, instance.getClass().getClassLoader());
        assertSame(instance, fresh.loadClass("app.nearby.ProviderConfig").getField("instance").get(null));
    }
}
