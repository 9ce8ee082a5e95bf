/*
 * When the OSGi bundle starts, one Importar is registered under the Submenu interface name with no
 * properties; the framework withdraws it when the bundle stops.
 */
package jalralio.ssimportar;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ImportarActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Importar(), null);
    }

    public void stop(BundleContext context) throws Exception {        
    }

}
