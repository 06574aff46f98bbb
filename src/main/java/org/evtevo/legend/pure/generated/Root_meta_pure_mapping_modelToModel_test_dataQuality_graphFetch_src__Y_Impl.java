/*
 * Holds _Y property values: the boolean b declared here, plus the long i and other fields it
 * inherits from its superclass. It answers both typed calls and string-keyed metadata lookups.
 * Setters write a field and return this, and the RichIterable overloads pass their first element
 * to the single-value setters. _validate is the only place that enforces rules. It runs two
 * constraint functions, looked up by name in core_store_m2m_tests_legend_dataQuality, and marks
 * the instance validated only when both return true. copy goes through the copy constructor, which
 * requires a _Y_Impl argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y
{
    /**
     * Joined onto the package path to form the id returned by getFullSystemPath:
     * Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Y.
     */
    public static final String tempTypeName = "_Y";

    private static final String tempFullTypeId = (("Root::"+ "meta::"+ "pure::"+ "mapping::"+ "modelToModel::"+ "test::"+ "dataQuality::"+ "graphFetch::"+ "src::") + tempTypeName);

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * b is a primitive, so it starts as false and _bRemove resets it to false. A removed value
     * cannot be told apart from a stored false.
     */
    public boolean _b;


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String id){
        super(id);
    }


    public CoreInstance getClassifier(){ return this.classifier; }

    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne. i is listed
        // even though its field is declared in a superclass.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType", "i");
    }


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }







    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "b":
                 return ValCoreInstance.toCoreInstance(this._b());


            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());


            case "i":
                 return ValCoreInstance.toCoreInstance(this._i());

        }
        // Keys not matched above, including any not listed in getKeys, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);

    }



    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }



    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(boolean val)
    {

        this._b = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, so [true, false] sets b to true. That element is unboxed
        // to a primitive, so a null first element throws NullPointerException.
        return this._b(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _bRemove()
    {
        this._b = false;

        return this;
    }

    public boolean _b()
    {
        return this._b;
    }



    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }



    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(long val)
    {

        this._i = val;
        return this;

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed before it is stored. For [7, 9], i becomes 7.
        return this._i(val.getFirst());

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _iRemove()
    {
        // i is a primitive long, so removal resets it to 0 rather than clearing it. A removed
        // value reads the same as a stored 0.
        this._i = 0l;

        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(this);

    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y src)
    {
        // The copy always gets the id Anonymous_NoCounter, and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // src must be a _Y_Impl, or the cast throws ClassCastException. b and i are copied by
        // value, and the other fields share references with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl)src)._i;

    }




    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes each instance validate only once. When both checks pass, the flag is set
        // and later calls skip them. When a check fails, it throws before the flag is set, so the
        // next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives the instance as the only item in a list, and its
            // result is cast to Boolean. A false result stops validation with a
            // PureExecutionException that carries the caller's sourceInformation.
            if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1")
                    .execute(Lists.mutable.with(this),es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
            // This check runs only after the first one passes. If the first check fails, this
            // constraint is never evaluated.
            if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y$2")
                    .execute(Lists.mutable.with(this),es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[TestConstraintChild] violated in the Class _Y");
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
