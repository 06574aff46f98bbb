/*
 * Holds one childClass3 instance for the compiled runtime. Its two single-valued properties can be
 * set fluently or read by name through getValueForMetaPropertyToOne, whose keys come from getKeys.
 * The name-only constructor leaves the classifier null; the three-argument and copy constructors
 * fill it. Validation only marks the instance, because no property points to another validatable
 * object.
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

public class Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent_level1_level2_childClass3
 {
    public static final String tempTypeName= "childClass3";
    private static final String tempFullTypeId= "Root::meta::json::schema::tests::parent::level1::level2::childClass3";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // "Anonymous_NoCounter" stands in for a null name before delegating to the name
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched keys fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so each key is delegated unchanged.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(RichIterable<? extends ElementOverride> val)  {
        // Extra elements are dropped and only the first is stored; a null iterable throws a
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 copy()
    {
        // Property objects are shared with the new instance rather than duplicated.
        return new Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl(this);
    }

    public Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl(Root_meta_json_schema_tests_parent_level1_level2_childClass3 src) {
        // The copy always takes the name "Anonymous_NoCounter" and has no source information set;
        // casting a src of another implementation class throws a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(RichIterable<? extends GenericType> val)  {
        // Only the first generic type in the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericTypeRemove()  {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl.tempFullTypeId;
    }

    @Override public Root_meta_json_schema_tests_parent_level1_level2_childClass3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  {
        // After the first call, the CONSTRAINTS_VALIDATED state makes later calls return
        // immediately; goDeep has no effect because there is nothing to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
