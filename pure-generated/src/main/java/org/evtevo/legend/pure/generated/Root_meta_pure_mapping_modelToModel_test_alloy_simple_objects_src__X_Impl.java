/*
 * Holds one instance of the Pure class _X. It stores a long property i, plus the inherited
 * elementOverride and classifierGenericType references, and these can be read by name through
 * getKeys and getValueForMetaPropertyToOne. Setters change this object in place and return it, so
 * calls can be chained. copy and the copy constructor make a shallow duplicate. _validate runs the
 * class constraint and records success in the compile-state flags, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X
{
    public static final String tempTypeName = "_X";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X";


    /**
     * Stays null when the object is built through the one-argument constructor; only the
     * three-argument and copy constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    //Property fields
    public long _i ;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String id)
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
        // Names the properties that getValueForMetaPropertyToOne answers for this class; adding a
        // name here needs a matching case there.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by the placeholder id before the chained constructor runs, so the
        // parent constructor never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.classifier = classifier;
        this.setSourceInformation(sourceInformation);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the current value with ValCoreInstance.toCoreInstance; for example,
        // key "i" with _i equal to 5 boxes 5L and wraps it. Any other key, including a misspelled
        // one, falls through to the parent class's lookup.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No to-many properties are declared here, so every key goes to the parent class.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override //Setter for property elementOverride
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride ele)
    {
        _elementOverride = ele;
        return this;
    }

    @Override //Setter for property elementOverrides
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> eles)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which stores null just as _elementOverrideRemove does.
        return _elementOverride(eles.getFirst());
    }

    @Override //Clearer for property elementOverrides
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override //Setter for property classifierGenericType
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ele)
    {
        _classifierGenericType = ele;
        return this;
    }

    @Override //Setter for property classifierGenericTypes
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> eles)
    {
        return _classifierGenericType(eles.getFirst());
    }

    @Override //Clearer for property classifierGenericTypes
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override //Setter for property i
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(long ele)
    {
        _i = ele;
        return this;
    }

    @Override //Setter for property is
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(RichIterable<? extends Long> eles)
    {
        // Only the first element is used; the iterable must be non-empty and its first element
        // non-null, because longValue is called on it directly.
        return _i(eles.getFirst().longValue());
    }

    @Override //Clearer for property is
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _iRemove()
    {
        // Clearing resets the value to 0L because a primitive long cannot hold null.
        _i = 0L;
        return this;
    }


    //Getters for property i
    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copyFrom)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // object carried.
        this("Anonymous_NoCounter");
        // The cast means copyFrom must be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. References are assigned, so
        // both objects point to the same elementOverride and classifierGenericType.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl) copyFrom).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl) copyFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl) copyFrom)._classifierGenericType;
        this._i = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl) copyFrom)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_X";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set this block is skipped, so property changes made after a successful
        // validation are not re-checked by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Looks up the constraint function by key, passes it a one-element list holding this
            // instance, and casts the result to Boolean. A false result raises
            // PureExecutionException with the caller's source information, and the flag stays
            // unset, so the next call checks again.
            if (!((Boolean) core_store_m2m_tests_legend_simpleObject.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1").execute(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X_Impl[]{this}), es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
