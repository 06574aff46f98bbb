/*
 * Declares the read side of an aggregation-aware property mapping. Raw CoreInstance getters sit
 * beside the typed ones for the local property type, the store and the property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of AggregationAwarePropertyMapping: each accessor gives a property's value, or its values as an iterable.
 */
public interface AggregationAwarePropertyMappingAccessor extends CoreInstance
{
    String _sourceSetImplementationId();

    Multiplicity _localMappingPropertyMultiplicity();

    String _targetSetImplementationId();

    /**
     * Boxed Boolean return type, which admits null as well as true and false.
     */
    Boolean _localMappingProperty();

    Type _localMappingPropertyType();

    /**
     * Gives the stored type node as is, beside the typed _localMappingPropertyType getter.
     */
    CoreInstance _localMappingPropertyTypeCoreInstance();

    Store _store();

    CoreInstance _storeCoreInstance();

    PropertyMappingsImplementation _owner();

    Property<? extends Object, ? extends Object> _property();

    /**
     * Raw counterpart of _property, returning the stored node rather than a typed Property.
     */
    CoreInstance _propertyCoreInstance();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
