/*
 * Runtime object for the PureSDLC metamodel type: it stores the packageableElementPointers list
 * itself and reads and writes the other properties through fields it does not declare, which come
 * from the superclass. Reflective callers go through getKeys and the
 * getValueForMetaPropertyToOne/ToMany methods, which route each key to its getter, so both paths
 * see the same values. The to-many getter gives way to the element override when that override is
 * a GetterOverrideExecutor. All setters return this for chaining. The list field may hold a
 * caller's collection, so each in-place change first makes it a MutableList. copy and _validate
 * both rely on this field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime object for PureSDLC. Most fields are inherited from the SDLC implementation; only
 * packageableElementPointers lives here.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    /**
     * Returned as-is by getFullSystemPath; the to-many getter passes the same path as a literal
     * string, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Sets no source information and no classifier; the other constructors call this one first and
     * then fill those in.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(String id)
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
        // The order matches the declared properties; packageableElementPointers is the one to-many
        // key and is answered by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","packageableElementPointers","baseVersion","classifierGenericType","version");
    }

    /**
     * A null name is replaced before delegating, so the superclass never receives a null id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each listed key is answered through its getter; any other name, packageableElementPointers
     * included, falls to the superclass. For example, "version" returns _version() wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                // Goes through the getter, so an element override is honoured here as well.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and later ones are dropped, so ["a","b"] stores "a"; an
        // empty collection stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other single-valued collection setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw type: it may hold an immutable collection assigned by the setter. Every mutating path
     * converts it to a MutableList first.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    /**
     * The boolean picks append (true) or replace (false) for one element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // With a null value, add mode does nothing and replace mode empties the collection.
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
            // Copies into a mutable list so the add cannot fail on an immutable one. Later calls
            // then change only this copy, not the collection the caller handed in.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always builds a one-element list.
            this._packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In append mode an immutable [p1] becomes a mutable [p1] before the new elements go in, so
     * AddAll([p2,p3]) gives [p1,p2,p3] in iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val, boolean add)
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
            // Keeps the caller's collection as it is, without copying. Later changes by the caller
            // show through, and a null val makes the field null.
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        // A single element is wrapped and appended, so a null element ends up in the list; the
        // private single-value overload skips nulls but is not used here.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        // Same conversion as in add, so removing an element also works after an immutable
        // collection was assigned. Only the first matching occurrence is removed.
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends unconditionally, with no check for null or for an element already present.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal element; nothing happens if none matches.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // The to-many counterpart of the override check: the executor's result replaces the stored
        // list completely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty collection stores null.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * The casts require src to be this implementation; any other implementation of the interface
     * throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // The list is copied, so adding to the copy does not touch the source. The elements
        // themselves are shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion =((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version =((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever name or classifier it was built with.
        return Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops cycles. Each pointer is cast to
        // PackageableElementPointer, so an override returning anything else throws a
        // ClassCastException.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, so with a GetterOverrideExecutor override it is the
                // override's elements that are validated, not the stored ones.
                for (CoreInstance p : this._packageableElementPointers())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer)p)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
