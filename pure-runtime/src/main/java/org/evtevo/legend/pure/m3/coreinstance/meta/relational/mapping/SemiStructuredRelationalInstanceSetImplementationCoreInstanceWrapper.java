/*
 * Presents a generic metamodel instance as a typed semi-structured relational set implementation
 * by reading and writing its named properties. Each getter looks up one property on the wrapped
 * instance by its name and converts the raw value with the matching wrapper or primitive
 * conversion function. Each setter replaces that property's whole value through setKeyValues and
 * returns the wrapper so calls can be chained. Every remove and add-style mutator throws
 * UnsupportedOperationException, so a caller changes a property only by replacing its whole value.
 * Static helpers turn a bare instance into this type, and copy wraps a copy of the underlying
 * instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state of its own beyond the wrapped instance kept by the superclass, so every read and
 * write goes straight to that instance and two wrappers over the same instance see each other's
 * changes.
 */
public class SemiStructuredRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredRelationalInstanceSetImplementation
{

    /**
     * The instance is stored as given with no check that its classifier matches; a mismatched
     * instance only shows up later, when a getter finds a property missing or of an unexpected
     * kind.
     */
    public SemiStructuredRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single value of the "id" property and turns it into a Java String through the
        // string conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        // Reads the "superSetImplementationId" property in the same way as _id, by name with a
        // to-one lookup.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Boolean _distinct()
    {
        // Returns the boxed Boolean from the conversion function as is, unlike _root and
        // _userDefinedPrimaryKey, which unbox.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Wraps the to-one "mainTableAlias" value as a TableAlias through that type's shared
        // conversion function.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public boolean _root()
    {
        // Unboxes the converted Boolean with booleanValue() to satisfy the primitive return type,
        // so a null Boolean from the conversion would end in a NullPointerException here.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Unboxes the converted value the same way as _root, with the same consequence if the
        // conversion yields null.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")).booleanValue();
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Wraps the to-one "groupBy" value as a GroupByMapping.
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Wraps the "mappingClass" value; the result is typed MappingClass<Object> whatever class
        // the mapping class describes.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // Goes through the mapping wrapper's conversion function, so a caller gets a typed Mapping
        // view of the "parent" value; _parentCoreInstance reads the same property without that
        // conversion.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the raw "parent" value with no wrapping, for callers that need the underlying
        // instance itself, such as one stored through _parent(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Wraps the to-one "elementOverride" value as an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public FilterMapping _filter()
    {
        // Wraps the to-one "filter" value as a FilterMapping.
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Uses the fully qualified metamodel Class type, as the simple name Class would resolve to
        // java.lang.Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the raw "class" value unwrapped, the counterpart of _class() in the same way
        // _parentCoreInstance is of _parent().
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Wraps the "classifierGenericType" value, the generic type recorded as this instance's
        // own classifier.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Wraps the to-one "aggregateSpecification" value.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Reads every value of the to-many "stores" property and maps each one to a Store through
        // collect, so the result has one element per stored value in the same order.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the "stores" values without conversion, for callers that work on raw instances.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Maps each "primaryKey" value to a RelationalOperationElement; an empty property gives an
        // empty result.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Maps each "propertyMappings" value to a PropertyMapping wrapper, keeping the stored
        // order.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores an import stub under the parent key in place of a Mapping, so _parentCoreInstance
     * returns that stub as stored, while _parent() passes it through the mapping conversion
     * function.
     */
    public SemiStructuredRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        // The explicit CoreInstance type argument makes the immutable list one of CoreInstance as
        // setKeyValues takes it, rather than a list of ImportStub.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Stores an import stub under the class key, the counterpart of _parent(ImportStub) for the
     * "class" property.
     */
    public SemiStructuredRelationalInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Replaces the parent with a one-element list, so any earlier parent value is dropped
        // rather than added to.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        // Only whole-value replacement is supported on this wrapper; clearing a property is not,
        // and this holds for every remove variant in the class.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Writes the same key as _parent(Mapping) but takes any CoreInstance, so a value of any
        // kind can be stored without a type check.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Adding to a to-one property is not supported; _parentCoreInstance replaces the value
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Bulk adding is rejected like the single add above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        // Removing a single parent value is rejected; there is no way through this wrapper to
        // leave the property empty.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Converts the String into a primitive instance created in the wrapped instance's own
        // repository, so the stored value belongs to the same repository as its owner.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(String value)
    {
        // For a value set here to come back from _id(), the ID_PROPERTY_KEY constant must address
        // the same "id" property the getter reads by its literal name.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Replaces the aggregate specification with a single value taken from the
        // InstanceSetImplementationInstance key.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Accepts a Class of any type argument and stores it as the sole "class" value, replacing
        // whatever was there.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-instance counterpart of the Class setter; it writes the same key, so the last of the
        // two calls wins.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // Adding to the to-one class property is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Bulk adding to the class property is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        // Removing the class value is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean value)
    {
        // Converts the primitive boolean into a Boolean instance in the owner's repository before
        // storing it as the single "root" value.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Casts the argument to ListIterable without a check, so a caller must pass a ListIterable
        // or get a ClassCastException; the values are stored as given and not converted.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Adding one property mapping is not supported; build the full list and pass it to
        // _propertyMappings instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        // Bulk adding is rejected the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removing one property mapping is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        // Stores the group-by as the only value under the relational mapping-specification key.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Needs a ListIterable for the same unchecked cast as _propertyMappings; passing another
        // RichIterable, such as a set, fails with ClassCastException.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Adding a single primary key element is not supported; pass the full list to _primaryKey
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Bulk adding primary key elements is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Removing one primary key element is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type under the key defined on AnyInstance, shared by
        // every metamodel instance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Replaces the element override under the AnyInstance key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        // Replaces the main table alias with the given value as the single entry.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        // Takes a boxed Boolean, unlike _root and _userDefinedPrimaryKey, and hands it to the
        // conversion helper as is.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Casts to ListIterable like the other to-many setters, so stores must be passed as a
        // list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Adding one store is not supported; pass the full list to _stores instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        // Bulk adding stores is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // Removing one store is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same stores key as _stores with raw instances and the same ListIterable
        // requirement; a later call to either one replaces the earlier value.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Adding a raw store instance is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Bulk adding raw store instances is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removing a raw store instance is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class with the given value under the
        // InstanceSetImplementationInstance key.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        // Converts the primitive flag in the owner's repository, as _root does, and stores it as
        // the only value.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        // Replaces the filter mapping under the relational mapping-specification key.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructuredRelationalInstanceSetImplementation toSemiStructuredRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around nothing, so callers can pass an
        // unset property value straight through.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface is returned as the same object, cast,
        // so no second wrapper is layered over it; any other instance gets a new wrapper.
        return SemiStructuredRelationalInstanceSetImplementation.class.isInstance(instance) ? SemiStructuredRelationalInstanceSetImplementation.class.cast(instance) : new SemiStructuredRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts the static conversion to a function object so it can be passed to collect and similar
     * calls, as the getters above do with other wrapper types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredRelationalInstanceSetImplementation>
    {
        @Override
        public SemiStructuredRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toSemiStructuredRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * One shared function instance; it holds no state, so reusing it across callers changes
     * nothing in its results.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh function object on each call rather than the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so copying fails with
        // ClassCastException for any other implementation; the copy gets a new wrapper and this
        // one keeps pointing at the original.
        return new SemiStructuredRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed package path string and never consults the wrapped instance's own
        // classifier.
        return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
    }
}
