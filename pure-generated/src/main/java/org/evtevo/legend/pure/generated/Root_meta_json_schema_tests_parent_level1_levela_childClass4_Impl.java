/*
 * Implements the Pure class childClass4 as a runtime object with no properties of its own. It
 * carries only the elementOverride and classifierGenericType values, which live in fields
 * inherited from its superclass. Generic callers reach those values by name through getKeys and
 * getValueForMetaPropertyToOne. Typed callers use the fluent setters, each of which returns this
 * so that calls can chain. copy builds a new instance through the copy constructor, and _validate
 * only records that the constraint step has run.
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

public  class Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent_level1_levela_childClass4
{
    public static final String tempTypeName = "childClass4";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; tempTypeName above holds only the
     * short name.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::parent::level1::levela::childClass4";

    /**
     * Metaclass supplied by the three-argument constructor or carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl(String id)
    {
        super(id);

    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Fixed immutable list of the names that getValueForMetaPropertyToOne handles in this
        // class. Any name not listed here is passed on to the superclass.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    public  Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl(String  name, SourceInformation  info, CoreInstance  classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so the id passed to
        // the superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Any key other than the
        // two cases below falls through to the superclass lookup.
        switch (key)
        {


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
        // This class has no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*-----------------------------------------
    ELEMENT OVERRIDE
    -----------------------------------------*/

    public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _elementOverride(RichIterable<? extends  ElementOverride> values)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable,
        // Eclipse Collections getFirst returns null, which clears the property.
        return this._elementOverride(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
     public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _classifierGenericType(RichIterable<? extends  GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    public  Root_meta_json_schema_tests_parent_level1_levela_childClass4  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_json_schema_tests_parent_level1_levela_childClass4 copy()
    {
        // Delegates to the copy constructor below, so the copy has the same shallow sharing.
        return  new Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl(this);
    }

    public Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl(Root_meta_json_schema_tests_parent_level1_levela_childClass4 copy){
        // The copy gets the placeholder id and shares the same classifier and property objects by
        // reference. The cast throws ClassCastException if copy is any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl) copy).classifier;

        this._elementOverride = ((Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl) copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl) copy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_levela_childClass4_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag once and performs no checks. There are no child properties to visit, so
        // the deep flag has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
