/*
 * Lets a generic CoreInstance be used through the typed AggregationFunctionSpecification
 * interface. Each getter reads a to-one meta property by name and passes the raw value through the
 * matching wrapper's conversion function to get a typed view. Each setter writes straight to the
 * wrapped instance, so other views of the same instance see the change, and returns this so calls
 * can be chained. The remove operations always throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregationFunctionSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregationFunctionSpecification
{
    /**
     * Wraps toAggregationFunctionSpecification as a function object, so it can be passed where a
     * CoreInstance-to-interface mapping is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,AggregationFunctionSpecification>
    {
        @Override
        public AggregationFunctionSpecification valueOf(CoreInstance coreInstance)
        {
            return toAggregationFunctionSpecification(coreInstance);
        }
    }

    /**
     * Shared instance; it holds no state, so sharing it matches what FROM_CORE_INSTANCE_FN()
     * returns, except that the method builds a new object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Null gives null. An object that already implements the interface is returned as is, which
     * avoids wrapping a wrapper. Anything else gets a new wrapper on each call, so two calls on
     * the same raw instance return distinct wrappers over shared data.
     */
    public static AggregationFunctionSpecification toAggregationFunctionSpecification(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else if (AggregationFunctionSpecification.class.isInstance(instance))
        {
            return (AggregationFunctionSpecification) instance;
        }
        else
        {
            return new AggregationFunctionSpecificationCoreInstanceWrapper(instance);
        }
    }

    public AggregationFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LambdaFunction<Object> _aggregateFn()
    {
        // Looks up "aggregateFn" by name and converts the raw value to a LambdaFunction through
        // the lambda wrapper's conversion function; _mapFn follows the same path.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateFn"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public LambdaFunction<Object> _mapFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mapFn"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        // Replaces every existing value of the property with a one-element list, so this acts as a
        // to-one set rather than an append.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        // Only setting is supported through this class; removing a property throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        // The key comes from AggregationFunctionSpecificationInstance, while the elementOverride
        // and classifierGenericType setters use keys from AnyInstance.
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.MAPFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.AGGREGATEFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public AggregationFunctionSpecification copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so this throws ClassCastException
        // for any other CoreInstance implementation. The result wraps the copy, not the original
        // instance.
        return new AggregationFunctionSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
