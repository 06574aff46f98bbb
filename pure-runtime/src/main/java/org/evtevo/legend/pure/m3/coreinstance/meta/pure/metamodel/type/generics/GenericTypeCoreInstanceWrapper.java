/*
 * Lets any CoreInstance be used as a GenericType by reading and writing its properties through the
 * CoreInstance key/value API. Getters fetch raw values with getValueForMetaPropertyToOne or ToMany
 * and pass each through the matching wrapper's FROM_CORE_INSTANCE_FN, so nested values come back
 * typed as well. Setters that take a value replace the whole property with an immutable list and
 * return this. Every Add, AddAll and Remove method throws UnsupportedOperationException, so only
 * whole-value replacement is available here. toGenericType avoids wrapping objects that already
 * implement GenericType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the GenericType interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class GenericTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GenericType
{
    /**
     * The given instance goes to the superclass; every getter and setter below works through
     * this.instance.
     */
    public GenericTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null, and returns the argument itself when it already implements
     * GenericType; otherwise it wraps it. For example, a GenericTypeCoreInstanceWrapper passed in
     * comes back unchanged rather than wrapped twice. Each wrapping call creates a new wrapper, so
     * two calls on the same plain instance give different objects.
     */
    public static GenericType toGenericType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (GenericType.class.isInstance(instance)) ? (GenericType) instance : new GenericTypeCoreInstanceWrapper(instance);
    }

    /**
     * Adapter for collect and similar calls; valueOf delegates to toGenericType, so null maps to
     * null and existing GenericType objects pass through.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GenericType>
    {
        @Override
        public GenericType valueOf(CoreInstance coreInstance)
        {
            return GenericTypeCoreInstanceWrapper.toGenericType(coreInstance);
        }
    }

    /**
     * Creates a new function object on each call. The FROM_CORE_INSTANCE_FN field below holds one
     * created at class initialization, and the getters in this class reuse it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public GenericType copy()
    {
        // Copies the backing instance and wraps the copy. The backing instance must be an
        // AbstractCoreInstance; otherwise the cast throws ClassCastException.
        return new GenericTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads all referenceUsages values and wraps each one as a ReferenceUsage; the double cast
        // through raw RichIterable only changes the static element type.
        return (RichIterable<? extends ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Type _rawType()
    {
        // The stored rawType first goes through AnyStubHelper.FROM_STUB_FN and only then is
        // wrapped as a Type; _rawTypeCoreInstance below skips both steps.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rawType")));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Returns the stored value with no conversion or wrapping.
        return this.instance.getValueForMetaPropertyToOne("rawType");
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Each type argument is converted with this class's own function, so an argument that
        // already implements GenericType is returned as it is.
        return (RichIterable<? extends GenericType>) (RichIterable) this.instance.getValueForMetaPropertyToMany("typeArguments").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return (RichIterable<? extends Multiplicity>) (RichIterable) this.instance.getValueForMetaPropertyToMany("multiplicityArguments").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TypeParameter _typeParameter()
    {
        return (TypeParameter) TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeParameter"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Uses this class's function, so if the lookup gives null the result is null, and a stored
        // GenericType comes back unwrapped.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _elementOverride(ElementOverride value)
    {
        // Looks the key up by name with getRealKeyByName, whereas most setters here use a key
        // constant from GenericTypeInstance. Either way, the property is replaced by a one-element
        // list holding value, and the cast to CoreInstance fixes the list's element type.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        // Every Add, AddAll and Remove method on this wrapper throws like this; to change a
        // property, call its setter with the complete new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        // Replaces all type arguments with an immutable list built from values, in iteration
        // order; the cast is allowed because every GenericType is a CoreInstance.
        this.instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same replace-all write as _typeArguments, applied to referenceUsages.
        this.instance.setKeyValues(GenericTypeInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        // Like _elementOverride, this setter finds its key through getRealKeyByName.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeParameter(TypeParameter value)
    {
        // typeParameter is stored under a key constant, as a one-element list.
        this.instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // Replace-all write of multiplicityArguments, following the same pattern as
        // _typeArguments.
        this.instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _rawType(Type value)
    {
        // Both rawType setters write RAWTYPE_PROPERTY_KEY, so whichever runs last wins. This one
        // accepts only Type values; the next accepts any CoreInstance.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        // No cast is needed here because value is already a CoreInstance.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
}
