/*
 * Holds one mutable GraphFetchTree protocol value: a type string, source information, an element
 * override, a list of child trees and a classifier generic type. Setters change the instance and
 * return it, so calls can be chained, and each single-valued property also accepts an iterable
 * whose first element is taken. Reflective callers reach the same data through getKeys and the two
 * getValueForMetaProperty methods, which send known keys to the typed getters and leave other keys
 * to the RawValue base. Reading subTrees goes through the element override when it is a
 * GetterOverrideExecutor, and _validate walks the source information and then every child tree.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree {

    public static final String  tempTypeName   ="GraphFetchTree";
    /**
     * Returned by getFullSystemPath, and the same path string is what _subTrees() passes to the
     * override executor.
     */
    private   static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree";


    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor keeps it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {
        return classifier;

    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the five properties that this class's meta-property lookups answer. A new list is
        // built on each call, and "subTrees" is the only to-many key.
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "subTrees",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The name-only constructor runs first, so the base
     * class is set up before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped as a CoreInstance. A key not matched
     * here, including "subTrees", falls through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
                // Reads through _subTrees(), so an element override that supplies the children
                // also decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._subTrees());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable gives null from getFirst, so it clears the
     * type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type (val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Public so the copy constructor can read it straight from the source instance.
     */
    public String __type;

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation (val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride (val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * For null, add mode leaves the list as it is, while replace mode resets it to a new empty
     * mutable list. For a non-null value, add appends it and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // After a replace the field can hold whatever iterable the caller passed, perhaps
            // immutable, so it is turned into a mutable list before it is changed.
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If that iterable is a
            // MutableList, later adds and removes change it in place.
            this._subTrees = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single value so it takes the iterable add path; with children [a], adding b
        // gives [a, b].
        return _subTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // A new empty mutable list, so later adds need no conversion.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a tree that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends like _subTreesAdd but returns nothing.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
    }

    /**
     * Removes like _subTreesRemove(val) but returns nothing.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and "subTrees". Otherwise the stored field is
        // returned. Setters never go through the override, so a value written here may not be the
        // value read back.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : this._subTrees);
    }

    /**
     * Starts as an empty mutable list, so a new instance can take adds and removes at once.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType (val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Shallow copy. The classifier and all scalar properties are shared with the source, and the
     * child list is copied into a new mutable list, so list edits on the copy do not reach the
     * source, but the child trees themselves are shared. The name is reset to
     * "Anonymous_NoCounter". The cast means src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride);
        // Copies the stored field, not the result of any element override.
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name) {
        super(name);

    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean withConstraints, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a tree that contains itself ends the
            // recursion instead of looping. It is also set when withConstraints is false, so a
            // later call with true on the same instance does no checking.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints)
            {
                // the sourceInfo used first
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( withConstraints, parentSourceInfo, es);
                }

                // Iterates through _subTrees(), so children supplied by an override are validated
                // too, each given the same parentSourceInfo unchanged.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o:this._subTrees())
                    o._validate( withConstraints, parentSourceInfo, es);
            }
        }
        return this;
    }

}
