/*
 * Represents one PureSDLC value as a CoreInstance. It adds a to-many list of packageable element
 * pointers to the single-valued type, element override, base version, version and classifier
 * generic type properties. Fluent setters store a value and return this. The pointer list lives in
 * one raw field, which setters either replace outright or turn into a MutableList before appending
 * or removing. The list getter checks for a GetterOverrideExecutor element override before it
 * reads the stored field, and lookups by property name go through the getters. Validation marks
 * the instance once and, when deep, validates each pointer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC
{
    public static final String tempTypeName="PureSDLC";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order. getValueForMetaPropertyToOne answers five of them, and
        // getValueForMetaPropertyToMany answers packageableElementPointers.
        return Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name==null ? "Anonymous_NoCounter":(name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        // Any name not matched above is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "packageableElementPointers":
            {
                // This uses the list getter, so when an element override is present its result is
                // converted instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst gives null on an empty iterable, which clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared with a raw type so it can hold whatever RichIterable a caller passes to the
     * replacing setter. It starts as an empty mutable list, so adds work before anything has been
     * set.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val, boolean add)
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
            ((MutableList) this._packageableElementPointers).<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>add(val);
        }
        else
        {
            this._packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The Add and AddAll paths reach this method with add true, and the plain setter reaches it
     * with add false.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is first turned into a new list with
            // toList so it can be appended to. For example, if the setter was given an immutable
            // [a, b], Add(c) turns it into a mutable [a, b] and then yields [a, b, c].
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>addAllIterable(val);
        }
        else
        {
            // The iterable is stored as it is, with no copy. If the caller passed a MutableList,
            // later adds and removes change the caller's own list.
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single pointer in a one-element list and appends it. Duplicates are kept, so
        // adding p twice gives [p, p].
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Puts a new empty list in the field instead of clearing the old one, so a list the caller
        // supplied earlier is left untouched.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [p, q, p] becomes [q, p]; a
     * pointer that is not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);

        return this;
    }

    /**
     * Appends in the same way as _packageableElementPointersAdd but returns nothing.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal pointer, as the one-argument Remove does, but returns nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // and the stored field is ignored. Otherwise the stored iterable itself is returned, not a
        // copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC", "packageableElementPointers")) : _packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and clears
        // the base version.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and clears
        // the version.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // Unlike the other properties, the pointer list is copied into a new mutable list, so
        // adding to or removing from the copy leaves the source's list alone. The pointer objects
        // themselves are shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl) src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before the pointers are visited, so a cycle back to this instance, or
        // a repeated call, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked, and a later deep call then returns
            // without visiting the pointers.
            if (goDeep)
            {
                // This iterates the getter's result, so when an element override is present, it is
                // the override's pointers that get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
