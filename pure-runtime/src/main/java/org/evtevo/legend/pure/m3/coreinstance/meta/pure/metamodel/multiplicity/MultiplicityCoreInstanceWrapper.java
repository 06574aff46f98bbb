/*
 * Presents a generic CoreInstance as a Multiplicity by reading and writing that instance's
 * properties in place, so every change made through the wrapper lands on the wrapped instance.
 * Getters look each property up by name and turn the single stored value into a typed object.
 * Setters store a one-element list under a property key and return this for chaining. Remove
 * operations are not available here and always throw. Static helpers turn any CoreInstance, or
 * null, into a Multiplicity.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MultiplicityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Multiplicity
{
    public MultiplicityCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public String _multiplicityParameter()
    {
        // The stored value is a string CoreInstance, and the shared converter unwraps it to a
        // plain String, the reverse of the conversion done by the parameter setter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicityParameter"));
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
    public MultiplicityValue _upperBound()
    {
        // Bounds come back as MultiplicityValue objects, with a new wrapper made only when the
        // stored instance does not already implement MultiplicityValue (see toMultiplicityValue).
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("upperBound"));
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lowerBound"));
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        // Getters read by property name, but setters write through the key constants of
        // MultiplicityInstance and AnyInstance, so renaming a property means changing both places.
        // A MultiplicityValue is already a CoreInstance, so it is stored as is, without
        // conversion.
        this.instance.setKeyValues(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        // Every Remove method on this wrapper throws, so a property can be overwritten through it
        // but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        // A String is not a CoreInstance, so it is first converted into one inside the wrapped
        // instance's repository; _multiplicityParameter() unwraps it again.
        this.instance.setKeyValues(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        this.instance.setKeyValues(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Gives null for null and the same object when it already implements Multiplicity, so an
     * existing wrapper is never wrapped twice. Otherwise it builds a new wrapper, so two calls on
     * one raw instance give two distinct wrappers over the same data.
     */
    public static Multiplicity toMultiplicity(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return (Multiplicity.class.isInstance(instance)) ? (Multiplicity) instance : new MultiplicityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Multiplicity>
    {
        @Override
        public Multiplicity valueOf(CoreInstance instance)
        {
            return MultiplicityCoreInstanceWrapper.toMultiplicity(instance);
        }
    }

    /**
     * Shared, stateless converter used by getters such as the bound readers; the method of the
     * same name below builds a fresh converter on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public Multiplicity copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The result wraps whatever that instance's copy() returns, so setters
        // called on the result write there and not to this wrapper's instance.
        return new MultiplicityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Multiplicity type, the same for every wrapped instance.
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
