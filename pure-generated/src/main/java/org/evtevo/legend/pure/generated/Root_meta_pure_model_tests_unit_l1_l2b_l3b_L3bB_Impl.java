/*
 * Implements the L3bB model type with a single a link to an L3bA, the other end of L3bA's bs list.
 * The public _a setter detaches this object from the old L3bA's list and attaches it to the new
 * one through that object's reverse hooks. _reverse_a and _sever_reverse_a only change the field,
 * for use by L3bA when it edits bs itself. Reads of a go through the element override, key lookups
 * route elementOverride, a and classifierGenericType to their getters, and copying and deep
 * validation follow the a link.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB
{
    public static final String tempTypeName = "L3bB";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB";
    private CoreInstance classifier;
    /**
     * The L3bA this object belongs to, or null; the setter below keeps it matched with an entry in
     * that object's bs list.
     */
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a;
    //region Constructors
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(String id)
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
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }


    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id; the classifier is set only by this
        // constructor and the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own, so every key is passed to the
        // superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //region Base Properties
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride( org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Example: with this object in a1's bs, _a(a2) removes it from a1's list, stores a2 and
     * appends it to a2's list. _a(null) only detaches it. Setting the same a again removes it and
     * then re-appends it, moving it to the end of that list.
     */
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_bs(this);
        }
        this._a = val;
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._a(val.getFirst());
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _aRemove()
    {
        this._a = null;
        return this;
    }
    /**
     * Used by L3bA's bs writers, which already update their own list, so this sets the field
     * without calling back.
     */
    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val)
    {
        this._a = val;
    }

    /**
     * Clears the field without comparing val to the current link.
     */
    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val)
    {
        this._a = null;
    }
    /**
     * An override is used only when it is a GetterOverrideExecutor, and its result is cast to
     * L3bA, so an override returning another type throws ClassCastException.
     */
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a()
    {
        // A getter override, when set, supplies the value instead of the field
        return (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToOne(this,"Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB","a") : this._a);
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion
    //region Copy
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(this);
    }
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB src)
    {
        // The copy shares the source's a and is appended to that L3bA's bs, so the L3bA then lists
        // both the source and the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._elementOverride);
        this._a = (((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._a);
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        this._classifierGenericType = (((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._classifierGenericType);
    }
    //endregion

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB";
    }
    //region Validate
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so following a into an L3bA that walks its bs back to
        // this object stops here instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion goes through the _a getter, so an overridden a is the one validated, and a
            // null a ends the walk.
            if (goDeep && this._a() != null)
            {
                (this._a())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    //endregion

}
