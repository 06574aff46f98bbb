/*
 * Declares the chainable setters of a root relational instance set implementation, extending its
 * accessor interface and several mapping and relational supertypes. To-one properties come as a
 * setter plus a no-argument remove. To-many properties such as stores, primaryKey and
 * propertyMappings add add, addAll and single-value remove overloads. A few references also have a
 * CoreInstance variant that accepts an untyped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure RootRelationalInstanceSetImplementation; each setter returns the same object so calls can be chained.
 */
public interface RootRelationalInstanceSetImplementation extends CoreInstance, RootRelationalInstanceSetImplementationAccessor, InstanceSetImplementation, PropertyMappingsImplementation, PropertyOwnerImplementation, SetImplementation, RelationalInstanceSetImplementation, RelationalMappingSpecification
{
    /**
     * _root takes a primitive boolean whereas _distinct near the end takes a boxed Boolean, so
     * only _distinct can be passed null.
     */
    RootRelationalInstanceSetImplementation _root(boolean value);
    RootRelationalInstanceSetImplementation _rootRemove();
    /**
     * Takes the FilterMapping type, which FilterMappingCoreInstanceWrapper can present any
     * CoreInstance as.
     */
    RootRelationalInstanceSetImplementation _filter(FilterMapping value);
    RootRelationalInstanceSetImplementation _filterRemove();
    RootRelationalInstanceSetImplementation _parent(Mapping value);
    RootRelationalInstanceSetImplementation _parentRemove();
    /**
     * Untyped form of _parent, for a value not held as a Mapping.
     */
    RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);
    /**
     * Setter for the whole stores list; the CoreInstance overloads that follow mirror add, addAll,
     * remove and set for untyped values.
     */
    RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);
    /**
     * The no-argument remove clears the whole list, unlike _storesRemove(Store), which names one
     * element.
     */
    RootRelationalInstanceSetImplementation _storesRemove();
    RootRelationalInstanceSetImplementation _storesAdd(Store value);
    RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);
    RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);
    RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    RootRelationalInstanceSetImplementation _storesRemove(Store value);
    RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value);
    RootRelationalInstanceSetImplementation _elementOverrideRemove();
    /**
     * MappingClass<? extends Object> accepts a mapping class with any type argument.
     */
    RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);
    RootRelationalInstanceSetImplementation _mappingClassRemove();
    RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value);
    RootRelationalInstanceSetImplementation _classifierGenericTypeRemove();
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value);
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove();
    RootRelationalInstanceSetImplementation _id(String value);
    RootRelationalInstanceSetImplementation _idRemove();
    /**
     * primaryKey is a list of relational operation elements with the same set, clear, add, addAll
     * and single-remove shapes as stores, but without CoreInstance variants.
     */
    RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);
    RootRelationalInstanceSetImplementation _primaryKeyRemove();
    RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);
    RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);
    RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);
    /**
     * The metamodel Class is written fully qualified because an unqualified Class would mean
     * java.lang.Class.
     */
    RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    RootRelationalInstanceSetImplementation _classRemove();
    /**
     * Untyped form of _class.
     */
    RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);
    RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);
    RootRelationalInstanceSetImplementation _aggregateSpecificationRemove();
    /**
     * Takes the GroupByMapping type declared in the same package.
     */
    RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value);
    RootRelationalInstanceSetImplementation _groupByRemove();
    RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value);
    RootRelationalInstanceSetImplementation _mainTableAliasRemove();
    RootRelationalInstanceSetImplementation _superSetImplementationId(String value);
    RootRelationalInstanceSetImplementation _superSetImplementationIdRemove();
    /**
     * propertyMappings follows the same list pattern as primaryKey.
     */
    RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    RootRelationalInstanceSetImplementation _propertyMappingsRemove();
    RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);
    RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
    RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);
    RootRelationalInstanceSetImplementation _distinct(Boolean value);
    RootRelationalInstanceSetImplementation _distinctRemove();

    /**
     * Narrows the inherited copy so that the result can use these setters without a cast.
     */
    @Override
    RootRelationalInstanceSetImplementation copy();
}
