/*
 * Adapts a generic CoreInstance to the GroupByFunctionSpecification interface, and every getter
 * and setter works on the instance held by the base class. Getters fetch a to-one meta-property by
 * name and pass it through the matching wrapper's conversion function. Setters overwrite the
 * property and return this for chaining, while the three removal methods always throw. Converting
 * a raw instance goes through toGroupByFunctionSpecification, which the converter class also uses.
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

public class GroupByFunctionSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GroupByFunctionSpecification
{
    public GroupByFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LambdaFunction<java.lang.Object> _groupByFn()
    {
        // Looks up the single groupByFn value by its meta-property name and wraps it as a
        // LambdaFunction. Returning LambdaFunction<Object> where the accessor declares a wildcard
        // is a legal covariant override.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupByFn"));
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
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value)
    {
        // Replaces whatever the key held with a one-element immutable list, so repeated calls
        // never pile up values. Writing goes through the property-key constant, while the getter
        // reads by plain name.
        this.instance.setKeyValues(GroupByFunctionSpecificationInstance.GROUPBYFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        //TODO - This method is not supported on wrapper classes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride value)
    {
        // Same replace-with-one-value pattern, but it uses AnyInstance's key constant because
        // elementOverride is declared on Any.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        //TODO - This method is not supported on wrapper classes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        //TODO - This method is not supported on wrapper classes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static GroupByFunctionSpecification toGroupByFunctionSpecification(CoreInstance instance)
    {
        // Null in gives null out, so an absent optional property converts without a separate
        // check.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface is returned as is, so a wrapper is
        // never wrapped again. Anything else gets a new wrapper on each call, so two calls on the
        // same raw instance yield distinct objects.
        return (GroupByFunctionSpecification.class.isInstance(instance)) ? (GroupByFunctionSpecification) instance : new GroupByFunctionSpecificationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByFunctionSpecification>
    {
        @Override
        public GroupByFunctionSpecification valueOf(CoreInstance instance)
        {
            return GroupByFunctionSpecificationCoreInstanceWrapper.toGroupByFunctionSpecification(instance);
        }
    }

    /**
     * The converter holds no state, so one shared instance can serve every caller. The method
     * below instead builds a new converter on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =  new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public GroupByFunctionSpecification copy()
    {
        // Copies the underlying instance and wraps that copy instead of this.instance, so the
        // result is a separate wrapper. The cast throws ClassCastException if the wrapped instance
        // is not an AbstractCoreInstance.
        return new GroupByFunctionSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path, the same for every wrapped instance whatever its contents.
        return "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    }
}
