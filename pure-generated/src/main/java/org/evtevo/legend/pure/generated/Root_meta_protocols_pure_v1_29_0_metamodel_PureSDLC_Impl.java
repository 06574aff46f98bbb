/*
 * Holds the property values of a PureSDLC instance in memory, extending the SDLC implementation
 * with a list of packageable element pointers and an override URL. Fluent setters change the
 * fields and return this. The list setters either keep the iterable a caller passes or keep their
 * own mutable list, and they convert with toList before any in-place change. Reflective callers
 * read values by property name through getKeys and the two getValueForMetaProperty methods, which
 * pass unknown names to the superclass. _validate walks the pointer list once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC";


    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the seven property names this class answers by name. Each one has a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany below, so a new property needs
     * an entry here and a case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "packageableElementPointers",
                "overrideUrl",
                "baseVersion",
                "classifierGenericType",
                "version"
        );
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name==null) ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched to-one property is wrapped by ValCoreInstance.toCoreInstance. Any name
        // without a case here, including the to-many "packageableElementPointers", goes on to the
        // superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "packageableElementPointers":
            {
                // Reads through the getter, so when an element override executor is set, it
                // supplies these values instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the setter can replace it with any RichIterable. Every
     * in-place change therefore checks instanceof MutableList first and copies with toList when
     * needed.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>with();
    /**
     * Single-value worker with four cases. A null value with add does nothing, and a null value
     * without add resets to an empty list. A non-null value with add is appended, and a non-null
     * value without add replaces the contents with a one-element list.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._packageableElementPointers instanceof MutableList))
                {
                    // Turns an iterable that cannot be changed in place, such as one stored by the
                    // setter, into a new list before appending.
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }

                ((MutableList)this._packageableElementPointers).add(val);
            }
            else
            {
                this._packageableElementPointers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>with(val);
            }
        }
        return this;
    }

    /**
     * Iterable worker: add appends every element in order, and otherwise the field is replaced by
     * the argument.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val,boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // The argument is stored as given with no copy. If it is a MutableList, later Add
            // calls append to that same list object, which the caller also holds.
            this._packageableElementPointers = val;
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    { return this._packageableElementPointers(val,false); }

    /**
     * Wraps the value in a one-element immutable list and appends it. Example: after the setter
     * stores an immutable [a], Add(b) copies it with toList to [a] and then appends, giving [a,
     * b].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    { return this._packageableElementPointers(Lists.immutable.with(val),true); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    { return this._packageableElementPointers(val,true); }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and _validate see an
     * empty iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent, only
     * the conversion to a mutable list takes place.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }

        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends like _packageableElementPointersAdd but returns nothing; the same conversion to a
     * mutable list comes first.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Removes one matching element like _packageableElementPointersRemove(val) but returns
     * nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // If elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // given this instance, the full path and the property name, and the stored field is not
        // read. Otherwise the stored field is returned as it is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC","packageableElementPointers") : this._packageableElementPointers);
    }

    public String _overrideUrl;


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(String val)
    {
        this._overrideUrl = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val)
    { return this._overrideUrl(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrlRemove()
    {
        this._overrideUrl = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _packageableElementPointers, it does not consult the
     * element override.
     */
    public String _overrideUrl()
    {
        return this._overrideUrl;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    { return this._baseVersion(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable __type setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    { return this._version(val.getFirst()); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Builds the copy through the copy constructor below, so it shares the element objects but has
     * its own pointer list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(this);
    }


    /**
     * src must be a PureSDLC_Impl, or the casts throw ClassCastException. The id is always
     * "Anonymous_NoCounter", and scalar and object fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // A new mutable list is built from the source's stored field, so adding to or removing
        // from the copy's list leaves the source alone. The field is read directly, so values an
        // override executor would supply are not copied.
        this._packageableElementPointers =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._overrideUrl =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._overrideUrl;
        this._baseVersion =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version =((Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureSDLC";
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl _validate(boolean effectiveGoDeep, final SourceInformation effectiveSourceInformation, final ExecutionSupport effectiveExecutionSupport)
    {
        // The flag is added before any recursion, so a second call, or a cycle of pointers leading
        // back here, returns at once. A shallow call (effectiveGoDeep false) also sets the flag,
        // so a later deep call on the same instance does not reach the pointers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (effectiveGoDeep)
            {
                // Iterates through the getter, so when an override executor is set, the values it
                // supplies are validated rather than the stored list.
                for (final Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer o: this._packageableElementPointers())
                {
                    o._validate(effectiveGoDeep, effectiveSourceInformation, effectiveExecutionSupport);
                }
            }
        }
        return this;
    }
}
