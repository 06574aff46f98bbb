/*
 * Stores a TargetAddress as two plain string fields plus the inherited override and generic-type
 * slots. Setters assign and return this, and getters read the fields directly with no override
 * check. getKeys and getValueForMetaPropertyToOne mirror those getters for string-keyed access.
 * address joins the two lines into one string and puts a fixed text in place of the second line
 * when that line gives nothing. _validate runs constraint 0, a function looked up by name, and
 * throws PureExecutionException if it returns false.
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

public class Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetAddress
{
    public static final java.lang.String tempTypeName = "TargetAddress";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetAddress";

    /**
     * Set only by the three-argument and copy constructors; null after construction from a name
     * alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public java.lang.String _addressLine2;
    public java.lang.String _addressLine1;

    /**
     * Leaves the classifier and both address lines null.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // The same four keys that getValueForMetaPropertyToOne answers itself; the order has no
        // effect on lookup.
        return Lists.immutable.with("elementOverride", "addressLine2", "classifierGenericType", "addressLine1");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before reaching the base constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so string lines come back as
        // CoreInstance like the object-valued slots.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "addressLine2":
            {
                return ValCoreInstance.toCoreInstance(this._addressLine2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "addressLine1":
            {
                return ValCoreInstance.toCoreInstance(this._addressLine1());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        java.lang.String key = keyName;
        int index = -1;
        // No to-many properties exist on this class, so the empty switch matches nothing and every
        // key goes to the base class.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(java.lang.String val)
    {

        this._addressLine2 = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable gives null through getFirst and so clears the line; elements after the
        // first are ignored.
        return _addressLine2(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2Remove()
    {
        this._addressLine2 = null;
        return this;
    }

    public java.lang.String _addressLine2()
    {
        return this._addressLine2;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(java.lang.String val)
    {

        this._addressLine1 = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(RichIterable<? extends java.lang.String> val)
    {
        return _addressLine1(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1Remove()
    {
        this._addressLine1 = null;
        return this;
    }

    public java.lang.String _addressLine1()
    {
        return this._addressLine1;
    }

    public String address(ExecutionSupport es)
    {
        // Builds the three-item list [addressLine1, ", ", x] and joins it with the string plus
        // function. x is the first element of addressLine2 concatenated with "Unavailable": a set
        // addressLine2 comes first and is taken, otherwise the literal is next in line. Example:
        // "1 High St" and "Flat 2" give "1 High St, Flat 2". toOne receives a SourceInformation
        // pointing at this expression in the .pure test file.
        return ((String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._addressLine1(), ", ", (java.lang.String)CompiledSupport.toOne(CompiledSupport.first((RichIterable)CompiledSupport.concatenate(this._addressLine2(), "Unavailable")), new SourceInformation("/core_external_format_json/executionPlan/tests/executionPlanTest.pure", -1, -1, 60, 90, -1, -1)))), es));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl(Root_meta_external_format_json_executionPlan_test_TargetAddress src)
    {
        // The copy gets the placeholder name regardless of src's name.
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class; any other TargetAddress raises
        // ClassCastException at this cast.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl) src).classifier;
        // There is no association to update, so the copy only duplicates references and does not
        // call back on any other object.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl) src)._elementOverride;
        this._addressLine2 = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl) src)._addressLine2;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl) src)._classifierGenericType;
        this._addressLine1 = ((Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl) src)._addressLine1;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::TargetAddress";
    }

    public Root_meta_external_format_json_executionPlan_test_TargetAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls skip the constraint check entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is fetched by name from the test module's function table and
            // called with a one-element list holding this. Its result is cast to Boolean, so
            // anything else fails with ClassCastException.
            if (!((Boolean)(core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetAddress$1").execute((Lists.mutable.with(this)), es))).booleanValue())
            {
                // The reported index "0" and class name are fixed text, and the caller's
                // sourceInformation locates the failure.
                throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class " + "TargetAddress");
            }
            // The flag is set only after the check passes, so an instance that failed is checked
            // again on its next call. TargetAddress has no object-valued properties to descend
            // into, so goDeep changes nothing here.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
