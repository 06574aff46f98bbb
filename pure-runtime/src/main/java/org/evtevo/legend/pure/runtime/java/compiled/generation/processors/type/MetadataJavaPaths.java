package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type;

import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The keys under which the metadata holds the model's instances.
 */
public class MetadataJavaPaths
{
    /**
     * The key of a type's instances: the type's path (e.g. meta::pure::metamodel::type::Class).
     */
    public static String buildMetadataKeyFromType(CoreInstance type)
    {
        String name = type.getName();
        // A name already holding a path is the key itself without its Root:: prefix, e.g.
        // Root::a::b::C gives a::b::C.
        if (name != null && name.contains("::"))
        {
            return name.startsWith("Root::") ? name.substring("Root::".length()) : name;
        }
        return PackageableElement.getUserPathForPackageableElement(type);
    }
}
