/*
 * Exposes a generic CoreInstance as a MultiplicityValue, which holds one integer value plus the
 * common Any properties. Reads fetch the single stored value by property name and convert it.
 * Writes store a one-element list under a property key on the wrapped instance and return this.
 * Remove operations always throw. Its shared converter is what MultiplicityCoreInstanceWrapper
 * uses to type the lowerBound and upperBound values it reads.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MultiplicityValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MultiplicityValue
{
    public MultiplicityValueCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public Long _value()
    {
        // The explicit cast narrows the converter's result to Long, so any stored number that is
        // not a Long raises ClassCastException here.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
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
    public MultiplicityValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MultiplicityValue _elementOverrideRemove()
    {
        // Like every Remove method in this wrapper, this throws, so values can be replaced but not
        // cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue _value(Long value)
    {
        // The Long is turned into an integer CoreInstance in the wrapped instance's repository
        // before storing; _value() reverses the conversion.
        this.instance.setKeyValues(MultiplicityValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MultiplicityValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static MultiplicityValue toMultiplicityValue(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        // Null maps to null, and an object that already implements MultiplicityValue is returned
        // unchanged. Any other instance gets a new wrapper that shares its data.
        return (MultiplicityValue.class.isInstance(instance)) ? (MultiplicityValue) instance : new MultiplicityValueCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MultiplicityValue>
    {
        @Override
        public MultiplicityValue valueOf(CoreInstance instance)
        {
            return MultiplicityValueCoreInstanceWrapper.toMultiplicityValue(instance);
        }
    }

    /**
     * Shared, stateless converter. The same-named method below returns a new instance on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public MultiplicityValue copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast fails. The new wrapper
        // holds the instance returned by copy(), not this one.
        return new MultiplicityValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the MultiplicityValue type, independent of the wrapped data.
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
