/*
 * Holds a generic CoreInstance node and presents it through the typed
 * PureInstanceSetImplementation interface, keeping no state of its own beyond that node. Every
 * getter reads one named meta-property from the node and, for typed results, converts it with
 * another wrapper's FROM_CORE_INSTANCE_FN. Every working setter replaces that property's whole
 * value list on the same node and returns this for chaining. Several properties have typed,
 * CoreInstance and ImportStub setter overloads that write one key, so the last call wins. Add,
 * AddAll and Remove operations throw UnsupportedOperationException, and
 * toPureInstanceSetImplementation and FROM_CORE_INSTANCE_FN decide whether a node needs wrapping
 * at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

public class PureInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PureInstanceSetImplementation
{

    /**
     * All reads and writes go to the node passed here, so two wrappers built over the same node
     * see each other's changes.
     */
    public PureInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    @Override
    public Type _srcClass()
    {
        // Reads the single srcClass value and converts it to a Type; _srcClassCoreInstance below
        // returns the same node without conversion, for callers that need the raw node.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("srcClass"));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("srcClass");
    }
    
    @Override
    public String _superSetImplementationId()
    {
        // String properties are held as primitive nodes, and the converter turns that node back
        // into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }
    
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }
    
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }
    
    @Override
    public Mapping _parent()
    {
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The return type is spelled out in full because a simple Class here would resolve to
        // java.lang.Class.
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
    public LambdaFunction<Object> _filter()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }
    
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }
    
    @Override
    public boolean _root()
    {
        // The converter's result is unboxed with booleanValue(), so if it yields null for a
        // missing value this throws NullPointerException instead of returning false.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }
    
    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each store node is converted through StoreCoreInstanceWrapper; _storesCoreInstance
        // returns the unconverted nodes.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); 
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }
    
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Writes the same parent key as _parent(Mapping) and _parentCoreInstance, so whichever of the
     * three is called last decides the stored parent.
     */
    public PureInstanceSetImplementation _parent(ImportStub value)
    {
        // setKeyValues replaces the full value list, so passing a one-element list keeps parent to
        // exactly one value.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _srcClass(ImportStub value)
    {
        // Shares the srcClass key with _srcClass(Type) and _srcClassCoreInstance; the latest call
        // replaces the earlier value.
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _class(ImportStub value)
    {
        // Shares the class key with _class(Class) and _classCoreInstance; the latest call replaces
        // the earlier value.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PureInstanceSetImplementation _id(String value)
    {
        // The string is first turned into a primitive node created against the wrapped node's
        // repository, since the node stores CoreInstance values, not Java Strings.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _idRemove()
    {
       // This and the other Remove, Add and AddAll methods are not backed by the node and always
       // throw; to change a property, call its plain setter with the full new value.
       throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list, such as a
        // set, fails here with ClassCastException; the given list becomes the node's whole
        // property mapping list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    { 
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override    
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
   public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
       // Replaces any earlier aggregate specification with this single value.
       this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }
    
    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
    {
        // Replaces any earlier filter with the given lambda as the single value.
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type with the single given value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
   public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Same key as the ImportStub and Mapping overloads; use this one when the parent is only
        // available as a raw node.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Parent holds one value, set as a whole by the setters above, so the add and remove forms
        // throw.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PureInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
   public PureInstanceSetImplementation _classRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node form of the class setter, writing the same key as _class(Class) and
        // _class(ImportStub).
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PureInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Like _propertyMappings, the argument must be a ListIterable or the cast throws
        // ClassCastException; it becomes the full stores list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemove()
    { 
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override    
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same stores key as _stores, so either call replaces what the other stored.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }
    
    
    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override    
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // The value is cast to CoreInstance before storing because the node's value list holds
        // CoreInstance elements.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _root(boolean value)
    {
        // The boolean is boxed with Boolean.valueOf and turned into a primitive node in the
        // wrapped node's repository, then stored as the single root value.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Stored as a CoreInstance through a cast, replacing any earlier mapping class.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Same conversion as _id(String): the string becomes a primitive node in the wrapped
        // node's repository before it is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _srcClass(Type value)
    {
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }
    
    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        // Raw-node form of the srcClass setter; it replaces whatever _srcClass(Type) or
        // _srcClass(ImportStub) stored.
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public PureInstanceSetImplementation _srcClassAddCoreInstance(CoreInstance value)
    {
        // srcClass holds one value, so only the whole-value setters above are supported.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PureInstanceSetImplementation _srcClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public PureInstanceSetImplementation _srcClassRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public static PureInstanceSetImplementation toPureInstanceSetImplementation(CoreInstance instance)
    {
        // A null node maps to null, so callers can convert optional to-one values without a check
        // of their own.
        if (instance == null)
        {
            return null;
        }
        // A node that already implements PureInstanceSetImplementation is returned as it is, so
        // wrapping a wrapper does not add another layer; any other node gets a new wrapper.
        return PureInstanceSetImplementation.class.isInstance(instance) ? (PureInstanceSetImplementation) instance : new PureInstanceSetImplementationCoreInstanceWrapper(instance);
    }
    
    /**
     * Adapts toPureInstanceSetImplementation to the function type used by other wrappers'
     * FROM_CORE_INSTANCE_FN fields, such as in collect calls over to-many properties.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PureInstanceSetImplementation>
    {

        @Override
        public PureInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toPureInstanceSetImplementation(coreInstance);
        }

    }

    /**
     * One shared function object for all callers; the method of the same name below builds a new
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PureInstanceSetImplementation copy()
    {
        // Copies the wrapped node and wraps the copy in a new wrapper; the node must be an
        // AbstractCoreInstance or the cast throws ClassCastException.
        return new PureInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path for every wrapped node, whatever that node holds.
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }
}
