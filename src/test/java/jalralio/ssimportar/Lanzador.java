// Example host: does the part of the application that embeds the OSGi framework and shows the
// registered Submenu entries, and no more.
package jalralio.ssimportar;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class Lanzador {

    /**
     * Starts Felix, installs and starts the bundle at ubicacion, and returns the framework context
     * for service lookups.
     */
    public static BundleContext iniciar(String ubicacion) throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put("org.osgi.framework.storage", "target/felix-cache");
        // Wipes the cache directory the first time the framework initialises, so bundles left from
        // an earlier run are not reused.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        // Exports these packages from the system bundle, so the installed bundle can import them
        // from the host's class path and share the Submenu type the host casts to.
        config.put("org.osgi.framework.system.packages.extra", "org.jdesktop.application,jalralio.ssubmenu");
        Felix felix = new Felix(config);
        felix.start();
        felix.getBundleContext().installBundle(ubicacion).start();
        return felix.getBundleContext();
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the bundle location; a missing argument throws before the framework starts.
        BundleContext context = iniciar(args[0]);
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        System.out.println(submenu.getOrden() + " " + submenu.getNombreMenu() + " " + submenu.getNombreSubmenu() + " "
                + submenu.getIcono16().getIconWidth() + " " + submenu.getIcono24().getIconWidth() + " "
                + submenu.getIcono32().getIconWidth());
        context.getBundle(0).stop();
    }
}
