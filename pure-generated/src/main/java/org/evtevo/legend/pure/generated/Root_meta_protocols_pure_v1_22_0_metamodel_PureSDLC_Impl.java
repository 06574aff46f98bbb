/*
 * Implements PureSDLC on top of the SDLC implementation. To-one properties are stored in single
 * fields, and the to-many packageableElementPointers is stored in one RichIterable field. Every
 * to-one setter and collection mutator returns this, and getKeys plus the two
 * getValueForMetaProperty methods expose all six properties by key name, reading through the
 * getters. The collection field may hold any RichIterable passed to the replacing setter; each
 * mutating path first turns a non-MutableList into a new MutableList with toList(). When
 * elementOverride is a GetterOverrideExecutor, reads of packageableElementPointers go to the
 * executor, copy() gives the copy its own pointer list, and _validate walks the pointers once
 * under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC
{
    
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // packageableElementPointers is the one to-many key here and is answered by
        // getValueForMetaPropertyToMany; the other five go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // Values are read through their getters rather than fields, so any getter behaviour,
            // such as an override, applies to key lookups too.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion" : return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Converts each pointer returned by the getter, so an element override also changes
            // what this key returns.
            case "packageableElementPointers" : return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, and a null
        // iterable throws NullPointerException.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list. Raw type: it may later hold whatever RichIterable the
     * replacing setter received, so code that mutates it must not assume it is a MutableList.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();
    
    /**
     * Null with add does nothing; null without add resets the field to a new empty list. Otherwise
     * add appends val after ensuring a MutableList, and replace installs a new one-element list,
     * dropping the previous collection object rather than changing it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val, boolean add)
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
                // toList() builds a new mutable list with the same elements, so an immutable or
                // caller-supplied iterable stored earlier is copied, not modified.
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Backs the public replace, add and addAll methods. Example: the field holds immutable [a, b];
     * addAll([c, d]) first copies it to a mutable [a, b], then appends, giving [a, b, c, d].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy and no null check; if it is a
            // MutableList, later adds and removes here change that same list object.
            this._packageableElementPointers = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }
    
    /**
     * _reverse_ and _sever_reverse_ add or remove one pointer the same way as the Add and
     * per-element Remove methods but return nothing.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }
    
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }
    
    
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // With an executor override, executeToMany receives this object, the full type path and
        // "packageableElementPointers", and the stored list is ignored. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(String val)
    {
        // Null is accepted and has the same effect as _baseVersionRemove.
        this._baseVersion = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return _baseVersion(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        // Stored as given; this class does not check the value against the classifier.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(String val)
    {
        // Null is accepted and has the same effect as _versionRemove.
        this._version = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return _version(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(this);
    }
    
    /**
     * Pointers are copied into a new mutable list with Lists.mutable.ofAll, so adding to or
     * removing from the copy leaves the collection in src alone. The pointer objects and all other
     * fields are shared, and src must be this concrete class or the casts fail.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._version;
    } 
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under an override the executor's pointers are
                // validated instead of the stored ones; with an empty collection nothing is
                // validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
