/*
 * Declares the getters of a cross-store association implementation: id, parent mapping, stores,
 * property mappings, association, element override, super set implementation id and classifier
 * type. Stores, parent and association each have a second getter that returns the value as a plain
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of XStoreAssociationImplementation: each accessor gives a property's value, or its values as an iterable.
 */
public interface XStoreAssociationImplementationAccessor extends CoreInstance
{
    String _id();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    ElementOverride _elementOverride();

    String _superSetImplementationId();

    /**
     * Store is written fully qualified here instead of imported. It is the same type that the
     * writable interface uses in its stores setters.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores();

    RichIterable<? extends CoreInstance> _storesCoreInstance();

    RichIterable<? extends PropertyMapping> _propertyMappings();

    Association _association();

    CoreInstance _associationCoreInstance();

    GenericType _classifierGenericType();
}
