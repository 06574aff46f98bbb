/*
 * Presents a generic CoreInstance as a typed Generalization by passing every property read and
 * write to the wrapped instance. Getters fetch the single value stored under a meta-property name
 * and convert it with the matching wrapper type's conversion function. Setters replace the values
 * stored under a property key with a one-element list and return this for chaining. Removal
 * operations are rejected. The static toGeneralization method and the function objects let callers
 * convert instances without re-wrapping ones that already implement Generalization.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class
GeneralizationCoreInstanceWrapper
extends AbstractCoreInstanceWrapper
implements Generalization
{
    public GeneralizationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads by the literal name "elementOverride" while the setter writes under
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; the two must name the same property for a written
     * value to be read back.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _general()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("general"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _specific()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("specific"));
    }

    /**
     * Overwrites whatever values were stored under the key rather than appending, then returns
     * this wrapper so calls can be chained.
     */
    public Generalization _specific(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this.instance.setKeyValues(GeneralizationInstance.SPECIFIC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Clearing a property is not offered by this wrapper; each remove method throws, so values can
     * only be replaced through the setters.
     */
    public Generalization _specificRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Generalization _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Generalization _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Generalization _general(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(GeneralizationInstance.GENERAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Generalization _generalRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Generalization _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Generalization _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null input gives null. An instance that already implements Generalization is returned
     * unchanged, which avoids wrapping a wrapper. Anything else gets a new wrapper on every call,
     * so two calls on the same plain instance return distinct objects sharing one underlying
     * instance.
     */
    public static Generalization toGeneralization(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Generalization.class.isInstance(instance)) ? (Generalization) instance : new GeneralizationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Generalization>
    {
        @Override
        public Generalization valueOf(CoreInstance coreInstance)
        {
            return GeneralizationCoreInstanceWrapper.toGeneralization(coreInstance);
        }
    }

    /**
     * The shared constant and the method below behave alike because CoreInstanceFunction holds no
     * state; the method just allocates a new one per call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Generalization copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, and any other
        // CoreInstance here fails with ClassCastException. The result wraps the underlying copy,
        // not this wrapper's instance.
        return new GeneralizationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever classifier the wrapped instance itself has.
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }
}
