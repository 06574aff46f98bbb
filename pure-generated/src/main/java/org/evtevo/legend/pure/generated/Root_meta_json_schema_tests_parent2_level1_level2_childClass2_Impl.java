/*
 * Holds one childClass2 instance for the compiled runtime. Its three single-valued properties are
 * stored in fields and reached two ways: through typed fluent setters and getters, and through the
 * string-keyed lookup that generic code drives from getKeys. getValueForMetaPropertyToOne reads
 * through the typed getters, so an element override also shapes what that lookup returns for
 * parentClass. The name-only constructor leaves the classifier null, the three-argument
 * constructor sets it, and the copy constructor takes it from its source. Validation marks the
 * instance once and, when asked to go deep, continues into the parentClass value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent2_level1_level2_childClass2
 {
    /**
     * Short type name only; getFullSystemPath reports the qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName= "childClass2";
    private static final String tempFullTypeId= "Root::meta::json::schema::tests::parent2::level1::level2::childClass2";
    /**
     * Set by the three-argument constructor or copied from a source; it stays null when only the
     * name constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Stored parentClass value, public so it can be written without the fluent setters;
     * _parentClass() skips it whenever an element override supplies the value.
     */
    public Root_meta_json_schema_tests_parent_parentClass _parentClass;

    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(String name) {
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
            "parentClass",
            "classifierGenericType"
        );
    }

    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parentClass":
                return ValCoreInstance.toCoreInstance(this._parentClass());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared for this type, so every key is delegated to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends ElementOverride> val)  {
        // Only the first element of the iterable is kept and any further elements are dropped; a
        // null iterable throws a NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(Root_meta_json_schema_tests_parent_parentClass val)  {
        this._parentClass = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(RichIterable<? extends Root_meta_json_schema_tests_parent_parentClass> val)  {
        return _parentClass(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClassRemove()  {
        this._parentClass = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _parentClass setter.
     */
    public void _reverse_parentClass(Root_meta_json_schema_tests_parent_parentClass val){
        this._parentClass = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_parentClass(Root_meta_json_schema_tests_parent_parentClass val){
        this._parentClass = null;
    }

    @Override 
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 copy()
    {
        // The copy shares its property objects with this instance rather than duplicating them;
        // see the constructor taking src.
        return new Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(this);
    }

    @Override 
    public Root_meta_json_schema_tests_parent_parentClass _parentClass()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this type's full path and "parentClass", and the stored field is
        // not read; otherwise the stored field is returned, null included.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_schema_tests_parent_parentClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent2::level1::level2::childClass2", "parentClass") : this._parentClass;
    }
    /**
     * Copies references to the classifier and the three property values, so both instances share
     * those objects; the copy is always named "Anonymous_NoCounter" and gets no source
     * information. A src of another implementation class fails the cast with a ClassCastException.
     */
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(Root_meta_json_schema_tests_parent2_level1_level2_childClass2 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src)._elementOverride;
        this._parentClass = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src)._parentClass;
        this._classifierGenericType = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends GenericType> val)  {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove()  {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl.tempFullTypeId;
    }

    @Override public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  {
        // The CONSTRAINTS_VALIDATED state makes the body run once per instance; any later call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a call that reaches this instance again
            // during the descent returns without repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; with goDeep true the parentClass
            // value, read through the override-aware getter, is validated with the same three
            // arguments.
            if (goDeep && this._parentClass() != null) {
                this._parentClass()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
