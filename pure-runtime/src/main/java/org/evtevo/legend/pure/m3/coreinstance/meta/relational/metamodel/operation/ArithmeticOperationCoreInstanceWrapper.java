/*
 * Adapts any CoreInstance to the ArithmeticOperation interface by forwarding reads and writes to
 * the wrapped instance through its generic, name-keyed property API. Reads fetch the to-one value
 * by property name and pass it through the target type's wrapper function. Writes replace the
 * value list at the AnyInstance property key path. toArithmeticOperation and CoreInstanceFunction
 * decide whether an object can be reused as is or needs a new wrapper, and the two remove
 * operations are not available on this class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The wrapper class for meta::relational::metamodel::operation::ArithmeticOperation.<br>
 */
public class ArithmeticOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ArithmeticOperation
{
    /**
     * Shared, stateless conversion function that only delegates to toArithmeticOperation, so one
     * object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ArithmeticOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the raw to-one value by name and converts it, so callers get an ElementOverride
        // view even when the stored value is a plain CoreInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ArithmeticOperation _classifierGenericType(GenericType value)
    {
        // Replaces the whole value list at the classifierGenericType key path with a one-element
        // list. The wrapper holds no state of its own, so the change lands in the wrapped
        // instance, and this wrapper is returned for chaining.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ArithmeticOperation _classifierGenericTypeRemove()
    {
        // Always throws, whether or not the wrapped instance holds a value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ArithmeticOperation _elementOverride(ElementOverride value)
    {
        // Same single-element replacement as the classifierGenericType setter, at the
        // elementOverride key path.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ArithmeticOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ArithmeticOperation toArithmeticOperation(CoreInstance instance)
    {
        // Null maps to null. An object that already implements ArithmeticOperation, such as an
        // ArithmeticOperationInstance or another wrapper, is returned unchanged, so it is never
        // wrapped twice. Anything else gets a new wrapper.
        if (instance == null)
        {
            return null;
        }
        return ArithmeticOperation.class.isInstance(instance) ? (ArithmeticOperation) instance : new ArithmeticOperationCoreInstanceWrapper(instance);
    }
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ArithmeticOperation>
    {
        @Override
        public ArithmeticOperation valueOf(CoreInstance coreInstance)
        {
            return ArithmeticOperationCoreInstanceWrapper.toArithmeticOperation(coreInstance);
        }
    }
    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this returns a new function object on each call;
     * both convert in the same way.
     */
    public final static ArithmeticOperationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new ArithmeticOperationCoreInstanceWrapper.CoreInstanceFunction(); }

    @Override
    public ArithmeticOperation copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped object to
        // be an AbstractCoreInstance; otherwise a ClassCastException is thrown.
        return new ArithmeticOperationCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::ArithmeticOperation";
    }

}
