/*
 * Declares the readers for the seven collections that Class adds its own mutators for. Each
 * returns a RichIterable with wildcard element types; that Eclipse Collections interface has no
 * add methods, so callers cannot add elements through the returned type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface ClassAccessor<T> extends CoreInstance
{
    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    /**
     * Shares the element type of _properties and _propertiesFromAssociations: properties whose
     * first type argument is T or a subtype of it.
     */
    RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties();

    RichIterable<? extends TypeParameter> _typeParameters();

    RichIterable<? extends InstanceValue> _multiplicityParameters();

    RichIterable<? extends Property<? extends T,? extends Object>> _properties();

    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations();

    RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations();

}
