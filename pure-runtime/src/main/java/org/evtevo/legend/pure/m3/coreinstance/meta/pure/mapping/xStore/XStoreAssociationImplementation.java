/*
 * Declares the writable form of a cross-store association implementation. It joins its own getters
 * with the AssociationImplementation contract and adds a setter and a Remove method for each
 * property: super set implementation id, stores, property mappings, id, parent mapping, classifier
 * type, association and element override. Every setter is typed to return
 * XStoreAssociationImplementation, so a chain such as _id(...)._parent(...)._association(...)
 * keeps this type at each step. Stores, parent and association also take a plain CoreInstance
 * through a separately named setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure XStoreAssociationImplementation; each setter returns the same object so calls can be chained.
 */
public interface XStoreAssociationImplementation extends CoreInstance, XStoreAssociationImplementationAccessor, AssociationImplementation
{
    /**
     * Redeclared with this interface as its return type. If AssociationImplementation declares the
     * same setter with a wider return type, this covariant override is what lets a chain go on to
     * the cross-store-specific setters.
     */
    XStoreAssociationImplementation _superSetImplementationId(String value);
    XStoreAssociationImplementation _superSetImplementationIdRemove();
    /**
     * Stores have the widest write set: replace all, clear, add one, add many and remove one. The
     * add, add-many, remove-one and replace setters each also have a CoreInstance-typed form.
     */
    XStoreAssociationImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values);
    /**
     * The no-argument _storesRemove and the one-argument _storesRemove(Store) are overloads told
     * apart by arity, so a call passing null still resolves to the one-argument form.
     */
    XStoreAssociationImplementation _storesRemove();
    XStoreAssociationImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value);
    XStoreAssociationImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values);
    XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    XStoreAssociationImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value);
    XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    /**
     * Unlike stores, property mappings have no CoreInstance-typed setters, so callers must already
     * hold PropertyMapping values.
     */
    XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    XStoreAssociationImplementation _propertyMappingsRemove();
    XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value);
    XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value);
    XStoreAssociationImplementation _id(String value);
    XStoreAssociationImplementation _idRemove();
    XStoreAssociationImplementation _parent(Mapping value);
    XStoreAssociationImplementation _parentRemove();
    XStoreAssociationImplementation _parentCoreInstance(CoreInstance value);
    XStoreAssociationImplementation _classifierGenericType(GenericType value);
    XStoreAssociationImplementation _classifierGenericTypeRemove();
    XStoreAssociationImplementation _association(Association value);
    XStoreAssociationImplementation _associationRemove();
    XStoreAssociationImplementation _associationCoreInstance(CoreInstance value);
    XStoreAssociationImplementation _elementOverride(ElementOverride value);
    XStoreAssociationImplementation _elementOverrideRemove();

    /**
     * Overrides copy so that a copy comes back typed as XStoreAssociationImplementation rather
     * than the wider supertype, and needs no cast.
     */
    @Override
    XStoreAssociationImplementation copy();
}
