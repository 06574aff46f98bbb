/*
 * Holds the state of one S_Trade instance: a long s_tradeId, the strings s_traderDetails and
 * s_tradeDetails, and the inherited elementOverride and classifierGenericType. Values go in
 * through fluent setters that return the same object. They come out through typed getters or, by
 * property name, through getValueForMetaPropertyToOne, which wraps them as CoreInstance and hands
 * unknown names to the superclass. The copy constructor backs copy() with a shallow field copy,
 * and _validate just sets a compile-state flag because the type has no constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//---------- Post Packages ----------------------------------------------------------------------------------------------

@SuppressWarnings("unused")
public class Root_meta_external_format_json_executionPlan_test_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Trade
{
    /**
     * Bare type name; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "S_Trade";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Trade";

    //---------- Class Declaration  ----------------------------------------------------------------------------------------------

    private CoreInstance classifier;
    /**
     * Returns whatever classifier a constructor stored, or null after the one-argument
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
     return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the case labels of getValueForMetaPropertyToOne, which read these
        // same five names.
        return Lists.immutable.with("elementOverride", "s_tradeId", "classifierGenericType", "s_traderDetails", "s_tradeDetails");
    }

    // ---------- Simple property Declarations ----------

    public long _s_tradeId;
    /**
     * String properties start at null and their Remove methods set them back to null, whereas
     * _s_tradeId falls back to 0L.
     */
    public String _s_traderDetails;
    public String _s_tradeDetails;

    // ---------- Runtime: Constructor ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade_Impl(String id)
    {
        super(id);
    }


    /**
     * Used when a classifier and a source position are known; name may be null.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter", so the superclass always receives an
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ---------- Runtime: Get property values ----------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Calls the typed getter, then ValCoreInstance.toCoreInstance; for example,
        // "s_traderDetails" holding "desk A" comes back as a CoreInstance wrapping that string.
        // Names not listed fall through to super.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "s_tradeId":
                return ValCoreInstance.toCoreInstance(_s_tradeId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(_s_traderDetails());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(_s_tradeDetails());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: none of this type's properties is handled as many-valued here, so every
        // lookup is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------------ Getters And Setters ------------------------


    // ---------- Class Property Functions :elementOverride ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps getFirst() of the iterable; an empty one gives null, which removes the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ---------- Class Property Functions :s_tradeId ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeId(long val)
    {
        this._s_tradeId = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeId(RichIterable< ? extends Long> val)
    {
        // Reads the first Long and unboxes it for the long setter; extra elements have no effect.
        return this._s_tradeId(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeIdRemove()
    {
        // A primitive cannot hold null, so removing writes 0L, and callers cannot tell a removed
        // id from a real id of 0.
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    // ---------- Class Property Functions :classifierGenericType ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ---------- Class Property Functions :s_traderDetails ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetails(String val)
    {
        this._s_traderDetails = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetails(RichIterable< ? extends String> val)
    {
        // Extra elements are ignored; empty input stores null.
        return this._s_traderDetails(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_traderDetailsRemove()
    {
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    // ---------- Class Property Functions :s_tradeDetails ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetails(String val)
    {
        this._s_tradeDetails = val;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetails(RichIterable< ? extends String> val)
    {
        return this._s_tradeDetails(val.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_S_Trade _s_tradeDetailsRemove()
    {
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }

    // ---------- Runtime: Copy ----------

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade copy()
    {
         // Delegates to the copy constructor, so the clone is shallow.
         return new Root_meta_external_format_json_executionPlan_test_S_Trade_Impl(this);
    }

    // ---------- Runtime: Copy Constructor ----------

    public Root_meta_external_format_json_executionPlan_test_S_Trade_Impl(Root_meta_external_format_json_executionPlan_test_S_Trade src)
    {
       // The new id is always "Anonymous_NoCounter", not src's id, and source information stays
       // unset.
       this("Anonymous_NoCounter");
       // The cast requires src to be an S_Trade_Impl; another implementation fails with
       // ClassCastException.
       this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src).classifier;

        // References are shared with src, so a later change inside a referenced object shows
        // through both instances, while reassigning a field on one does not affect the other.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src)._elementOverride;
        this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src)._s_tradeId;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_S_Trade_Impl)src)._s_tradeDetails;

  }


    // ---------- Runtime: Abstract/Magic Methods ----------

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // ---------- Runtime: Validation ----------

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Trade_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED; later calls find it and skip the block.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              /* Empty Constraint Configuration */
        }

        // There is nothing to check, so the same instance always comes back.
        return this;
    }

}
