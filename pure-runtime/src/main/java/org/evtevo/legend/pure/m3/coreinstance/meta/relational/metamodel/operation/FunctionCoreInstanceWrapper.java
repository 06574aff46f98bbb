/*
 * Presents any CoreInstance as a Function by forwarding to it. Getters read the elementOverride
 * and classifierGenericType values by property name and convert them to typed objects. Setters
 * store a one-element list under the property's key path and return this for chaining. toFunction
 * and the two FROM_CORE_INSTANCE_FN members are the entry points, and they return an object that
 * is already a Function as is instead of wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Function
{
    /**
     * Shared converter; the FROM_CORE_INSTANCE_FN() method below builds a fresh, equivalent
     * converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Function _elementOverride(ElementOverride value)
    {
        // Replaces any earlier value, because the whole value list for the key is set to this
        // single element.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Function _elementOverrideRemove()
    {
        // Removal is not offered through the wrapper; callers get an exception, not a silent
        // no-op.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Function _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Function toFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: a FunctionInstance passed in is returned unchanged, while any other
        // CoreInstance gets a new wrapper, so two calls on the same plain instance yield two
        // distinct wrappers.
        return (Function.class.isInstance(instance)) ? (Function) instance : new FunctionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Function>
    {
        @Override
        public Function valueOf(CoreInstance coreInstance)
        {
            return toFunction(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }

    public Function copy()
    {
        // The copy is made on the wrapped instance, which must be an AbstractCoreInstance or the
        // cast throws ClassCastException, and the result is wrapped again.
        return new FunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
}
