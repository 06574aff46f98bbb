package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;

/**
 * The property paths of Class, by which the Class wrappers set a class's properties.
 */
public class ClassInstance
{
    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "multiplicityParameters");
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "originalMilestonedProperties");
    public static final ListIterable<String> PROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "properties");
    public static final ListIterable<String> PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "propertiesFromAssociations");
    public static final ListIterable<String> QUALIFIEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedProperties");
    public static final ListIterable<String> QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedPropertiesFromAssociations");
    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "typeParameters");

    private ClassInstance()
    {
    }
}
