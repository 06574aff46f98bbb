/*
 * Holds the properties of a PureSDLC instance on top of its SDLC parent and adds a to-many list of
 * packageable element pointers. Scalar properties are reached through fluent setters and, by name,
 * through getValueForMetaPropertyToOne, while the pointer list is answered by
 * getValueForMetaPropertyToMany; other names go to the parent. The list field may hold any
 * RichIterable, so every in-place change first converts it to a MutableList. The getter lets a
 * GetterOverrideExecutor in the element override supply the list instead. _validate walks that
 * list, and copy gives the new instance its own list while sharing the other references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC";
    /**
     * Null unless the three-argument or the copying constructor sets it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(String name)
    {
       super(name);
    }
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * packageableElementPointers is the only name here answered by the to-many lookup; the other
     * names go through the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
            "elementOverride",
            "packageableElementPointers",
            "baseVersion",
            "classifierGenericType",
            "version");
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the parent constructor sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Scalar values are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
     * a name not listed, including packageableElementPointers, falls through to the parent.
     */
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
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "packageableElementPointers":
            {
                // Reads through _packageableElementPointers(), so when an override is installed,
                // its list is what gets wrapped.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    
    /**
     * Stores only the first element; an empty iterable makes getFirst return null, which clears
     * the field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, including an immutable one, so any code that mutates it must convert it
     * first, as the methods below do.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();
    
    /**
     * Single-value form: a null val resets the list to empty when add is false and changes nothing
     * when add is true; a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList() builds a new mutable list, so an iterable handed in by a caller is not
                // modified in place by this append.
                if (!(this._packageableElementPointers instanceof MutableList))
                {
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }
                ((MutableList)this._packageableElementPointers).add(val);
            }
            else
            {
                this._packageableElementPointers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add false the caller's iterable is stored as is, not copied, so if it is a MutableList,
     * later appends through this instance change the caller's list too. Example: storing immutable
     * [a, b] and then adding c converts it to a new list [a, b, c] and leaves [a, b] untouched.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val, boolean add)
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
            this._packageableElementPointers = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        // Wraps val in a one-element list so the append takes the same conversion path as AddAll.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }
    
    /**
     * Replaces the list with a new empty mutable list; the one-argument overload below removes a
     * single element instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val; if val is absent, the list is unchanged apart from
     * any conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }
    
    /**
     * Appends like _packageableElementPointersAdd but returns nothing; the sever form below
     * removes one matching element the same way.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val) 
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }
    
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val) 
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }
    
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _packageableElementPointers() 
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, called with
        // the full type path and the property name, and the stored list is ignored; otherwise the
        // stored RichIterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // The pointer list is copied into a new mutable list, so appending to the copy leaves
        // src's list alone, though the pointer objects are shared; every other field is copied by
        // reference, and src must be this Impl class or the casts throw ClassCastException.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl)src)._version;
    }
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureSDLC";
    }
    
    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before the loop; with
     * goDeep false only the state is recorded, so a later deep call does not walk the list.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so an overridden list is validated in place of the
                // stored one; an empty list validates nothing, and a null element throws
                // NullPointerException at the _validate call.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
