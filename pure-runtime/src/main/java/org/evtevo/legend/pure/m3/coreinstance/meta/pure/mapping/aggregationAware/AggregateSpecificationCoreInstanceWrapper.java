/*
 * Adapts any CoreInstance to AggregateSpecification by reading and writing its named properties.
 * To-one getters read a single value and convert it through the target type's wrapper function.
 * To-many getters collect every stored value through the matching specification wrapper function.
 * Setters replace a property's values under its key and return this. Only whole-property
 * replacement is offered: every Remove, Add and AddAll method throws
 * UnsupportedOperationException. toAggregateSpecification, also used by FROM_CORE_INSTANCE_FN,
 * decides whether wrapping is needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSpecification
{

    /**
     * Function form of toAggregateSpecification, as used by
     * AggregateSetImplementationContainerCoreInstanceWrapper._aggregateSpecification to convert
     * the stored value.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSpecification>
    {
        @Override
        public AggregateSpecification valueOf(CoreInstance coreInstance)
        {
            return AggregateSpecificationCoreInstanceWrapper.toAggregateSpecification(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Gives a new function object per call. It acts the same as the shared field because it keeps
     * no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    public AggregateSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _canAggregate()
    {
        // The stored value goes through BooleanCoreInstance's function and is then unboxed into a
        // primitive boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("canAggregate")).booleanValue();
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // Each value stored under aggregateValues is mapped through
        // AggregationFunctionSpecificationCoreInstanceWrapper's function, giving one result per
        // stored value; an empty property gives an empty result.
        return this.instance.getValueForMetaPropertyToMany("aggregateValues").collect(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        return this.instance.getValueForMetaPropertyToMany("groupByFunctions").collect(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        // The primitive is boxed and turned into a boolean CoreInstance in the wrapped instance's
        // repository, the form _canAggregate reads back. For example, _canAggregate(true) stores a
        // one-element list holding the instance for true.
        this.instance.setKeyValues(AggregateSpecificationInstance.CANAGGREGATE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value((Boolean) value, instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> value)
    {
        // The argument is cast to a raw ListIterable and stored as given. The caller must pass a
        // list-backed iterable; another RichIterable, such as a set, fails the cast with
        // ClassCastException.
        this.instance.setKeyValues(AggregateSpecificationInstance.AGGREGATEVALUES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification newValue)
    {
        // On the wrapper the only way to change these values is a full replacement through
        // _aggregateValues.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification toBeRemoved)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> value)
    {
        // Same contract as _aggregateValues: the argument must be a ListIterable, and its elements
        // are stored as given and wrapped again by _groupByFunctions when read.
        this.instance.setKeyValues(AggregateSpecificationInstance.GROUPBYFUNCTIONS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification newValue)
    {
        // For this property the wrapper only offers full replacement through _groupByFunctions.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification toBeRemoved)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static AggregateSpecification toAggregateSpecification(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // null maps to null. An object that already implements AggregateSpecification, including
        // one of these wrappers, is returned as is, so wrappers are never nested.
        return (instance instanceof AggregateSpecification ? (AggregateSpecification) instance : new AggregateSpecificationCoreInstanceWrapper(instance));
    }

    @Override
    public AggregateSpecification copy() {
        // Requires the wrapped instance to be an AbstractCoreInstance, and wraps that instance's
        // copy in a new wrapper.
        return new AggregateSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A constant path, independent of the wrapped instance's classifier.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    }

}
