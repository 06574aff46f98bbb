/*
 * Gives a typed ValueSpecificationContext view over any CoreInstance. Reads look up offset,
 * elementOverride and classifierGenericType by simple name and convert the stored value to its
 * typed form. Writes replace the value list, getting the key from the wrapped instance for
 * elementOverride and classifierGenericType and from a ValueSpecificationContextInstance constant
 * for offset. Clearing any property throws.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the ValueSpecificationContext interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class ValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecificationContext
{
    public ValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null stays null, an argument already implementing ValueSpecificationContext is returned
     * as-is, and anything else gets a new wrapper;
     * FunctionExpressionCoreInstanceWrapper._usageContext reaches this through
     * FROM_CORE_INSTANCE_FN.
     */
    public static ValueSpecificationContext toValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (ValueSpecificationContext.class.isInstance(instance)) ? (ValueSpecificationContext) instance : new ValueSpecificationContextCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecificationContext>
    {
        @Override
        public ValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return ValueSpecificationContextCoreInstanceWrapper.toValueSpecificationContext(coreInstance);
        }
    }

    /**
     * New function object per call; the same-named field below is what code reads when it omits
     * the parentheses.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public ValueSpecificationContext copy()
    {
        // Throws ClassCastException if the wrapped instance is not an AbstractCoreInstance;
        // otherwise wraps that instance's copy.
        return new ValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }

    @Override
    public long _offset()
    {
        // The stored integer core instance is converted by IntegerCoreInstance's function and then
        // to a primitive long with longValue().
        return IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset")).longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        // With a BusinessTemporalInstance as the wrapped instance, getRealKeyByName returns its
        // ELEMENTOVERRIDE_PROPERTY_KEY and the write lands in its elementOverride field;
        // classifierGenericType below works the same way.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        // Throws before the instance is touched, as every Remove method of this wrapper does.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        // The long is turned into an integer core instance in the wrapped instance's repository
        // first, since the property holds core instances rather than Java numbers.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
