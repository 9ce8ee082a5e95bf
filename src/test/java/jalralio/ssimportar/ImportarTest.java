/*
 * Boots the framework through Lanzador on the compiled classes, then checks the registered
 * Submenu's name, order and 24-pixel icon.
 */
package jalralio.ssimportar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ImportarTest {

    @Test
    public void registraSubmenuConSusRecursos() throws Exception {
        BundleContext context = Lanzador.iniciar("reference:file:target/classes");
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Importar", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        // Bundle 0 is the system bundle; stopping it shuts the whole framework down.
        context.getBundle(0).stop();
    }
}
