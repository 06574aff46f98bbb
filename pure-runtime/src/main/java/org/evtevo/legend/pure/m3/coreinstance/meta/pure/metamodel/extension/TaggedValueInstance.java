package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;

/**
 * The property paths of TaggedValue, by which its wrapper sets a tagged value's properties.
 */
public class TaggedValueInstance
{
    public static final ListIterable<String> TAG_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "tag");
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "value");

    private TaggedValueInstance()
    {
    }
}
