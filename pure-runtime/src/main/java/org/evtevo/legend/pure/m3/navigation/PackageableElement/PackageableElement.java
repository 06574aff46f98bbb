package org.evtevo.legend.pure.m3.navigation.PackageableElement;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Paths of packageable elements, read up their "package" chain to Root.
 */
public class PackageableElement
{
    private PackageableElement()
    {
    }

    /**
     * The path as users write it: meta::pure::metamodel::type::Any (Root left out).
     */
    public static String getUserPathForPackageableElement(CoreInstance element)
    {
        StringBuilder builder = new StringBuilder();
        writePath(builder, element, false);
        return builder.toString();
    }

    /**
     * The full system path: Root::meta::pure::metamodel::type::Any.
     */
    public static String getSystemPathForPackageableElement(CoreInstance element)
    {
        StringBuilder builder = new StringBuilder();
        writePath(builder, element, true);
        return builder.toString();
    }

    /**
     * Walks up the package chain recursively and writes the outermost package first. An element
     * with no package prints as its bare name.
     */
    private static void writePath(StringBuilder builder, CoreInstance element, boolean withRoot)
    {
        CoreInstance pkg = element.getValueForMetaPropertyToOne("package");
        // Without Root, a package whose own package is null is the top of the chain and is left
        // out. So for Any the path gives meta::pure::metamodel::type::Any rather than
        // Root::meta::...::Any.
        if ((pkg != null) && (withRoot || (pkg.getValueForMetaPropertyToOne("package") != null)))
        {
            writePath(builder, pkg, withRoot);
            builder.append("::");
        }
        builder.append(element.getName());
    }
}
