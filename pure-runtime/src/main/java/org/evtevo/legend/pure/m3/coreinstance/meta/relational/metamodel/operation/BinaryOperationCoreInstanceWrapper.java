/*
 * Gives a raw CoreInstance a typed BinaryOperation view by reading and writing its meta
 * properties. Each getter fetches the single value of one property and passes it through the
 * matching wrapper's conversion function, so callers get typed objects instead of raw instances.
 * Each setter writes straight into the wrapped instance and returns this, which allows chaining.
 * The remove operations all throw. toBinaryOperation and CoreInstanceFunction are the entry points
 * that turn raw instances into BinaryOperation views.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BinaryOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BinaryOperation
{
    /**
     * Shared conversion function that converts instances with toBinaryOperation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BinaryOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _right()
    {
        // The raw "right" value is converted through the RelationalOperationElement wrapper
        // function, so the result is a typed view rather than the stored CoreInstance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("right"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _left()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("left"));
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride value)
    {
        // setKeyValues with a one-element list replaces whatever the property held before, so
        // after this call the property has exactly this one value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        // Removal is not available through this wrapper, so callers must use a setter to change
        // the value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _left(RelationalOperationElement value)
    {
        // Writes under the LEFT_PROPERTY_KEY key, while _left() reads by the name "left"; the two
        // must refer to the same property for a value that is set to be read back.
        this.instance.setKeyValues(BinaryOperationInstance.LEFT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _leftRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement value)
    {
        this.instance.setKeyValues(BinaryOperationInstance.RIGHT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _rightRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static BinaryOperation toBinaryOperation(CoreInstance instance)
    {
        // A null input gives null rather than an exception, so an empty property maps to null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements BinaryOperation is returned cast as it is, which
        // avoids wrapping a wrapper; any other instance gets a new wrapper on every call.
        return (BinaryOperation.class.isInstance(instance) ? (BinaryOperation) instance : new BinaryOperationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BinaryOperation>
    {
        @Override
        public BinaryOperation valueOf(CoreInstance coreInstance)
        {
            return BinaryOperationCoreInstanceWrapper.toBinaryOperation(coreInstance);
        }
    }

    /**
     * Unlike the static field, each call returns a new function object; both convert the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public BinaryOperation copy()
    {
        // Copies the underlying instance and wraps the copy, so changes to the copy do not reach
        // this wrapper's instance; the cast fails with ClassCastException if the wrapped instance
        // is not an AbstractCoreInstance.
        return new BinaryOperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed package path of the metamodel type, returned whatever instance is wrapped.
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
}
