/*
 * Presents any CoreInstance as a SubstituteStore by reading and writing meta properties on the
 * wrapped instance rather than holding copies. The original and substitute stores are read through
 * AnyStubHelper.FROM_STUB_FN and then StoreCoreInstanceWrapper. Their ...CoreInstance variants
 * return the stored node unresolved. Owner, element override and classifier type are wrapped
 * without stub resolution. Setters replace a property's whole value list with one element and
 * return this, while every ...Remove method throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the SubstituteStore interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class SubstituteStoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubstituteStore
{
    public SubstituteStoreCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null, the argument itself when it already is a SubstituteStore, and a new
     * wrapper otherwise, so wrappers never nest.
     */
    public static SubstituteStore toSubstituteStore(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SubstituteStore.class.isInstance(instance)) ? (SubstituteStore) instance : new SubstituteStoreCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SubstituteStore>
    {
        @Override
        public SubstituteStore valueOf(CoreInstance coreInstance)
        {
            return SubstituteStoreCoreInstanceWrapper.toSubstituteStore(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Shared function instance, created once from the same-named factory method during class
     * initialisation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public SubstituteStore copy()
    {
        // Wraps a copy of the underlying node; the cast throws ClassCastException unless the
        // wrapped instance is an AbstractCoreInstance.
        return new SubstituteStoreCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SubstituteStore";
    }

    @Override
    public Store _substitute()
    {
        // Resolves the stored substitute through the stub helper before viewing it as a Store;
        // _substituteCoreInstance gives the unresolved value instead.
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("substitute")));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("substitute");
    }

    @Override
    public MappingInclude _owner()
    {
        // Unlike the two store getters, owner is wrapped directly, with no stub resolution step.
        return (MappingInclude) MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Store _original()
    {
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("original")));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("original");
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
    public SubstituteStore _owner(MappingInclude value)
    {
        // Writes through the OWNER_PROPERTY_KEY constant, while _classifierGenericType and
        // _elementOverride look their keys up by name on each call.
        this.instance.setKeyValues(SubstituteStoreInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _original(Store value)
    {
        // _original and _originalCoreInstance share ORIGINAL_PROPERTY_KEY, so the last call of
        // either one decides what both original getters read.
        this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        // Looks the real key up by name on every call instead of using a precomputed constant.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        // Same pairing as original: this method and _substituteCoreInstance both overwrite
        // SUBSTITUTE_PROPERTY_KEY with a single value.
        this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        // Removal is refused here as for every other property of this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
}
