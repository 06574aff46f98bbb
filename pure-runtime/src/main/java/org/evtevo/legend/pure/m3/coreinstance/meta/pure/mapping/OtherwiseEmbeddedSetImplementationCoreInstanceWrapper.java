/*
 * Presents a generic CoreInstance node as an OtherwiseEmbeddedSetImplementation by reading and
 * writing its meta-properties by name, with the wrapped node as the only state. Reads call
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany with a literal property name and
 * pass the result through the matching type's FROM_CORE_INSTANCE_FN, so callers get typed values
 * instead of raw nodes. Writes call setKeyValues with a key constant and either a one-element
 * immutable list or, for to-many properties, the caller's list, then return this so calls can be
 * chained. Every add and remove operation throws UnsupportedOperationException, so a value can
 * only be changed by replacing it whole. The static toOtherwiseEmbeddedSetImplementation and
 * CoreInstanceFunction turn a raw node into this interface and reuse the node when it already
 * implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Every accessor works on the inherited instance field, so two wrappers over the same node read
 * and write the same underlying values; the wrapper keeps nothing else that could drift out of
 * step with the node.
 */
public class OtherwiseEmbeddedSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Shared conversion function; CoreInstanceFunction adds no fields, so one instance can serve
     * every caller, while FROM_CORE_INSTANCE_FN() further down builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Reads the single value under the literal name and converts that primitive node to a Java
     * String. For a value written by _superSetImplementationId(String) to read back here,
     * SUPERSETIMPLEMENTATIONID_PROPERTY_KEY must name this same property.
     */
    @Override
     public String _superSetImplementationId() {  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));}
    @Override
     public String _id() {  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));}
    /**
     * _property and _propertyCoreInstance read the same slot. The first converts through
     * PropertyCoreInstanceWrapper. The second returns the stored node unconverted, whether it was
     * written as a Property, a PropertyStub or a raw CoreInstance.
     */
    @Override
     public Property<Object, Object> _property() {  return  PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));}
    @Override
     public CoreInstance _propertyCoreInstance() {  return instance.getValueForMetaPropertyToOne("property");}
    /**
     * _root unboxes the converted value with booleanValue(), whereas _localMappingProperty below
     * returns the boxed Boolean as is. A null from the conversion therefore reaches the caller
     * only through _localMappingProperty; _root would throw NullPointerException on it.
     */
    @Override
     public boolean _root() {  return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root")).booleanValue();}
    /**
     * Converts the owner node through PropertyMappingsImplementationCoreInstanceWrapper; the
     * matching setter writes PropertyMappingInstance.OWNER_PROPERTY_KEY.
     */
    @Override
     public PropertyMappingsImplementation _owner() {  return  PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));}
    @Override
     public Multiplicity _localMappingPropertyMultiplicity() {  return  MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));}
    @Override
     public String _targetSetImplementationId() {  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId"));}
    /**
     * The setter for this slot uses a key from InstanceSetImplementationInstance, while this
     * getter reads the literal "mappingClass"; both must refer to the same property for a round
     * trip.
     */
    @Override
     public MappingClass<Object> _mappingClass() {  return  MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));}
    /**
     * _parent and _parentCoreInstance share the parent slot; only the first converts the node into
     * a Mapping wrapper.
     */
    @Override
     public Mapping _parent() {  return  MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));}
    @Override
     public CoreInstance _parentCoreInstance() {  return instance.getValueForMetaPropertyToOne("parent");}
    @Override
     public Boolean _localMappingProperty() {  return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty"));}
    @Override
     public ElementOverride _elementOverride() {  return  ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));}
    /**
     * The return type is fully qualified because a bare Class would resolve to java.lang.Class,
     * not the Pure metamodel Class.
     */
    @Override
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>  _class() {  return  ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));}
    @Override
     public CoreInstance _classCoreInstance() {  return instance.getValueForMetaPropertyToOne("class");}
    /**
     * As with class, parent, property and store, a typed getter and an unconverted CoreInstance
     * getter both read the localMappingPropertyType slot.
     */
    @Override
     public Type _localMappingPropertyType() {  return  TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));}
    @Override
     public CoreInstance _localMappingPropertyTypeCoreInstance() {  return instance.getValueForMetaPropertyToOne("localMappingPropertyType");}
    /**
     * classifierGenericType is written through AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, a
     * key shared with other element types, not one specific to mappings.
     */
    @Override
     public GenericType _classifierGenericType() {  return  GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));}
    @Override
     public Store _store() {  return  StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));}
    @Override
     public CoreInstance _storeCoreInstance() {  return instance.getValueForMetaPropertyToOne("store");}
    @Override
     public String _sourceSetImplementationId() {  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));}
    /**
     * otherwisePropertyMapping is the one slot whose setter key comes from
     * OtherwiseEmbeddedSetImplementationInstance itself; all other keys come from the more general
     * mapping and element key holders.
     */
    @Override
     public PropertyMapping _otherwisePropertyMapping() {  return  PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("otherwisePropertyMapping"));}
    @Override
     public AggregateSpecification _aggregateSpecification() {  return  AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));}
    /**
     * To-many read: collect maps each node in the stores list through StoreCoreInstanceWrapper's
     * function, and the cast only adjusts the element type the compiler sees. An empty stores list
     * gives an empty result.
     */
    @Override
     public RichIterable<? extends Store>  _stores() {  return  (RichIterable<? extends Store> )instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}
    /**
     * Returns the stored nodes without conversion, so the elements keep whatever type they had
     * when _stores or _storesCoreInstance wrote them.
     */
    @Override
     public RichIterable<? extends CoreInstance>  _storesCoreInstance() {  return instance.getValueForMetaPropertyToMany("stores");}
    /**
     * Same pattern as _stores: each node in the propertyMappings list is mapped through
     * PropertyMappingCoreInstanceWrapper; this list has no unconverted CoreInstance getter.
     */
    @Override
     public RichIterable<? extends PropertyMapping>  _propertyMappings() {  return  (RichIterable<? extends PropertyMapping> )instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    /**
     * Writes an ImportStub into the same slot as _store(Store) and _storeCoreInstance, so the
     * store slot can hold a stub. _store() then passes that stub node to
     * StoreCoreInstanceWrapper's conversion, while _storeCoreInstance() returns it as is.
     */
    public OtherwiseEmbeddedSetImplementation _store( ImportStub value )
    {
        // The one-element immutable list is the whole new value for the key; the stub goes in
        // directly, with no primitive conversion.
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with( value ));
        return this;
    }

    /**
     * Same stub pattern for the parent slot, under the same PARENT_PROPERTY_KEY used by
     * _parent(Mapping) and _parentCoreInstance.
     */
    public OtherwiseEmbeddedSetImplementation _parent( ImportStub value )
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with( value ));
        return this;
    }

    /**
     * Takes a PropertyStub rather than an ImportStub, but writes the same PROPERTY_PROPERTY_KEY
     * slot as _property(Property) and _propertyCoreInstance.
     */
    public OtherwiseEmbeddedSetImplementation _property( PropertyStub value )
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with( value ));
        return this;
    }

    /**
     * Stub overload for the local mapping property type, sharing its key with
     * _localMappingPropertyType(Type) and the CoreInstance setter.
     */
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType( ImportStub value )
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with( value ));
        return this;
    }

    /**
     * Stub overload for the mapped class, sharing SetImplementationInstance.CLASS_PROPERTY_KEY
     * with _class(Class) and _classCoreInstance.
     */
    public OtherwiseEmbeddedSetImplementation _class( ImportStub value )
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with( value ));
        return this;
    }

    @Override
     public OtherwiseEmbeddedSetImplementation _mappingClass( MappingClass<? extends Object> value )
    {
        // The MappingClass object itself is placed in the list; no primitive conversion applies to
        // object-valued slots.
        instance.setKeyValues( InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Every Remove, Add and AddAll method in this class throws this same exception, so a slot can
     * only be changed by passing a full replacement to its setter.
     */
    @Override
         public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * _parent(Mapping), _parentCoreInstance and _parent(ImportStub) all write PARENT_PROPERTY_KEY,
     * differing only in the static type they accept.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _parent( Mapping value )
    {
        instance.setKeyValues( PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
     public OtherwiseEmbeddedSetImplementation _parentCoreInstance( CoreInstance value )
    {
        instance.setKeyValues( PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
         public  OtherwiseEmbeddedSetImplementation _parentAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public  OtherwiseEmbeddedSetImplementation _parentAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public OtherwiseEmbeddedSetImplementation _parentRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Stores the Type object directly under LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
     * _localMappingPropertyType() converts it back through TypeCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _localMappingPropertyType( Type value )
    {
        instance.setKeyValues( PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Accepts any node for the same slot, with no check that it is a Type; the typed getter
     * converts whatever is stored.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance( CoreInstance value )
    {
        instance.setKeyValues( PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
         public  OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public  OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * A Java String is not stored as is: PrimitiveHelper.STRING_TO_COREINSTANCE_FN first builds a
     * node from it using the wrapped instance's repository, and _sourceSetImplementationId() turns
     * that node back into a String through StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId( String value )
    {
        instance.setKeyValues( PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * _store(Store), _storeCoreInstance and _store(ImportStub) all write STORE_PROPERTY_KEY. This
     * to-one store slot is separate from the to-many stores list written by _stores.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _store( Store value )
    {
        instance.setKeyValues( PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Same slot as _store(Store), but any node is accepted and stored without conversion.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _storeCoreInstance( CoreInstance value )
    {
        instance.setKeyValues( PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
         public  OtherwiseEmbeddedSetImplementation _storeAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public  OtherwiseEmbeddedSetImplementation _storeAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public OtherwiseEmbeddedSetImplementation _storeRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * elementOverride uses AnyInstance's key, so the slot is a general element slot, not one
     * specific to mappings.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _elementOverride( ElementOverride value )
    {
        instance.setKeyValues( AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Stores the Pure metamodel Class object directly; _class() converts it back through
     * ClassCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  value )
    {
        instance.setKeyValues( SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Raw-node variant for the class slot, sharing its key with both other class setters.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _classCoreInstance( CoreInstance value )
    {
        instance.setKeyValues( SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
         public  OtherwiseEmbeddedSetImplementation _classAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public  OtherwiseEmbeddedSetImplementation _classAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public OtherwiseEmbeddedSetImplementation _classRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The boxed Boolean goes through PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN with the
     * instance's repository; _root(boolean) further down must box its primitive first to use the
     * same function.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _localMappingProperty( Boolean value )
    {
        instance.setKeyValues( PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Same String-to-node conversion as _sourceSetImplementationId, written under
     * TARGETSETIMPLEMENTATIONID_PROPERTY_KEY.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _targetSetImplementationId( String value )
    {
        instance.setKeyValues( PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The id key comes from PropertyOwnerImplementationInstance, alongside the parent and
     * superSetImplementationId keys.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _id( String value )
    {
        instance.setKeyValues( PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Shares PROPERTY_PROPERTY_KEY with _propertyCoreInstance and _property(PropertyStub).
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _property( Property<? extends Object,? extends Object>  value )
    {
        instance.setKeyValues( PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Accepts any node for the property slot; _property() then converts it through
     * PropertyCoreInstanceWrapper and _propertyCoreInstance() returns it as is.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _propertyCoreInstance( CoreInstance value )
    {
        instance.setKeyValues( PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
         public  OtherwiseEmbeddedSetImplementation _propertyAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public  OtherwiseEmbeddedSetImplementation _propertyAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
         public OtherwiseEmbeddedSetImplementation _propertyRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * aggregateSpecification is written under InstanceSetImplementationInstance's key and read
     * back through AggregateSpecificationCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _aggregateSpecification( AggregateSpecification value )
    {
        instance.setKeyValues( InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Same String conversion as the other id setters, using the wrapped instance's repository.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _superSetImplementationId( String value )
    {
        instance.setKeyValues( PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The argument is cast to ListIterable, so the caller must pass a list: any other
     * RichIterable, such as a set, fails with ClassCastException before anything is written. The
     * list itself is passed to setKeyValues, not wrapped in a new immutable list as the to-one
     * setters do.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _stores( RichIterable<? extends Store>  values )
    {
        instance.setKeyValues( PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Adding one store is not supported here; build the full list and pass it to _stores instead.
     */
    @Override
         public  OtherwiseEmbeddedSetImplementation _storesAdd( Store value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public  OtherwiseEmbeddedSetImplementation _storesAddAll( RichIterable<? extends Store>  values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _storesRemove( Store value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Same ListIterable precondition as _stores. Elements may be any nodes, and _stores() converts
     * each one through StoreCoreInstanceWrapper on read.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _storesCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        instance.setKeyValues( PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    /**
     * Node-level additions to the stores list throw as well; only whole-list replacement through
     * _storesCoreInstance or _stores works.
     */
    @Override
         public  OtherwiseEmbeddedSetImplementation _storesAddCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public  OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance( RichIterable<? extends CoreInstance> values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance( CoreInstance value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The same ListIterable cast rule as _stores applies to the property mappings list.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _propertyMappings( RichIterable<? extends PropertyMapping>  values )
    {
        instance.setKeyValues( PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Single additions throw; replace the whole list through _propertyMappings instead.
     */
    @Override
         public  OtherwiseEmbeddedSetImplementation _propertyMappingsAdd( PropertyMapping value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public  OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll( RichIterable<? extends PropertyMapping>  values )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove( PropertyMapping value )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Writes the one slot specific to this type under
     * OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY;
     * _otherwisePropertyMapping() converts it back through PropertyMappingCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping( PropertyMapping value )
    {
        instance.setKeyValues( OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * The (Boolean) cast boxes the primitive so the same BOOLEAN_TO_COREINSTANCE_FN as
     * _localMappingProperty can build the node. For example, _root(true) stores the node for true,
     * which _root() converts and unboxes back to true.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _root( boolean value )
    {
        instance.setKeyValues( SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value((Boolean)value, instance.getRepository())));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Stores the GenericType object directly under AnyInstance's classifier key.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _classifierGenericType( GenericType value )
    {
        instance.setKeyValues( AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Multiplicity objects are stored directly, not converted to primitives;
     * _localMappingPropertyMultiplicity() converts them back through
     * MultiplicityCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity( Multiplicity value )
    {
        instance.setKeyValues( PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Writes PropertyMappingInstance.OWNER_PROPERTY_KEY, the same slot _owner() converts through
     * PropertyMappingsImplementationCoreInstanceWrapper.
     */
    @Override
     public OtherwiseEmbeddedSetImplementation _owner( PropertyMappingsImplementation value )
    {
        instance.setKeyValues( PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
         public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null, not a wrapper around nothing. A node that already implements
     * OtherwiseEmbeddedSetImplementation, including another wrapper of this class, is returned
     * cast as is, so this method never nests wrappers; any other node gets a new wrapper.
     */
    public static  OtherwiseEmbeddedSetImplementation toOtherwiseEmbeddedSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return (OtherwiseEmbeddedSetImplementation.class.isInstance(instance)?(OtherwiseEmbeddedSetImplementation)instance:new  OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(instance));
        }
    }

    /**
     * Wraps unconditionally, unlike toOtherwiseEmbeddedSetImplementation, which returns null for
     * null and reuses a node that already implements the interface.
     */
    public OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(CoreInstance coreInstance)
    {
      super(coreInstance);
    }

    /**
     * Adapts toOtherwiseEmbeddedSetImplementation to a function object, the form that mapping
     * calls such as collect take, as _stores does with StoreCoreInstanceWrapper's function.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OtherwiseEmbeddedSetImplementation>
    {
        @Override
        public  OtherwiseEmbeddedSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toOtherwiseEmbeddedSetImplementation(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, each call creates a new function object; both
     * delegate to toOtherwiseEmbeddedSetImplementation.
     */
    public static final  CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction();}

    /**
     * The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException. The
     * copy is wrapped in a new wrapper, so writes through the result go to the copied node, not to
     * this one.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy() {
        return new OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
    /**
     * Returns a fixed path whatever node is wrapped, so it names the metamodel type, not the
     * particular instance.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }
}
