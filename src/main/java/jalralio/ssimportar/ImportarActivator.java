package jalralio.ssimportar;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ImportarActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        Importar imp = new Importar();
        context.registerService(Submenu.class.getName(), imp, null);
    }

    /**
     * Empty because the framework unregisters this bundle's services when it stops.
     */
    public void stop(BundleContext context) throws Exception {        
    }

}
