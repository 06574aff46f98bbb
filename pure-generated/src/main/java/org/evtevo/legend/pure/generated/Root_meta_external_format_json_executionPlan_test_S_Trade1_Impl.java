/*
 * Holds one instance of the S_Trade1 model type in compiled form: a long trade id, two detail
 * strings, and the elementOverride and classifierGenericType values kept in fields of the Any_Impl
 * base. Typed setters assign a field and return this, and typed getters read it back. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name for generic lookup. copy
 * goes through the copy constructor, and _validate only records a compile state because S_Trade1
 * declares no constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Trade1
{
    public static final String tempTypeName = "S_Trade1";
    /**
     * Fully qualified type path returned by getFullSystemPath; it is shared by all instances.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Trade1";

    /**
     * Metaclass for getClassifier; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and can never hold null; an unset id and an id of 0 read the
     * same.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;

    /*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ IMPLEMENTATION ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/

    public Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl(String name)
    {
        super(name);
    }

    /*~~~~~~~~~~~~~~~~~~~~~~~~~ CORE ABSTRACT METHOD IMPLEMENTATIONS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here needs a matching case in getValueForMetaPropertyToOne; otherwise a lookup
        // by that name falls through to the base class.
        return Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_traderDetails", "s_tradeDetails");
    }

    public Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the fixed placeholder, so the base constructor is never given null
        // from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; names that match no
        // case are passed to the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeId":
                // The primitive id is handed to toCoreInstance as a value, so an id set with
                // _s_tradeId(42L) comes back here wrapped as a CoreInstance holding 42.
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // S_Trade1 declares no to-many properties, so every name is passed to the base class.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeId(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. With an empty iterable getFirst returns null and longValue
        // throws NullPointerException, whereas the string overloads below store the null.
        return this._s_tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeIdRemove()
    {
        // A primitive cannot be null, so removal writes 0L; after this _s_tradeId() returns 0, the
        // same as a fresh instance.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetails(RichIterable<? extends String> val)
    {
        // For a list of "x" and "y" this stores "x"; an empty iterable stores null.
        return this._s_traderDetails(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetails(RichIterable<? extends String> val)
    {
        // Same first-element rule as _s_traderDetails: extra elements are dropped.
        return this._s_tradeDetails(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1 copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl(this);
    }

    /**
     * Field-by-field copy that shares object references with src, while the long id is copied by
     * value. src must be this implementation class, or the cast throws ClassCastException; the
     * copy gets the placeholder name rather than the name of src.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl(Root_meta_external_format_json_executionPlan_test_S_Trade1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl)src)._s_tradeDetails;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade1_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag lets the body run once per instance; repeat calls return this
        // without work, and none of the arguments are read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints to validate

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
