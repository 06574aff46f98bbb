/*
 * Declares the write side of a typed AssociationImplementation view; reads come from
 * AssociationImplementationAccessor, and the type also counts as a PropertyMappingsImplementation.
 * Every mutator returns AssociationImplementation, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure AssociationImplementation; each setter returns the same object so calls can be chained.
 */
public interface AssociationImplementation extends CoreInstance, AssociationImplementationAccessor, PropertyMappingsImplementation
{
    /**
     * Many-valued properties take a whole iterable, a no-argument remove, an add, an add-all and a
     * single-value remove.
     */
    AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    AssociationImplementation _propertyMappingsRemove();
    AssociationImplementation _propertyMappingsAdd(PropertyMapping value);
    AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    AssociationImplementation _propertyMappingsRemove(PropertyMapping value);
    AssociationImplementation _stores(RichIterable<? extends Store> values);
    AssociationImplementation _storesRemove();
    AssociationImplementation _storesAdd(Store value);
    /**
     * stores also has CoreInstance forms of add, add-all, remove and whole-list set, for values
     * not typed as Store.
     */
    AssociationImplementation _storesAddCoreInstance(CoreInstance value);
    AssociationImplementation _storesAddAll(RichIterable<? extends Store> values);
    AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    AssociationImplementation _storesRemove(Store value);
    AssociationImplementation _storesRemoveCoreInstance(CoreInstance value);
    AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    /**
     * String-valued properties such as id and superSetImplementationId take a plain Java String.
     */
    AssociationImplementation _id(String value);
    AssociationImplementation _idRemove();
    AssociationImplementation _association(Association value);
    AssociationImplementation _associationRemove();
    /**
     * association and parent each have a typed setter, a remove and a setter for untyped
     * CoreInstance values.
     */
    AssociationImplementation _associationCoreInstance(CoreInstance value);
    AssociationImplementation _parent(Mapping value);
    AssociationImplementation _parentRemove();
    AssociationImplementation _parentCoreInstance(CoreInstance value);
    AssociationImplementation _classifierGenericType(GenericType value);
    AssociationImplementation _classifierGenericTypeRemove();
    AssociationImplementation _superSetImplementationId(String value);
    AssociationImplementation _superSetImplementationIdRemove();
    AssociationImplementation _elementOverride(ElementOverride value);
    AssociationImplementation _elementOverrideRemove();

    /**
     * copy is narrowed, so its result needs no cast.
     */
    @Override
    AssociationImplementation copy();
}
