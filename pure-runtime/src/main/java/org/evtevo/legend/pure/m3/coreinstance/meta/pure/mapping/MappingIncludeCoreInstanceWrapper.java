/*
 * Adapts a generic CoreInstance to the MappingInclude interface by reading and writing its named
 * properties. Getters fetch the to-one or to-many value under a property name. Where a typed
 * result is wanted, they pass that value through the matching wrapper's conversion function.
 * Setters overwrite the property with a fresh value list and return this wrapper so calls can be
 * chained. The class keeps no state of its own, so every read and write goes to the wrapped
 * instance, and each add or remove operation throws instead of changing it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MappingIncludeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MappingInclude
{
    /**
     * Shared conversion function with no fields of its own, so one object can serve every caller;
     * FROM_CORE_INSTANCE_FN() below builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MappingIncludeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Mapping _included()
    {
        // Converts the raw to-one included value through the Mapping wrapper's function;
        // _includedCoreInstance returns the same value without that conversion.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("included"));
    }

    @Override
    public CoreInstance _includedCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("included");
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
    public Mapping _owner()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Maps each to-many storeSubstitutions value through the SubstituteStore wrapper's
        // function, so the typed result has one element per stored value.
        return instance.getValueForMetaPropertyToMany("storeSubstitutions").collect(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * This overload writes to the same included key as _included(Mapping), so either form replaces
     * the current value with a one-element list.
     */
    public MappingInclude _included(ImportStub value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public MappingInclude _owner(ImportStub value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public MappingInclude _included(Mapping value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public MappingInclude _includedRemove()
    {
        // Removal is not offered through this wrapper: every call throws
        // UnsupportedOperationException and leaves the instance untouched.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _includedCoreInstance(CoreInstance value)
    {
        // Stores the raw CoreInstance unconverted, so callers can set included without first
        // wrapping it as a Mapping.
        this.instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * The add, addAll and remove variants for the included property all throw; through this
     * wrapper, included changes only by being replaced with one of the setters above.
     */
    public MappingInclude _includedAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MappingInclude _includedAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MappingInclude _includedRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _owner(Mapping value)
    {
        // Same single-value replacement as the included setters, applied to the owner key; the
        // ImportStub and CoreInstance overloads write to this key too.
        this.instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public MappingInclude _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public MappingInclude _ownerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MappingInclude _ownerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public MappingInclude _ownerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
    {
        // Passes the caller's collection straight to setKeyValues after a raw cast, so values must
        // already be a ListIterable; any other RichIterable fails with ClassCastException.
        this.instance.setKeyValues(MappingIncludeInstance.STORESUBSTITUTIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public MappingInclude _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public MappingInclude _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Turns a CoreInstance into a MappingInclude and wraps it only when that is needed.
     */
    public static MappingInclude toMappingInclude(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: null gives null; an object that already implements MappingInclude, such as
        // another wrapper, comes back unchanged and is not wrapped twice; any other CoreInstance
        // gets a new wrapper around it.
        return MappingInclude.class.isInstance(instance) ? (MappingInclude) instance : new MappingIncludeCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toMappingInclude as a DefendedFunction, so it can be handed to collection methods
     * such as collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MappingInclude>
    {
        @Override
        public MappingInclude valueOf(CoreInstance coreInstance)
        {
            return MappingIncludeCoreInstanceWrapper.toMappingInclude(coreInstance);
        }
    }
    /**
     * Returns a fresh function object on each call, unlike the shared FROM_CORE_INSTANCE_FN field;
     * both delegate to toMappingInclude and give the same results.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public MappingInclude copy()
    {
        // Copies the underlying instance and wraps the copy, so writes through the returned
        // wrapper go to the copy and not to this wrapper's instance; the cast requires the wrapped
        // instance to be an AbstractCoreInstance, otherwise ClassCastException is thrown.
        return new MappingIncludeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns one fixed path for every wrapper, without consulting the wrapped instance.
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
