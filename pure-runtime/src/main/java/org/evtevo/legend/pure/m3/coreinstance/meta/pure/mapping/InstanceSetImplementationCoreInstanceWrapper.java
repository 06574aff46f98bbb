/*
 * Lets any CoreInstance be used as an InstanceSetImplementation. Each property getter reads a
 * meta-property of the wrapped node by name and converts the raw value. Strings and booleans go
 * through the StringCoreInstance and BooleanCoreInstance functions, and model references go
 * through the matching ...CoreInstanceWrapper function; class, parent and stores first pass
 * through AnyStubHelper.FROM_STUB_FN. Supported setters replace a property's whole value through
 * setKeyValues and return the same wrapper. Every Remove, Add and AddAll method throws
 * UnsupportedOperationException. The class declares no instance fields, so all reads and writes go
 * to the wrapped node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
 * Adapts any CoreInstance to the InstanceSetImplementation interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class InstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceSetImplementation
{
    /**
     * Wraps instance with no check for null and no check for an existing
     * InstanceSetImplementation; toInstanceSetImplementation makes both checks.
     */
    public InstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null gives null. An object that already implements InstanceSetImplementation is returned
     * unchanged, so a wrapper is never wrapped again; for example, passing an
     * InstanceSetImplementationCoreInstanceWrapper returns that same object. Anything else gets a
     * new wrapper.
     */
    public static InstanceSetImplementation toInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (InstanceSetImplementation.class.isInstance(instance)) ? (InstanceSetImplementation) instance : new InstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toInstanceSetImplementation for places that need a function object, in the
     * same way the getters below pass other wrappers' FROM_CORE_INSTANCE_FN to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceSetImplementation>
    {
        @Override
        public InstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return InstanceSetImplementationCoreInstanceWrapper.toInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Builds a new function object on each call; the static field below keeps one shared instance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Set by calling the factory above; CoreInstanceFunction has no fields, so one shared instance
     * can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public InstanceSetImplementation copy()
    {
        // Copies the wrapped node through AbstractCoreInstance.copy and wraps the result in a new
        // wrapper. The cast throws ClassCastException if the wrapped node is not an
        // AbstractCoreInstance.
        return new InstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for the Pure type this wrapper presents; it does not depend on what the
        // wrapped node is.
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }

    @Override
    public String _id()
    {
        // Reads the single id value and converts it to a Java String with StringCoreInstance's
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The raw value goes through AnyStubHelper.FROM_STUB_FN and is then wrapped as a Class.
        // _classCoreInstance below returns the raw value unchanged.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public Mapping _parent()
    {
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public boolean _root()
    {
        // Reads the single root value and converts it with BooleanCoreInstance's function to the
        // primitive result.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored value is mapped first through the stub function and then through the Store
        // wrapper function. The cast through raw RichIterable only adjusts the generic type and
        // does no check at run time.
        return (RichIterable<? extends Store>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stores").collect(AnyStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<Object> _mappingClass()
    {
        // Unlike _class, _parent and _stores, the raw mappingClass value is wrapped without first
        // going through AnyStubHelper.FROM_STUB_FN. The same holds for _aggregateSpecification,
        // _elementOverride, _propertyMappings and _classifierGenericType.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<Object>) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (RichIterable<? extends PropertyMapping>) (RichIterable) this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Replaces the class property with a one-element immutable list holding value, with the
        // key looked up by name on the wrapped node. The (CoreInstance) cast throws
        // ClassCastException if value is not also a CoreInstance.
        this.instance.setKeyValues(this.instance.getRealKeyByName("class"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        // Throws on every call; through a wrapper a property's value can be replaced with its
        // setter but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("class"), Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Unlike most setters here, takes its key from the InstanceSetImplementationInstance
        // constant instead of calling getRealKeyByName on the wrapped node; _mappingClass does the
        // same.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings with the given values in their iteration order. The
        // generic cast is unchecked, so the elements are not checked here to be CoreInstances.
        this.instance.setKeyValues(this.instance.getRealKeyByName("propertyMappings"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appending is not supported; to add one mapping, pass the whole new list to
        // _propertyMappings(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stores"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same stores key as _stores, but takes raw CoreInstance values, so no cast is
        // needed.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stores"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public InstanceSetImplementation _id(String value)
    {
        // The String is first made into a core instance in the wrapped node's own repository
        // through PrimitiveHelper, because setKeyValues takes only CoreInstance values;
        // _superSetImplementationId converts its String the same way.
        this.instance.setKeyValues(this.instance.getRealKeyByName("id"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("superSetImplementationId"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        // The boolean is made into a core instance in the wrapped node's repository before it is
        // stored, and _root() converts it back on read.
        this.instance.setKeyValues(this.instance.getRealKeyByName("root"), Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Takes any CoreInstance, so unlike _parent(Mapping) no cast is applied; both write the
        // same parent key.
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with(value));
        return this;
    }
}
