/*
 * Presents a generic CoreInstance node as an AggregationAwareSetImplementation by reading and
 * writing the node's meta-properties on demand. The class holds no state of its own beyond the
 * wrapped instance. Getters fetch a property by name and pass it through the matching wrapper's
 * FROM_CORE_INSTANCE_FN, while the CoreInstance variants return the raw node. Setters replace a
 * property's whole value list under a key constant and return this, so calls can be chained; every
 * remove and incremental add variant throws UnsupportedOperationException instead. The static
 * toAggregationAwareSetImplementation, and the CoreInstanceFunction built on it, turn plain nodes
 * into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
 * Each read goes to the wrapped instance on every call and nothing is cached here, so changes made
 * to that instance elsewhere show up in later reads. Getters name properties by literal strings,
 * while setters use key constants from the various Instance classes.
 */
public class AggregationAwareSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregationAwareSetImplementation
{
    /**
     * The constructor does not check what kind of node it receives; the node becomes the inherited
     * field instance that every method here reads or writes.
     */
    public AggregationAwareSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Takes the single value stored for superSetImplementationId and unwraps it to a Java
        // String through StringCoreInstance's converter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("superSetImplementationId")));
    }

    @Override
    public String _id()
    {
        // Same single-value read and String conversion as above, for id.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("id")));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // The cast to CoreInstance only satisfies the converter's parameter type; the stored node
        // is then presented as a MappingClass.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance)instance.getValueForMetaPropertyToOne("mappingClass")));
    }

    @Override
    public Mapping _parent()
    {
        // Wraps the stored parent node as a Mapping; _parentCoreInstance below returns that same
        // node without any conversion.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Gives callers the stored parent node as it is, whatever kind of node it is, for example
        // an ImportStub written by _parent(ImportStub).
        return instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Wraps the single stored elementOverride node as an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation()
    {
        // Wraps the single stored mainSetImplementation node as an InstanceSetImplementation.
        return InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("mainSetImplementation")));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Wraps the stored class node as a metamodel Class; the fully qualified return type keeps
        // it distinct from java.lang.Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the class node unconverted, the raw counterpart of _class().
        return instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Wraps the single stored classifierGenericType node as a GenericType.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Wraps the single stored aggregateSpecification node as an AggregateSpecification.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("aggregateSpecification")));
    }

    @Override
    public boolean _root()
    {
        // The stored root node is converted to a Boolean and then unboxed, so callers get a
        // primitive true or false.
        return ((java.lang.Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((instance.getValueForMetaPropertyToOne("root")))).booleanValue();
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Maps every stored stores node through StoreCoreInstanceWrapper's converter, giving one
        // Store per stored value; the cast is unchecked and only narrows the generic type.
        return (RichIterable<Store>)instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw stores nodes, unconverted, for callers that work on nodes directly.
        return instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Same collect-and-wrap pattern as _stores, applied to each aggregateSetImplementations
        // node.
        return (RichIterable<AggregateSetImplementationContainer>)instance.getValueForMetaPropertyToMany("aggregateSetImplementations").collect(AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same collect-and-wrap pattern, applied to each propertyMappings node.
        return (RichIterable<PropertyMapping>)instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public AggregationAwareSetImplementation _class(ImportStub value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Writes the same parent key as _parent(Mapping) and _parentCoreInstance, so whichever of the
     * three runs last decides the stored parent.
     */
    public AggregationAwareSetImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _id(String value)
    {
        // Converts the String into a string node in the wrapped instance's own repository, then
        // replaces the id value list with that single node.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        // Removing a value is not possible through this wrapper. A property can only be
        // overwritten by calling its setter with a new value, and the same rule holds for every
        // Remove method below.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        // The value is stored directly as the node, with no conversion; this compiles because the
        // interface types taken by these setters extend CoreInstance.
        instance.setKeyValues(AggregationAwareSetImplementationInstance.MAINSETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The RichIterable is cast to ListIterable before setKeyValues, so callers must pass a
        // list; any other RichIterable fails here with ClassCastException. The list replaces all
        // earlier stores.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        // Stores cannot be edited one at a time. To add or drop a store, build the full list and
        // pass it to _stores or _storesCoreInstance.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same stores key as _stores(RichIterable), but takes raw nodes; it has the
        // same ListIterable requirement.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class with a one-element list holding the given value.
        instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        // Replaces the parent with the given Mapping; the getters read parent as a single value.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Same write as _parent(Mapping), but accepts any node.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public AggregationAwareSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Like the other incremental edits, these parent variants without @Override only throw;
        // parent is set only by whole replacement.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggregationAwareSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggregationAwareSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override under the key constant from AnyInstance rather than a
        // mapping-specific one.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        // Needs a ListIterable, like _stores; the given list becomes the complete
        // aggregateSetImplementations value.
        instance.setKeyValues(AggregationAwareSetImplementationInstance.AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Needs a ListIterable, like _stores; the given list replaces every earlier property
        // mapping.
        instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _root(boolean value)
    {
        // The primitive is boxed with Boolean.valueOf and converted into a boolean node in the
        // wrapped instance's repository, then stored as the only root value.
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(java.lang.Boolean.valueOf(value), instance.getRepository())));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces classifierGenericType using the AnyInstance key, the same source as
        // _elementOverride's key.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        // Same String-to-node conversion as _id(String), stored under the superSetImplementationId
        // key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Writes the same class key as _class(ImportStub) and _classCoreInstance, so the last call
        // wins.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node form of the class setter; it stores the node unconverted.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public AggregationAwareSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // The class-side incremental variants throw, matching the parent ones above.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggregationAwareSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggregationAwareSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AggregationAwareSetImplementation toAggregationAwareSetImplementation(CoreInstance instance)
    {
        // Three cases. A null node gives null. A node that already implements
        // AggregationAwareSetImplementation, such as another wrapper, is returned unchanged so it
        // is not wrapped twice. Any other node gets a new wrapper.
        return instance == null ?
                null :
                (AggregationAwareSetImplementation.class.isInstance(instance) ?
                        (AggregationAwareSetImplementation)instance :
                        new AggregationAwareSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toAggregationAwareSetImplementation to the DefendedFunction shape, so nodes can be
     * mapped with collect the way the getters here map stores and property mappings.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregationAwareSetImplementation>
    {
        @Override
        public AggregationAwareSetImplementation valueOf(CoreInstance coreInstance)
        {
            return AggregationAwareSetImplementationCoreInstanceWrapper.toAggregationAwareSetImplementation(coreInstance);
        }
    }

    /**
     * Shares its name with the field at the end of the class, which Java allows because methods
     * and fields have separate namespaces. This method builds a new function on each call, while
     * the field is one shared instance; both convert identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregationAwareSetImplementation copy()
    {
        // Casts the wrapped node to AbstractCoreInstance in order to call its copy, so a node of
        // any other CoreInstance type makes this throw ClassCastException. The result is a new
        // wrapper around the copy, not this.
        return new AggregationAwareSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path for this type, whatever classifier the wrapped node actually has.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }

    /**
     * Shared converter instance created at class initialization; the getters of other wrappers use
     * fields of this form.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
}
