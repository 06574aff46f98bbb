/*
 * Presents a generic CoreInstance as an EmbeddedRelationalInstanceSetImplementation by delegating
 * every accessor to the wrapped instance. Getters look up a meta-property by name and run the
 * result through the matching type's FROM_CORE_INSTANCE_FN converter, or return it raw in the
 * *CoreInstance variants. Setters pass a list of values to setKeyValues under a property-key
 * constant and return this, so calls can be chained. Every incremental add or remove operation
 * throws UnsupportedOperationException, so changes are made by setting whole values. The class
 * declares no instance fields, so all writes land on the wrapped instance and are seen by any
 * other wrapper of that same instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class  EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Accepts the instance without a null check or type test; use
     * toEmbeddedRelationalInstanceSetImplementation instead when the input may be null or may
     * already implement the interface, so that a wrapper is not wrapped again.
     */
    public EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single value under the "id" meta-property and turns it into a Java String with
        // StringCoreInstance.FROM_CORE_INSTANCE_FN; each to-one getter below follows this
        // look-up-then-convert pattern, with the converter picked to match its return type.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // The owner is wrapped as a root relational set implementation, so a caller can move from
        // this embedded set up to the root set it belongs to through the returned interface.
        return RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Property<Object,Object> _property()
    {
         // Converts the stored value to a Property with PropertyCoreInstanceWrapper's function;
         // _propertyCoreInstance below returns the same looked-up value with no conversion.
         return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property: the caller gets exactly the object held under "property",
        // useful when the caller needs the underlying CoreInstance rather than the Property view.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public boolean _root()
    {
        // Unboxes the converted Boolean into a primitive boolean, unlike _localMappingProperty,
        // which returns the boxed Boolean; if the converter returned null, booleanValue() would
        // throw NullPointerException here.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Multiplicity is wrapped through MultiplicityCoreInstanceWrapper, in the same way the
        // other object-valued to-one getters wrap their results.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The owner is viewed as a PropertyMappingsImplementation, the type that holds a list of
        // property mappings, which matches this class's own _propertyMappings getter.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // Returns the parent converted to a Mapping; _parentCoreInstance gives the unconverted
        // value for callers that need the raw instance.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns the boxed Boolean from the converter without unboxing, so this getter, unlike
        // _root, does not call booleanValue() on the result.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Uses the fully qualified Class type because the simple name would clash with
        // java.lang.Class; the same applies to the _class setter.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Type getter and its raw counterpart _localMappingPropertyTypeCoreInstance read the same
        // "localMappingPropertyType" value; only the conversion differs.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public Store _store()
    {
        // "store" is the single-valued store of the property mapping, read here; the list-valued
        // "stores" is read separately by _stores.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // The aggregate specification is wrapped with AggregateSpecificationCoreInstanceWrapper's
        // function, like the other object-valued to-one getters.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Reads every value under "stores" and maps each element through
        // StoreCoreInstanceWrapper's function with collect, giving one Store per stored value; an
        // empty value list gives an empty result.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the to-many values unconverted, so elements are whatever CoreInstances are
        // stored rather than Store wrappers.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Each primary-key element is converted to a RelationalOperationElement; the number of
        // results equals the number of stored values.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each element is converted with PropertyMappingCoreInstanceWrapper's function, so callers
        // see the PropertyMapping interface whatever concrete instances are stored.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method near the end returns a new one
     * on each call instead, and both go through toEmbeddedRelationalInstanceSetImplementation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    /**
     * The same kind of converter that this class's getters pass to collect, so callers can map a
     * collection of CoreInstances to this interface in one call; the class declares no fields of
     * its own.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public EmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static factory, so the null result and the no-double-wrap check
            // apply to every conversion made through this function.
            return EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.toEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }


    /**
     * Not an interface override: accepts an ImportStub and writes it under the same parent key
     * that _parent(Mapping) and _parentCoreInstance write, so all three set the same field with
     * different argument types.
     */
    public EmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        // A one-element immutable list is built because setKeyValues is given a list of values
        // here; every to-one setter in this class wraps its argument the same way.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub-typed overload writing the key that _localMappingPropertyType(Type) and
     * _localMappingPropertyTypeCoreInstance also write.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores a PropertyStub under PROPERTY_PROPERTY_KEY, the key that _property(Property) and
     * _propertyCoreInstance also use.
     */
    public EmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes the single-valued store key, which is separate from STORES_PROPERTY_KEY used by
     * _stores; setting one does not touch the other here.
     */
    public EmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * ImportStub overload for the class key, also written by _class(Class) and _classCoreInstance.
     */
    public EmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store>  values)
    {
        // The raw cast to ListIterable means values must really be a ListIterable; any other
        // RichIterable, such as a set, fails with ClassCastException at runtime. This method makes
        // no copy of the list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Individual stores cannot be added or removed through this wrapper; to change them, pass the
     * complete new list to _stores or _storesCoreInstance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same write as _stores but typed for raw CoreInstance values; the same ListIterable cast and
     * its ClassCastException rule apply.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * CoreInstance-typed add and remove for stores throw just like their Store-typed versions,
     * leaving list replacement as the only way to change stores.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // The String is converted by PrimitiveHelper.STRING_TO_COREINSTANCE_FN using this
        // instance's own repository before being stored, so the stored value is the converter's
        // output rather than the Java String itself.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        // No single-valued field can be cleared through this wrapper: every *Remove method in this
        // class throws, so a value can only be set again.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // The owner is stored exactly as passed, with no conversion, under the key declared on
        // EmbeddedRelationalInstanceSetImplementationInstance.
        this.instance.setKeyValues(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // The element override is stored under a key declared on AnyInstance, the same holder used
        // for the classifierGenericType key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Same conversion as _sourceSetImplementationId: the id String becomes a value built in
        // this instance's repository before being written under the id key.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // The target id goes through the same repository-based String conversion as the other id
        // setters in this class.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Writes the same parent key as _parent(ImportStub) and _parentCoreInstance; the overloads
        // differ only in the argument type they accept.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw variant for callers holding an untyped CoreInstance parent; no type check is made
        // before it is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // The aggregate specification is stored as passed under the key declared on
        // InstanceSetImplementationInstance.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The primitive boolean is converted by BOOLEAN_TO_COREINSTANCE_FN in this instance's
        // repository; _localMappingProperty below uses the same converter with a boxed Boolean.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping>  values)
    {
        // The list of property mappings must be a ListIterable because of the raw cast; for
        // example, passing a set of mappings throws ClassCastException before anything is written.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding single mappings is not offered; to append one, build a new list containing the
     * existing mappings plus the new one and pass it to _propertyMappings.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value)
    {
        // _property(Property), _property(PropertyStub) and _propertyCoreInstance all write
        // PROPERTY_PROPERTY_KEY, so whichever is called sets the same field.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Add and remove variants for the single-valued property always throw; use one of the three
     * setters above instead.
     */
    public EmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement>  values)
    {
        // Same ListIterable requirement as the other list setters; the primary-key elements are
        // stored in the list exactly as given.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Primary-key elements cannot be added or removed one at a time; to change the key, replace
     * the whole list through _primaryKey.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // The Boolean passes through BOOLEAN_TO_COREINSTANCE_FN with this instance's repository
        // before it is stored, like the primitive version in _root.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // The multiplicity object is stored as passed; the getter converts it back to the
        // Multiplicity interface through MultiplicityCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Type-typed overload of the local mapping property type setter; it shares the key with
        // the ImportStub and CoreInstance variants.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * These non-override add and remove variants for the local mapping property type always throw,
     * matching the other single-valued fields.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Sets the single-valued store, which is separate from the stores list; the CoreInstance
        // and ImportStub variants write this same key.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Store add and remove variants throw, so the single store can only be set through _store,
     * _storeCoreInstance or _store(ImportStub).
     */
    public EmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // The super set implementation id gets the same repository-based String conversion as _id
        // before being stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // The generic type is stored under the AnyInstance key, the same holder class used for the
        // element override key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // The owner is written under a key declared on PropertyMappingInstance and stored as
        // passed, with no conversion.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // The mapping class is stored as passed, under a key declared on
        // InstanceSetImplementationInstance like the aggregate specification.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Class overload for the class key; it accepts any Class type argument and stores the
        // value without conversion.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw variant of the class setter; like the other CoreInstance setters, it stores the
        // value with no type check.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Add and remove for the single-valued class always throw; use one of the three class setters
     * instead.
     */
    public EmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Single entry point for turning a CoreInstance into this interface; the shared converter, the
     * per-call converter and any caller needing null handling all go through it.
     */
    public static EmbeddedRelationalInstanceSetImplementation toEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // A null input gives a null result, so converting an absent value does not build a wrapper
        // around null.
        if (instance == null)
        {
            return null;
        }
        // Returns the input unchanged when it already implements the interface, so passing an
        // existing wrapper gives back that same object rather than a wrapper of a wrapper;
        // anything else gets a new wrapper.
        return (EmbeddedRelationalInstanceSetImplementation.class.isInstance(instance)) ? ((EmbeddedRelationalInstanceSetImplementation)instance) : new EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Unlike the static field of the same name, this method creates a new CoreInstanceFunction on
     * every call; both behave the same because they delegate to the static factory.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so copying throws ClassCastException
        // if the instance is another CoreInstance implementation; the result is a new wrapper
        // around whatever copy() returns, so later setters on the result act on that returned
        // instance.
        return new EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path string for the EmbeddedRelationalInstanceSetImplementation type;
        // it does not consult the wrapped instance, so the answer is the same for every wrapper.
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }
}
