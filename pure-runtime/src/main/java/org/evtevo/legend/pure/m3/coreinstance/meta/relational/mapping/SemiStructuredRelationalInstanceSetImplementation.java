/*
 * Declares the typed interface for a semi-structured root relational set implementation, extending
 * RootRelationalInstanceSetImplementation and its own empty accessor. Every method it declares
 * returns this same interface type, so setter-style calls can be chained. Single-valued properties
 * pair a value form with a no-argument Remove, while propertyMappings, primaryKey and stores also
 * take Add, AddAll and a one-element Remove. Among the collections, only stores has CoreInstance
 * forms. The embedded interface in this package accepts an instance of this type through its
 * `_setMappingOwner`.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;

public  interface SemiStructuredRelationalInstanceSetImplementation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementationAccessor, RootRelationalInstanceSetImplementation
{
    /**
     * The wildcard admits a RichIterable of any PropertyMapping subtype.
     */
    SemiStructuredRelationalInstanceSetImplementation  _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val);
    SemiStructuredRelationalInstanceSetImplementation  _propertyMappingsRemove();
    SemiStructuredRelationalInstanceSetImplementation  _propertyMappingsAdd(PropertyMapping val);
    SemiStructuredRelationalInstanceSetImplementation  _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val);
    SemiStructuredRelationalInstanceSetImplementation  _propertyMappingsRemove(PropertyMapping val);
    /**
     * `_parentCoreInstance` and `_classCoreInstance` take a plain CoreInstance, for callers that
     * do not hold the typed Mapping or Class.
     */
    SemiStructuredRelationalInstanceSetImplementation  _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    SemiStructuredRelationalInstanceSetImplementation  _parentRemove();
    SemiStructuredRelationalInstanceSetImplementation  _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * Filter and groupBy take FilterMapping and GroupByMapping from this package and have only
     * value and no-argument Remove forms, with no CoreInstance variant.
     */
    SemiStructuredRelationalInstanceSetImplementation  _filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val);
    SemiStructuredRelationalInstanceSetImplementation  _filterRemove();
    SemiStructuredRelationalInstanceSetImplementation  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    SemiStructuredRelationalInstanceSetImplementation  _classifierGenericTypeRemove();
    /**
     * `_userDefinedPrimaryKey` and `_root` take a primitive boolean, so a null Boolean variable
     * fails on unboxing before the call, while `_distinct` takes a boxed Boolean and accepts null
     * at compile time.
     */
    SemiStructuredRelationalInstanceSetImplementation  _userDefinedPrimaryKey(boolean val);
    SemiStructuredRelationalInstanceSetImplementation  _userDefinedPrimaryKeyRemove();
    SemiStructuredRelationalInstanceSetImplementation  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    SemiStructuredRelationalInstanceSetImplementation  _classRemove();
    SemiStructuredRelationalInstanceSetImplementation  _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    SemiStructuredRelationalInstanceSetImplementation  _distinct(Boolean val);
    SemiStructuredRelationalInstanceSetImplementation  _distinctRemove();
    SemiStructuredRelationalInstanceSetImplementation  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    SemiStructuredRelationalInstanceSetImplementation  _elementOverrideRemove();
    SemiStructuredRelationalInstanceSetImplementation  _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val);
    SemiStructuredRelationalInstanceSetImplementation  _groupByRemove();
    /**
     * `_mainTableAlias` takes a single TableAlias, and nothing in this interface ties it to the
     * primary key elements set below.
     */
    SemiStructuredRelationalInstanceSetImplementation  _mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val);
    SemiStructuredRelationalInstanceSetImplementation  _mainTableAliasRemove();
    SemiStructuredRelationalInstanceSetImplementation  _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val);
    SemiStructuredRelationalInstanceSetImplementation  _mappingClassRemove();
    SemiStructuredRelationalInstanceSetImplementation  _superSetImplementationId(String val);
    SemiStructuredRelationalInstanceSetImplementation  _superSetImplementationIdRemove();
    SemiStructuredRelationalInstanceSetImplementation  _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    SemiStructuredRelationalInstanceSetImplementation  _primaryKeyRemove();
    SemiStructuredRelationalInstanceSetImplementation  _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    SemiStructuredRelationalInstanceSetImplementation  _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    /**
     * This overload shares its name with the no-argument `_primaryKeyRemove`, so leaving out the
     * argument still compiles and calls the other form.
     */
    SemiStructuredRelationalInstanceSetImplementation  _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    SemiStructuredRelationalInstanceSetImplementation  _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    SemiStructuredRelationalInstanceSetImplementation  _storesRemove();
    SemiStructuredRelationalInstanceSetImplementation  _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    SemiStructuredRelationalInstanceSetImplementation  _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    SemiStructuredRelationalInstanceSetImplementation  _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    /**
     * The CoreInstance forms for stores take plain nodes, either singly or as a RichIterable of
     * any CoreInstance subtype.
     */
    SemiStructuredRelationalInstanceSetImplementation  _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    SemiStructuredRelationalInstanceSetImplementation  _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    SemiStructuredRelationalInstanceSetImplementation  _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    SemiStructuredRelationalInstanceSetImplementation  _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    SemiStructuredRelationalInstanceSetImplementation  _root(boolean val);
    SemiStructuredRelationalInstanceSetImplementation  _rootRemove();
    /**
     * `_id` takes any String, and the interface sets no format or uniqueness rule for it.
     */
    SemiStructuredRelationalInstanceSetImplementation  _id(String val);
    SemiStructuredRelationalInstanceSetImplementation  _idRemove();
    SemiStructuredRelationalInstanceSetImplementation  _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val);
    SemiStructuredRelationalInstanceSetImplementation  _aggregateSpecificationRemove();

    /**
     * `copy` returns this interface type, so the copy can be updated through the chained setters
     * without a cast.
     */
    SemiStructuredRelationalInstanceSetImplementation copy();
}
