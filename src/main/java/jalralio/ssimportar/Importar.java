/*
 * Supplies a Submenu whose menu names, 16/24/32-pixel icons and order value come from the
 * application's resource map when the object is built; the getters then return those values
 * unchanged, while the component stays null until setComponent stores one.
 */
package jalralio.ssimportar;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Importar implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;

    public Importar() {
        // Reads the resource map tied to this class and fills each @Resource field from it, so a
        // running Application instance must exist before any Importar is created.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {        
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }
}
