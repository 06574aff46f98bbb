/*
 * Implements _Y on top of the _X implementation. The long i stays in the parent class, while this
 * class adds the boolean b, extends the key list and the name lookup with "b", and overrides every
 * setter to return the _Y type for chaining. Validation checks the _X constraint and then the _Y
 * constraint under a single compile-state flag. The copy constructor carries b, i and both
 * inherited references over to a new instance with the placeholder id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl extends  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y
{
    public static final String tempTypeName = "_Y";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y";


    /**
     * This private field hides the parent's field of the same name. These constructors reach the
     * parent only through its one-argument constructor, so the parent's copy stays null, and
     * getClassifier here reads only this one.
     */
    private CoreInstance classifier;

    //Property fields
    public boolean _b ;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Adds "b" to the parent's three keys; getValueForMetaPropertyToOne handles the same four
        // names.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.classifier = classifier;
        this.setSourceInformation(sourceInformation);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Restates the parent's cases and adds "b"; for example, with _b true, key "b" boxes
        // Boolean.TRUE and wraps it. Unlisted keys go to X_Impl's lookup, which finds no match
        // among its own three names and defers further up.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no to-many properties here either, this defers to X_Impl, which in turn defers to
        // its own parent.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override //Setter for property elementOverride
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride ele)
    {
        _elementOverride = ele;
        return this;
    }

    @Override //Setter for property elementOverrides
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> eles)
    {
        return _elementOverride(eles.getFirst());
    }

    @Override //Clearer for property elementOverrides
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override //Setter for property b
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(boolean ele)
    {
        _b = ele;
        return this;
    }

    @Override //Setter for property bs
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(RichIterable<? extends Boolean> eles)
    {
        // Uses only the first element; the iterable must be non-empty with a non-null first
        // element, because booleanValue is called on it directly.
        return _b(eles.getFirst().booleanValue());
    }

    @Override //Clearer for property bs
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _bRemove()
    {
        // Resetting to false is the only clearing a primitive boolean allows, so a cleared b looks
        // the same as one set to false.
        _b = false;
        return this;
    }



    //Getters for property b
    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override //Setter for property classifierGenericType
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ele)
    {
        _classifierGenericType = ele;
        return this;
    }

    @Override //Setter for property classifierGenericTypes
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> eles)
    {
        return _classifierGenericType(eles.getFirst());
    }

    @Override //Clearer for property classifierGenericTypes
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override //Setter for property i
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(long ele)
    {
        // Writes the field declared in X_Impl; the override exists only to return the _Y type.
        _i = ele;
        return this;
    }

    @Override //Setter for property is
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(RichIterable<? extends Long> eles)
    {
        return _i(eles.getFirst().longValue());
    }

    @Override //Clearer for property is
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _iRemove()
    {
        _i = 0L;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copyFrom)
    {
        // As in the parent copy constructor, the id is the placeholder and no source information
        // is copied.
        this("Anonymous_NoCounter");
        // copyFrom must be a Y_Impl, or the cast throws ClassCastException; the two reference
        // properties are shared with the source rather than duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl) copyFrom).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl) copyFrom)._elementOverride;
        this._b = Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl) copyFrom)._b);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl) copyFrom)._classifierGenericType;
        this._i = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl) copyFrom)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_Y";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The inherited _X constraint runs first, so when both would fail, the _X message is
            // the one thrown. This method does not call super._validate; it repeats that check
            // itself, with this instance in the list.
            if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1").execute(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl[]{this}), es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            // Reached only after the _X check passes; false here raises the _Y constraint error.
            if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2").execute(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y_Impl[]{this}), es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraintChild] violated in the Class _Y");
            // Set only after both checks pass, so one flag covers both constraints, and a failure
            // leaves it clear for the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
