/*
 * Presents a generic CoreInstance as a RootRelationalInstanceSetImplementation by reading and
 * writing its meta-properties on demand. Getters look a property up by its name and pass the raw
 * value through the matching wrapper's FROM_CORE_INSTANCE_FN, so typed results are built on each
 * call; the ...CoreInstance getters return the raw values unconverted. Setters hand a property's
 * whole value list to setKeyValues under a key constant and return this for chaining. Every method
 * named with Add, AddAll or Remove throws UnsupportedOperationException. The static
 * toRootRelationalInstanceSetImplementation, also behind FROM_CORE_INSTANCE_FN, avoids wrapping an
 * instance that already has the type.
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
 * No accessor caches a result: each call goes back to the wrapped instance, so a value read after
 * a setter reflects whatever the instance then holds.
 */
public class RootRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootRelationalInstanceSetImplementation
{
	/**
	 * This constructor checks nothing itself, so a CoreInstance of any classifier can be wrapped,
	 * and a mismatch only shows up when a property is read or converted.
	 */
	public RootRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

    public String _id()
    {
        // Reads the single value of property "id" and unwraps it to a Java String; the getters
        // down to _propertyMappings all follow this pattern of property name, to-one or to-many
        // lookup, then a conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public Boolean _distinct()
    {
        // Returns the boxed Boolean exactly as converted, unlike _root and _userDefinedPrimaryKey,
        // which unbox it.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("distinct"));
    }

    public TableAlias _mainTableAlias()
    {
        // The table alias comes back wrapped by TableAliasCoreInstanceWrapper rather than as the
        // raw CoreInstance.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    public boolean _root()
    {
        // Unboxes to a primitive, so the property must hold a value: if the conversion yields
        // null, booleanValue() throws NullPointerException.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    public boolean _userDefinedPrimaryKey()
    {
        // Same unboxing as _root, with the same requirement that the property be set.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")).booleanValue();
    }

    public GroupByMapping _groupBy()
    {
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("groupBy"));
    }

    public MappingClass<Object> _mappingClass()
    {
        // The result is typed MappingClass<Object> whatever the stored class's type parameter.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        // Raw counterpart of _parent: returns the stored CoreInstance as is, with no
        // MappingCoreInstanceWrapper conversion applied.
        return instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public FilterMapping _filter()
    {
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("filter"));
    }

    /**
     * The return type is fully qualified because a bare Class here would mean java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    public CoreInstance _classCoreInstance()
    {
        // Raw counterpart of _class, returning the stored value without ClassCoreInstanceWrapper
        // conversion.
        return instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    public RichIterable<? extends Store> _stores()
    {
        // Converts each stored value through StoreCoreInstanceWrapper with collect, giving one
        // Store per stored value; an empty property gives an empty result.
        return instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw variant of _stores: the values come back without any conversion.
        return instance.getValueForMetaPropertyToMany("stores");
    }

    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Same collect pattern as _stores, converting each key element with
        // RelationalOperationElementCoreInstanceWrapper.
        return instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same collect pattern again, converting each entry with
        // PropertyMappingCoreInstanceWrapper.
        return instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }




   /**
    * Writes the import stub itself under the parent key, the same key that _parent(Mapping) and
    * _parentCoreInstance write, so all three setters target one slot.
    */
   public RootRelationalInstanceSetImplementation _parent(ImportStub value)
	{
		instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}


   /**
    * Writes the stub under the class key, shared with _class(Class) and _classCoreInstance.
    */
   public RootRelationalInstanceSetImplementation _class(ImportStub value)
	{
		instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}


    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        // Wraps the single value in an immutable one-element list, the form every to-one setter
        // here passes to setKeyValues; returning this lets calls chain, e.g.
        // wrapper._groupBy(g)._distinct(true).
        instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        // Only whole-value setters work on a wrapper; this and every other Remove, Add and AddAll
        // method throw UnsupportedOperationException without touching the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        // Converts the primitive to a CoreInstance in the wrapped instance's repository via
        // PrimitiveHelper before storing; _superSetImplementationId, _root, _distinct and _id use
        // the same kind of conversion.
        instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The cast requires values to be a ListIterable: passing another RichIterable, such as a
        // set, throws ClassCastException before setKeyValues is reached. The list is passed as
        // given, not converted element by element.
        instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appending one mapping is refused; to change the list, build the full list and pass it to
        // _propertyMappings.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Writes the same key as _storesCoreInstance, and the same ListIterable cast rule as
        // _propertyMappings applies.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Accepts raw CoreInstances rather than Store values, under the same ListIterable cast
        // rule.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Typed counterpart of _parentCoreInstance; both write the same parent key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Stores the value without checking that it is a Mapping.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Parent is read as a single value, and adding to or removing from it through the wrapper is
     * refused like every other incremental change.
     */
    public RootRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

     public RootRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw counterpart of _class(Class); with _class(ImportStub) that makes three setters for
        // the one class key.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RootRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

     public RootRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        // The flag is converted through the repository as in _userDefinedPrimaryKey; reading it
        // back with _root unboxes it.
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Same ListIterable cast requirement as _propertyMappings; the list is handed over
        // unchanged.
        instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        // Takes a boxed Boolean, unlike _root and _userDefinedPrimaryKey, and converts it with the
        // same PrimitiveHelper function.
        instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        // The id is stored as a string CoreInstance created in the wrapped instance's repository,
        // so _id reads it back as a Java String.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Written under the InstanceSetImplementationInstance key, like mappingClass, rather than
        // a relational one.
        instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts any CoreInstance to the interface type; a null input gives null rather than an
     * exception.
     */
    public static RootRelationalInstanceSetImplementation toRootRelationalInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
           return null;
        }

        // An instance that already implements the interface is only cast, not wrapped, so calling
        // this on a wrapper returns that same wrapper instead of a wrapper around a wrapper; any
        // other instance gets a new wrapper.
        return RootRelationalInstanceSetImplementation.class.isInstance(instance) ? (RootRelationalInstanceSetImplementation)instance:new RootRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapter so the conversion can be passed to collection methods such as collect, as the
     * getters here do with other wrappers' functions; valueOf delegates to the static method, so
     * null maps to null.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootRelationalInstanceSetImplementation>
    {
        public RootRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return RootRelationalInstanceSetImplementationCoreInstanceWrapper.toRootRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Shared instance; the function has no fields, so one object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh CoreInstanceFunction on each call, unlike the shared FROM_CORE_INSTANCE_FN
     * field; both convert the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
    	return new CoreInstanceFunction();
    }

    /**
     * Fixed path of the metamodel type, the same for every wrapped instance.
     */
    public String getFullSystemPath()
	{
		return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
	}

    public RootRelationalInstanceSetImplementation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise
        // ClassCastException is thrown; whatever its copy() returns is put in a new wrapper.
        return new RootRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
}
