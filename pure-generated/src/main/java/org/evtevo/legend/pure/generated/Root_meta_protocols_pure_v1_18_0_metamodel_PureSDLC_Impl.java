/*
 * Holds a PureSDLC value as a mutable Java object whose setters return this for chaining, and
 * exposes its properties to the runtime by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The only property stored in this class,
 * packageableElementPointers, is a raw RichIterable that may be a fresh mutable list, an immutable
 * list or a collection handed in by a caller. The add and remove methods therefore first turn a
 * non-mutable value into a MutableList with toList. The pointer getter gives way to a
 * GetterOverrideExecutor element override. copy builds a new instance through the copy
 * constructor, and _validate walks the pointers when asked to go deep.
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

/**
 * Java form of PureSDLC; the to-one fields come from SDLC_Impl, and only
 * packageableElementPointers is stored here.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC
{

    /**
     * Simple type name, kept beside the full path below.
     */
    public static final  String tempTypeName = "PureSDLC";
    /**
     * Same path string that getFullSystemPath returns and that the pointer getter passes to
     * executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureSDLC";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private  CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys: the five to-one names handled in getValueForMetaPropertyToOne plus
        // packageableElementPointers, which only getValueForMetaPropertyToMany answers.
        return Lists.immutable
            .with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are applied
     * after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters, and a key with no case here, such as
        // packageableElementPointers, falls through to the superclass lookup.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "packageableElementPointers":
            {
                // Uses the getter rather than the field, so a GetterOverrideExecutor override
                // decides what the key returns.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The pointer field initializer runs after super(name) returns, so the list starts as an empty
     * mutable list before any setter can be called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val; Eclipse Collections getFirst returns null for an
        // empty collection, which clears the type.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in val is stored; swapping it changes what the pointer getter
        // returns.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Raw type holding whatever collection was last assigned; a list passed to the replacing
     * setter is stored without copying, so later changes to the caller's list are visible here.
     */
    public    RichIterable _packageableElementPointers = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null with add=true does nothing; with add=false the list is cleared.
        if(val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable after a replace, so it is first turned into a
            // mutable list before adding.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        // Example: after a replace with Lists.immutable.with(a), an AddAll of [b, c] first copies
        // [a] into a new mutable list with toList and then appends, giving [a, b, c] while the
        // immutable list is left as it was.
        if(add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection as given, with no copy and no null check; a null val
            // leaves the field null and later adds fail.
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        // Replaces the whole list; the earlier collection is dropped, not cleared.
        return this._packageableElementPointers(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Wraps val in a one-element list; a null val is therefore added as an element, not
        // ignored.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        // Appends every element of val in iteration order after the existing ones.
        return this._packageableElementPointers(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection passed
        // in earlier by a caller keeps its elements.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; when no element matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // If the stored value is already a MutableList, for example a caller's list passed to the
        // replacing setter, it is changed in place; any other collection is copied first.
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends val, null included, with no return value; it writes the stored list directly and
     * never consults the element override.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list; no match leaves it as it was.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // With a GetterOverrideExecutor override the result comes from executeToMany, not from the
        // stored list.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._packageableElementPointers: (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::PureSDLC","packageableElementPointers");
    }


    /**
     * Sets the inherited baseVersion field; no format check is made on the string.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Only the first string counts; an empty collection stores null.
        return this._baseVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _baseVersionRemove()
    {
        // Clearing sets the field to null rather than an empty string.
        this._baseVersion = null;
        return this;
    }





    /**
     * Stores the generic type as given; the separate classifier field is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Later elements of val are ignored; an empty val stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Sets the inherited version field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        // Like the other to-one collection setters, this keeps the first element or null.
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC copy()
    {
        // The result shares every to-one value with this object but owns its own pointer list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(this);
    }


    /**
     * src must be a PureSDLC_Impl or the casts throw ClassCastException; the copy is named
     * "Anonymous_NoCounter" and gets no source information, since neither is taken from src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC src)
    {
        // The one-argument constructor runs first so the field initializer has set the list before
        // it is overwritten with a copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // Unlike the other fields, the pointer list is copied into a new mutable list so later
        // adds on either object do not affect the other; the pointers themselves are shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl) src)._version;
    }




    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureSDLC";
    }

    /**
     * Only the pointers are walked; baseVersion, version and the type string are not checked here,
     * and this is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so re-entry through a cycle stops at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is set even when goDeep is false, a later call with goDeep true on
            // the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates via the getter, so overridden pointers are validated; a null element
                // would throw NullPointerException.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer pointer : this._packageableElementPointers())
                {
                    // Each pointer runs its own once-only check, so a pointer shared by several
                    // objects is validated on the first visit only.
                    pointer._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
