/*
 * Holds a Firm instance for compiled Pure code. legalName is stored in a public field, while
 * elementOverride and classifierGenericType use fields inherited from the Any implementation.
 * Fluent setters return this, getKeys and getValueForMetaPropertyToOne give reflective access by
 * property name, and copy clones the fields shallowly. _validate evaluates the class's one
 * constraint, a Pure function fetched by name, and caches the result as the CONSTRAINTS_VALIDATED
 * compile state.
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

public class Root_meta_external_format_json_executionPlan_test_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Equal to the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Firm";

    /**
     * Stays null unless the three-argument or copy constructor sets it; getClassifier returns it
     * as stored.
     */
    private CoreInstance classifier;
    /**
     * Public and writable directly, bypassing the setters. _legalNameRemove stores null here.
     */
    public String _legalName;

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(String id)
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
        // Each name listed must have a case in getValueForMetaPropertyToOne, or the lookup would
        // fall through to the superclass.
        return Lists.immutable.with(
                "legalName",
                "elementOverride",
                "classifierGenericType"
        );
    }
    


    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter when no name is given.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and keys not listed here
        // are resolved by the superclass. Values, including null, are wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {

            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // The switch has no cases, so every to-many lookup is delegated to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
        
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(RichIterable<? extends String> val)
    {
        // Stores the first element and ignores the rest. For an empty iterable getFirst yields
        // null, which clears legalName.
        return this._legalName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
    
    @Override
    public String _legalName()
    {
        return this._legalName;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Firm_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Firm_Impl(Root_meta_external_format_json_executionPlan_test_Firm src)
    {
        this("Anonymous_NoCounter");
        // src must be a Firm_Impl, or the cast throws ClassCastException. All four values are
        // shared by reference with src.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Firm_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::Firm";
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
    
        // The constraint is skipped whenever the flag is already present, so it runs until it
        // first passes and then no more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint 0
            if (!(Boolean) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Firm$1").execute(Lists.mutable.with(this), es))
                throw new PureExecutionException(si,"Constraint :[0] violated in the Class Firm");

            // Reached only when the constraint holds, so a Firm that failed validation is
            // re-checked on its next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    
    }
    
}
