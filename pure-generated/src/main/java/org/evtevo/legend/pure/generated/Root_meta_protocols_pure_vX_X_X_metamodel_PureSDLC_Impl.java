/*
 * Implements the PureSDLC metamodel object as a mutable Java object whose fluent setters return
 * this, while getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same properties by name and pass unknown names to the SDLC superclass.
 * packageableElementPointers is the only to-many property handled here; its field may hold any
 * RichIterable, so every in-place edit first turns it into a MutableList. Reading that list goes
 * through the elementOverride hook when the override is a GetterOverrideExecutor. _validate walks
 * the list through that same getter, guarded by a compile-state flag so that repeat calls do
 * nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC
{
    /**
     * Short type name; the package-qualified path returned by getFullSystemPath is kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC";

    /**
     * Set only by the three-argument constructor or by copying; an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the properties this object answers by key, the to-many
        // packageableElementPointers included; a new immutable list is built on each call.
        return Lists.immutable.with("_type","elementOverride","packageableElementPointers","overrideUrl","baseVersion","classifierGenericType","version");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; packageableElementPointers is not matched here, so
        // asking for it as to-one falls to the superclass.
        switch(keyName)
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
        switch(keyName)
        {
            // The only to-many key handled here; it is read through the getter, so an
            // elementOverride executor can supply the values.
            case "packageableElementPointers":
            {
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property just as __typeRemove does.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)_elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because the bulk setter stores the caller's iterable as is, which may be
     * immutable; edits convert a non-MutableList with toList first, while a MutableList passed to
     * the bulk setter is kept as is, so later adds and removes also change the caller's list.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    public String _overrideUrl;

    /**
     * Single-pointer form: a null pointer is ignored when adding and empties the list when
     * replacing; otherwise add appends and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val,boolean add)
    {
        if (val == null)
        {
            if(!add)
                this._packageableElementPointers = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
                this._packageableElementPointers = this._packageableElementPointers.toList();
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
            this._packageableElementPointers = val == null?Lists.mutable.empty():Lists.mutable.with(val);

        return this;
    }

    /**
     * Bulk form behind the public setters: add appends every element of val, while replace stores
     * val itself rather than a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val,boolean add)
    {
        if(add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
                this._packageableElementPointers = this._packageableElementPointers.toList();
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        return _packageableElementPointers(val,false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        // Wrapping the pointer in a one-element immutable list makes the call resolve to the bulk
        // overload with add set; the wrapper is never stored because its elements are copied into
        // the field's list.
        return _packageableElementPointers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        return _packageableElementPointers(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; the field is converted to a
     * MutableList even when nothing matches.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
            this._packageableElementPointers = this._packageableElementPointers.toList();
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends like _packageableElementPointersAdd but returns nothing; duplicates are not checked.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
            this._packageableElementPointers = this._packageableElementPointers.toList();
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Counterpart of _reverse_packageableElementPointers: removes the first element equal to val.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
            this._packageableElementPointers = this._packageableElementPointers.toList();
        ((MutableList)this._packageableElementPointers).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When elementOverride is a GetterOverrideExecutor the stored list is bypassed and the
        // executor computes the value from this object, the full type path and the property name;
        // a null or any other override reads the field.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._packageableElementPointers):((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC", "packageableElementPointers"));
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrl(String val)
    {
        this._overrideUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)_overrideUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _overrideUrlRemove()
    {
        this._overrideUrl = null;
        return this;
    }

    @Override
    public String _overrideUrl()
    {
        // Returned straight from the field, with no elementOverride lookup, unlike the pointer
        // list.
        return this._overrideUrl;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)_baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)_classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC)_version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(this);
    }

    /**
     * Copying constructor behind copy(): src must be this implementation class, since every field
     * is read through a cast, and the copy gets the placeholder name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._elementOverride;
        // Read from the field, not the getter, and copied into a new mutable list so edits on
        // either object stay apart; every other property, classifier and elementOverride included,
        // shares the same referenced object.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._overrideUrl = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._overrideUrl;
        this._baseVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before the pointers are visited, so a cycle that leads back to this
        // object stops here instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep nothing more is checked; with it each pointer from the getter,
            // override included, validates itself with the same arguments.
            if (goDeep) 
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
