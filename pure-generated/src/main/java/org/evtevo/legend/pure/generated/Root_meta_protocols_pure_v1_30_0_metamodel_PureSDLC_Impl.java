/*
 * Represents a PureSDLC metamodel object as a mutable instance that can be read by property name.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to a getter, and hand
 * any unknown key to the parent class. Every setter returns the same instance so calls can be
 * chained, and the iterable overloads of to-one setters keep only the first element. The
 * packageableElementPointers list is the only to-many property. It is read through a getter that
 * lets a GetterOverrideExecutor set as elementOverride supply the value instead. _validate walks
 * that same getter when asked to go deep, and marks the instance so later calls do nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is handled by a case in one of the two lookup methods below or by the
        // parent class's lookup, and packageableElementPointers is the one to-many key.
        return Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "overrideUrl", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any name not
        // matched here is resolved by the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "overrideUrl":
            {
                return ValCoreInstance.toCoreInstance(this._overrideUrl());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no default branch, any other key drops out of the switch and is looked up by the
        // parent class.
        switch (keyName)
        {
            case "packageableElementPointers":
            {
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold a MutableList or whatever iterable was last given to the replacing setter, so every
     * method that changes the contents first turns it into a MutableList.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();
    public String _overrideUrl;

    private Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }

            ((MutableList) this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the current contents are first turned into a MutableList if needed, then all of
     * val is appended. For example, after replacing with an immutable [a], AddAll([b]) converts to
     * a mutable [a] and ends with [a, b]. In replace mode val is stored as given.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        // One value is wrapped in a one-element list so it goes through the same add path as
        // AddAll.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the _validate
        // loop still get something to iterate.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove takes out only the first element equal to val, and a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends exactly like _packageableElementPointersAdd, but returns nothing.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal element exactly like _packageableElementPointersRemove(val), but
     * returns nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // which is given this instance, the full type path and the property name. Otherwise the
        // stored field is returned as is.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? _packageableElementPointers : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC","packageableElementPointers");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(String val)
    {
        this._overrideUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val)
    {
        return this._overrideUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _overrideUrlRemove()
    {
        this._overrideUrl = null;
        return this;
    }

    @Override
    public String _overrideUrl()
    {
        // Unlike the pointer getter, this returns the stored field without consulting
        // elementOverride.
        return _overrideUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // clears the value.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets its own pointer
        // list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * src is cast to this Impl class, so a different implementation of the interface causes a
     * ClassCastException. Only the pointer list is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source alone. The other fields point to the same objects
     * as the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._elementOverride);
        this._packageableElementPointers = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers));
        this._overrideUrl = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._overrideUrl);
        this._baseVersion = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._baseVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._classifierGenericType);
        this._version = (((Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl) src)._version);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the override executor in the pointer getter.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a repeat call, or a cycle that
        // reaches this instance again, returns at once. No constraint is checked on this instance
        // itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when an override executor is set,
                // its pointers are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }

}
