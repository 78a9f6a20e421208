/*
 * Lists the top-level classes compiled into the anchor's package directory, sorted by file name,
 * so tests can count and walk every model or table handle.
 */
package co.com.draritix.lenpli.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Test helper: the top-level classes compiled into the package of a given class, by name. */
public final class PackageClasses {

  private PackageClasses() {
  }

  public static List<Class<?>> beside(Class<?> anchor) throws Exception {
    String pkg = anchor.getPackageName();
    // The anchor's code source must be a directory of class files, since list() gives null for
    // anything else.
    File root = new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    for (String name : new TreeSet<>(List.of(new File(root, pkg.replace('.', '/')).list()))) {
      // Names with $ are nested or anonymous classes; cutting six characters drops .class, so
      // City.class loads City.
      if (name.endsWith(".class") && !name.contains("$")) {
        classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
      }
    }
    return classes;
  }
}
