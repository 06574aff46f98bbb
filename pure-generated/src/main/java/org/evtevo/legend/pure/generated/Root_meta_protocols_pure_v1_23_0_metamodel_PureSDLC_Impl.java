/*
 * Holds a Pure SDLC value with a to-many list of PackageableElementPointer values on top of the
 * single-valued _type, elementOverride, baseVersion, classifierGenericType and version properties.
 * Fluent setters write fields and return this. The list setters share one private helper whose add
 * flag chooses between appending to the current list and replacing it. Whenever a method must
 * modify the list in place and the stored iterable is not a MutableList, the method first swaps in
 * a mutable copy, so a list passed in from outside is never cast and mutated blindly. The list
 * getter and _validate both go through the element override when it is a GetterOverrideExecutor.
 * copy() builds a fresh list but shares the element references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC";
    /**
     * Set only by the three-argument constructor and the clone constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

      //
    // Any Methods
    //

    public  RichIterable<String> getKeys()
    {
        // Five of these keys are answered by the to-one lookup and packageableElementPointers by
        // the to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(String name)
    {
         super(name);
    }

    //
    // Third Level Constructor
    //

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
        
    }


    //
    // Keys:from any class
    //

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its public getter; a key not listed here goes to the
        // superclass.
        switch (keyName)
        {
        case "_type" :  return ValCoreInstance.toCoreInstance(this.__type()) ;
        case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride()) ;
        case "baseVersion" :  return ValCoreInstance.toCoreInstance(this._baseVersion()) ;
        case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ;
        case "version" :  return ValCoreInstance.toCoreInstance(this._version()) ;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // The getter is used, so an override executor's list is what gets wrapped here.
        case "packageableElementPointers" :  return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(String val) 
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; the rest are dropped.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store whatever iterable the
     * caller passes, mutable or not. It starts as an empty mutable list, so a fresh instance never
     * reads as null.
     */
    public RichIterable _packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null val with add false resets the list to a new empty one. A null val with add true
        // leaves the list unchanged.
        if(val == null) 
        {
            if(!add)
            {
            this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the current value is immutable, for example one stored by the replacing setter,
            // it is first copied into a mutable list so the add below cannot fail. For example,
            // with an immutable [a] stored, adding b yields a new mutable [a, b].
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
                this._packageableElementPointers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        // Append path: the current value is turned into a mutable list if needed, then every
        // element of val is added in order. Duplicates are kept.
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) val);
        }
        else
        {
            // Replace path: the caller's iterable is stored as-is, not copied. If that iterable is
            // already a MutableList, later appends change the caller's own list object.
            this._packageableElementPointers = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // The single pointer is wrapped in a one-element list and routed through the append path,
        // so it gets the same convert-then-add handling as AddAll.
        return this._packageableElementPointers(org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer)val), true);
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // handed in earlier by a caller is left intact.
        this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // Converting before removing lets this work on an immutable stored value. List.remove
        // drops only the first equal element, so for [a, b, a] removing a leaves [b, a].
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check and returns nothing, unlike the chaining Add method.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
    }
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        {
            // Takes out only the first element equal to val, after making the list mutable if
            // needed.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).remove(val);
        }
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // With a GetterOverrideExecutor as elementOverride, the list comes from executeToMany and
        // the stored field is ignored; otherwise the field itself is returned, so callers receive
        // the live stored list.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureSDLC", "packageableElementPointers") :  this._packageableElementPointers;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(String val) 
    {
        this._baseVersion = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val.
        return this._baseVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(String val) 
    {
        this._version = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    //
    // Copy
    //

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(this);
    }

    //
    // Clone Constructor
    //

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // The source's list is copied into a new mutable list, so later edits to either list do
        // not reach the other, while the pointer objects inside are shared. The raw field is read
        // here, so an override's list is not what gets copied.
        this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl)src)._version;
    }

    //
    // FullSystemPaths
    //

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //
    // Constraints
    //

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The flag is set before any recursion, so a pointer that leads back to this object stops
        // here. Any later call returns immediately, even one that asks for a deep pass.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if(_goDeep)
        {
            // The iteration goes through the getter, so with an override executor the executor's
            // list is what gets validated. Each pointer receives the same _goDeep, source
            // information and execution support.
            java.util.Iterator<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> il = this._packageableElementPointers().iterator();
            for ( ; il.hasNext(); )
            {
                Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _ii = il.next();
                _ii._validate(_goDeep, sourceInformation, es);
            }

        }
        
        return this;
    }
}
