/*
 * Implements the L3bA model type as a mutable object with three properties: a single element
 * override, a to-many list bs of L3bB objects, and a single classifier generic type. Writes to bs
 * go through private _bs helpers that keep each listed L3bB's a link pointing back here. The
 * _reverse_bs and _sever_reverse_bs hooks let L3bB_Impl change this list from its own side without
 * being called back. Reads of bs pass through the element override first, and generic
 * meta-property lookups by key name map onto the same getters. The copy constructor and _validate
 * both walk bs, relinking or recursing into each element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA
{
    public static final String tempTypeName = "L3bA";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    //region Constructors
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the property names this type answers in the key lookups below, in a fixed order,
        // as an immutable list.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "bs", "classifierGenericType");
    }


    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // with a null name shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are handled here; bs is served by
        // getValueForMetaPropertyToMany, and any other key, including an unknown one, goes to the
        // superclass.
        switch(keyName){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "bs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._bs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //region Base Properties
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride( org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public and typed as a plain RichIterable, so it may hold an immutable list or a caller's
     * iterable; every in-place mutation below first converts it with toList before casting to
     * MutableList.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> _bs =  org.eclipse.collections.impl.factory.Lists.mutable.with();
    // Updates the list and keeps the reverse "a" links of the elements in sync
    private  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val, boolean add)
    {
        // A null value with add false severs each element's a link and then clears the list; a
        // null value with add true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v: this._bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs =  org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>with();
            }
            return this;
        }

        if (add)
        {
            // The list may be immutable after a replace through the iterable overload, which
            // stores the caller's iterable as given, so it is copied into a mutable list before
            // appending.
            if (!(this._bs instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList)this._bs).add(val);
        }
        else
        {
            // Old elements are severed before the field is reassigned; severing afterwards would
            // clear the a link of the new value instead.
            for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v: this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>with(val);
        }
        // _reverse_a in L3bB_Impl only sets that object's own field and does not call _reverse_bs,
        // so val is not appended a second time.
        val._reverse_a(this);
        return this;
    }
    /**
     * Example: with bs holding b1 and b2, a replace with a list of b3 sets the a of b1 and b2 to
     * null, stores that list, then sets b3's a to this; an add with the same list instead yields
     * b1, b2, b3 and sets only b3's a.
     */
    private  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val, boolean add)
    {
        if (add)
        {
            if (!(this._bs instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList)this._bs).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v: this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = val;
        }
        // Links are set only for the elements of val, not for elements that were already in the
        // list before an add.
        for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v: val)
        {
            v._reverse_a(this);
        }
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val)
    {
        return this._bs(val, false);
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        // Wraps the single value in a one-element list and reuses the iterable add path, so it is
        // appended and linked back the same way as in _bsAddAll.
        return this._bs(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>with(val), true);
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val)
    {
        return this._bs(val, true);
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsRemove()
    {
        // Replaces the field with a fresh empty mutable list instead of clearing the existing one,
        // so an iterable previously passed in by a caller is not modified.
        this._bs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after converting to a mutable list if needed;
     * removing a value that is not present leaves the list unchanged.
     */
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        if (!(this._bs instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList)this._bs).remove(val);
        return this;
    }

    /**
     * Called from L3bB_Impl._a after that L3bB has already stored this object as its a, so only
     * the list is appended and val is not touched.
     */
    @Override
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        if (!(this._bs instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList)this._bs).add(val);
    }

    /**
     * Counterpart used when an L3bB leaves this object: removes its first occurrence from the list
     * without touching val.
     */
    @Override
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        if (!(this._bs instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList)this._bs).remove(val);
    }
    /**
     * Only an override that is a GetterOverrideExecutor is consulted; any other override, or none
     * at all, returns the stored field.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> _bs()
    {
        // A getter override, when set, supplies the value instead of the field
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToMany(this,"Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA","bs") : this._bs;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion
    //region Copy
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(this);
    }
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id, and src must be
        // an L3bA_Impl or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl)src)._elementOverride);
        // The bs list is copied into a new mutable list, but its elements are the same L3bB
        // objects, so each one's a link is repointed to the copy while the source still lists it.
        this._bs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>ofAll(((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl)src)._bs);
        for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v: this._bs)
        {
            v._reverse_a(this);
        }
        this._classifierGenericType = (((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl)src)._classifierGenericType);
    }
    //endregion

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA";
    }
    //region Validate
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as an L3bB whose a is this object
        // returns here at once instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the _bs getter, so when a getter override is set, the
                // overridden elements are validated rather than the stored ones.
                for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB o: this._bs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    //endregion

}
