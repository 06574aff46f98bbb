/*
 * Holds an Address instance for compiled Pure code. street is stored in a public field here, while
 * elementOverride and classifierGenericType use fields inherited from the Any implementation.
 * Setters assign a value and return this, and getValueForMetaPropertyToOne reads the same three
 * properties by name for reflective callers. copy makes a shallow clone. _validate runs the
 * class's single constraint, a Pure function looked up by name, and records success as a compile
 * state so repeat calls skip the check.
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

public class Root_meta_external_format_json_executionPlan_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Address
{
    public static final String tempTypeName = "Address";
    /**
     * This is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Address";

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly without the fluent setters.
     * _streetRemove stores null here.
     */
    public String _street;

    public Root_meta_external_format_json_executionPlan_test_Address_Impl(String id)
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
        // getValueForMetaPropertyToOne handles every name listed here, so adding a property means
        // updating both methods.
        return Lists.immutable.with(
                "elementOverride",
                "street",
                "classifierGenericType"
        );
    }
    


    public Root_meta_external_format_json_executionPlan_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException at the switch, and unknown keys go to the
        // superclass. A stored null is still passed through ValCoreInstance.toCoreInstance.
        switch (key)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared, so each key is handled by the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
        
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _street(String val)
    {
        this._street = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _street(RichIterable<? extends String> val)
    {
        // Extra elements are dropped, and an empty iterable gives null from getFirst, which clears
        // street.
        return this._street(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    
    @Override
    public String _street()
    {
        return this._street;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Address_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Address_Impl(Root_meta_external_format_json_executionPlan_test_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast accepts only Address_Impl; any other Address implementation throws
        // ClassCastException. References are copied, not cloned, so both objects share the same
        // classifier, override and generic type.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Address_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::Address";
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
    
        // Once the flag is set, later calls skip the constraint and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint 0
            if (!(Boolean) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Address$1").execute(Lists.mutable.with(this), es))
                throw new PureExecutionException(si,"Constraint :[0] violated in the Class Address");

            // The flag is added only after the constraint passes, so an instance that failed is
            // checked again on its next _validate call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    
    }
    
}
