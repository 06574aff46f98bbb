/*
 * Presents a generic CoreInstance as a SemiStructuredEmbeddedRelationalInstanceSetImplementation
 * by keeping that instance in the inherited field and sending every accessor to it. Getters look
 * up a meta-property by its string name, to-one through getValueForMetaPropertyToOne and to-many
 * through getValueForMetaPropertyToMany, and convert the raw value with the target type's
 * FROM_CORE_INSTANCE_FN; the ...CoreInstance getters return the raw value unconverted. Setters
 * write through setKeyValues using key constants taken from several *Instance classes: a single
 * value goes in as a one-element immutable list, a list goes in as given, and each setter returns
 * this so calls can be chained. Every Remove, Add and AddAll variant throws
 * UnsupportedOperationException, so through this wrapper a value can only be set, never cleared or
 * grown step by step. The static factory and the nested CoreInstanceFunction turn any CoreInstance
 * into this interface and reuse the object when it already implements it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state of its own beyond the wrapped instance. Every read and write goes straight to
 * that instance, so two wrappers built over the same CoreInstance see each other's writes at once.
 */
public class SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Shared converter for callers that map CoreInstance values to this interface, for example
     * inside a collect call. CoreInstanceFunction has no fields, so this one instance can serve
     * every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Wraps the given instance without checking what it is. To avoid wrapping an object that
     * already implements the interface, go through
     * toSemiStructuredEmbeddedRelationalInstanceSetImplementation instead.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // Reads the to-one transformer value and converts it with the ValueTransformer wrapper's
        // function. _transformerCoreInstance below returns the same stored value without that
        // conversion step.
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("transformer");
    }

    @Override
    public String _id()
    {
        // The id is kept as a primitive string CoreInstance, so StringCoreInstance's function
        // turns it back into a Java String. _id(String) does the reverse conversion when it
        // writes.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        // Read here by the name superSetImplementationId. The matching setter writes through
        // PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY and not
        // through this literal.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Converts the owning root set implementation with the
        // RootRelationalInstanceSetImplementation wrapper's function. The setter writes it under a
        // key taken from EmbeddedRelationalInstanceSetImplementationInstance.
        return RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Converts the stored property through PropertyCoreInstanceWrapper. The stored object may
        // have been written by any of three setters that share one key: _property(Property),
        // _property(PropertyStub) or _propertyCoreInstance.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public boolean _root()
    {
        // Unboxes the converted Boolean with booleanValue() to fit the primitive return type.
        // _localMappingProperty, by contrast, returns the boxed Boolean as it comes.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Converts the stored multiplicity through MultiplicityCoreInstanceWrapper. It has only
        // one setter, the typed _localMappingPropertyMultiplicity(Multiplicity); there is no stub
        // or CoreInstance variant.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The owner is read as a PropertyMappingsImplementation. Its setter writes under a key
        // from PropertyMappingInstance, not from PropertyMappingsImplementationInstance.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Another primitive string read back through StringCoreInstance. It is written by
        // _targetSetImplementationId(String), which first converts the value in the wrapped
        // instance's repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Converts the stored mapping class with MappingClassCoreInstanceWrapper's function. The
        // result is typed MappingClass<Object>, while the setter accepts any MappingClass<?
        // extends Object>.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // Converts the parent mapping through MappingCoreInstanceWrapper. The raw stored form is
        // available from _parentCoreInstance.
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
        // The elementOverride value is converted with ElementOverrideCoreInstanceWrapper. Its
        // setter uses the key constant from AnyInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns the boxed Boolean unchanged, so callers that unbox it themselves must handle
        // whatever this conversion yields when no value is stored.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The metamodel Class is written fully qualified because the bare name Class is not
        // imported here and would otherwise resolve to java.lang.Class.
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
        // Converts the classifier generic type through GenericTypeCoreInstanceWrapper. Its setter
        // writes under AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Converts the local mapping property type with TypeCoreInstanceWrapper. The stored value
        // may come from any of three setters: _localMappingPropertyType(Type),
        // _localMappingPropertyType(ImportStub) or _localMappingPropertyTypeCoreInstance.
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
        // Reads the single store for this mapping. It is distinct from _stores(), which reads the
        // to-many stores value under a different name.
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
        // Converts the stored aggregate specification with
        // AggregateSpecificationCoreInstanceWrapper. Its setter writes through
        // InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Primitive string read back through StringCoreInstance. It is written by
        // _sourceSetImplementationId(String) after that method converts the value in the wrapped
        // instance's repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Converts the stored element with RelationalOperationElementCoreInstanceWrapper. Its
        // setter writes through a key taken from RelationalPropertyMappingInstance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // To-many read. collect applies the Store wrapper's function to each stored value and
        // yields one converted result per value, in a new iterable, so the stored values
        // themselves are left as they are.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // The same to-many value as _stores() but without conversion, for callers that work on raw
        // CoreInstance elements.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Converts every primary key element with RelationalOperationElementCoreInstanceWrapper.
        // The list is written only as a whole, through _primaryKey(RichIterable).
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Converts every stored property mapping through PropertyMappingCoreInstanceWrapper, one
        // result per stored element.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        // Takes an ImportStub rather than a Store and stores the stub itself. It uses the same key
        // as _store(Store) and _storeCoreInstance, so _store() later converts whatever object was
        // written there last by any of the three.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
    {
        // Stores a PropertyStub under the same PROPERTY_PROPERTY_KEY as the typed and raw property
        // setters. The stub goes in as it is, without being resolved first.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        // Stores an ImportStub for the class under SetImplementationInstance.CLASS_PROPERTY_KEY.
        // This key is shared with _class(Class) and _classCoreInstance.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        // Stub form of the local mapping property type. It writes under the same key as the Type
        // and CoreInstance overloads.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        // Stores an ImportStub for the parent mapping under the key shared with _parent(Mapping)
        // and _parentCoreInstance.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(GrammarInfoStub value)
    {
        // Stores a GrammarInfoStub as the transformer. It writes the same
        // RelationalPropertyMappingInstance key that the ValueTransformer and CoreInstance setters
        // use.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // The mapping class goes in as a one-element immutable list under the key from
        // InstanceSetImplementationInstance.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        // A mapping class cannot be cleared through this wrapper. Because the method is declared
        // in a supertype, the failure shows up only at run time, as UnsupportedOperationException,
        // never at compile time.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // The String is turned into a primitive CoreInstance in the wrapped instance's own
        // repository before it is stored. This matches the primitive form that the getter converts
        // back with StringCoreInstance.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Typed overload. It writes the same key as _localMappingPropertyTypeCoreInstance and the
        // ImportStub overload, so all three variants target one slot.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Raw overload. It stores the given CoreInstance without any conversion, under the key the
        // Type overload uses.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        // An Add on a to-one value is refused, as are AddAll and RemoveCoreInstance below. The
        // only way to write this property is through one of the single-value setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the typed class under the same CLASS_PROPERTY_KEY as the ImportStub and
        // CoreInstance overloads.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw class setter. The given CoreInstance is stored without being converted or checked.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // Incremental writes to the to-one class value are refused. Use _class or
        // _classCoreInstance instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // The classifier generic type is stored under the key defined on AnyInstance, not on a
        // mapping-specific class.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The RichIterable is cast to raw ListIterable and passed to setKeyValues as given,
        // without being wrapped or converted per element, so the argument must really be a
        // ListIterable. For example, a FastList passes the cast, while a UnifiedSet throws
        // ClassCastException.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // The whole list cannot be cleared through the wrapper. _propertyMappings(RichIterable) is
        // the only write path for this value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Single mappings cannot be appended. Build the full list and pass it to _propertyMappings
        // in one call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Multiplicity is stored as a one-element list under
        // PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        // Writes under RELATIONALOPERATIONELEMENT_PROPERTY_KEY, taken from
        // RelationalPropertyMappingInstance and not from a set-implementation class.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // The owner goes in under PropertyMappingInstance.OWNER_PROPERTY_KEY, while the getter
        // reads the name owner.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // The root owner is written with the key constant declared on
        // EmbeddedRelationalInstanceSetImplementationInstance.
        this.instance.setKeyValues(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Same raw ListIterable cast as _propertyMappings, so the argument must be a list type. It
        // writes the STORES key that _storesCoreInstance also writes.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Adding one store is refused. Pass the complete collection to _stores or
        // _storesCoreInstance instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw form of _stores. It uses the same key and the same ListIterable cast, and the
        // elements are plain CoreInstance values with no conversion.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Raw incremental additions are refused, like the typed ones above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Typed property setter. It writes the PROPERTY_PROPERTY_KEY shared with the PropertyStub
        // and CoreInstance overloads.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Stores the given CoreInstance as the property without conversion.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        // The property is a to-one value, so add-style writes are refused and only the setters can
        // change it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Typed store setter. It shares STORE_PROPERTY_KEY with the ImportStub and CoreInstance
        // overloads.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Raw store setter. The CoreInstance is stored as given.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        // Add-style writes to the to-one store are refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // Converts the String in the wrapped instance's repository, as _id and
        // _sourceSetImplementationId also do, before storing it under the PropertyMappingInstance
        // key.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Typed parent setter. It writes the PARENT_PROPERTY_KEY from
        // PropertyOwnerImplementationInstance, which the ImportStub and CoreInstance overloads
        // also use.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw parent setter. It stores the CoreInstance with no conversion.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Parent is to-one, so add and remove variants are refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // The id is converted into a primitive CoreInstance of the wrapped instance's repository
        // before it is stored, and _id() later turns that primitive back into a String.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The boolean is converted with BOOLEAN_TO_COREINSTANCE_FN into a primitive CoreInstance
        // of the wrapped instance's repository, the form that _root() converts and then unboxes.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Aggregate specification goes in as a one-element list under the
        // InstanceSetImplementationInstance key.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Same String-to-primitive conversion as _id, stored under
        // PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        // Typed transformer setter. It shares the RelationalPropertyMappingInstance key with the
        // GrammarInfoStub and CoreInstance overloads.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        // Raw transformer setter. The CoreInstance is stored as given.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerAddCoreInstance(CoreInstance value)
    {
        // Transformer is to-one, so add and remove variants are refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // The primary key list is cast to raw ListIterable and stored as given, so a non-list
        // RichIterable throws ClassCastException. The key constant comes from
        // RelationalInstanceSetImplementationInstance.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Single primary key elements cannot be added. Replace the whole list through
        // _primaryKey(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // Takes a boxed Boolean, unlike _root(boolean), and converts it with the same
        // BOOLEAN_TO_COREINSTANCE_FN in the wrapped instance's repository.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // The element override is stored under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY as a
        // one-element list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts any CoreInstance to this interface. A null input gives null, an object already
     * implementing the interface is returned as the same object, and anything else is wrapped.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementation toSemiStructuredEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: passing an existing wrapper returns that wrapper cast to the interface instead
        // of a wrapper around a wrapper. A plain CoreInstance that does not implement the
        // interface gets a new wrapper on each call.
        return SemiStructuredEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance)? (SemiStructuredEmbeddedRelationalInstanceSetImplementation)instance : new SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of the static factory, so conversion can be handed to collect and similar
     * operations. It extends DefendedFunction and delegates each call to the factory.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredEmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public SemiStructuredEmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates to the factory, so null and already-converted inputs are handled the same
            // way as in a direct call.
            return toSemiStructuredEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this method returns a new CoreInstanceFunction on
     * every call. The results behave the same because the class has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, which must hold or the cast throws
        // ClassCastException. It then wraps the result of that instance's copy() in a new wrapper,
        // leaving this wrapper on the original instance.
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path string. It does not read from the wrapped instance, so it is the
        // same for every wrapper.
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }
}
