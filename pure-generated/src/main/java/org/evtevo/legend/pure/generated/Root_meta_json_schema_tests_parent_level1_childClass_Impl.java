/*
 * Holds one childClass instance for the compiled runtime. Its elementOverride and
 * classifierGenericType values can be reached through fluent setters and through the string-keyed
 * lookup that getKeys drives. Unlike childClass2, it has no parentClass property, so validation
 * never descends into other objects. The classifier comes from the three-argument constructor or a
 * copied source, and stays null after the name-only constructor.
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

public class Root_meta_json_schema_tests_parent_level1_childClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_parent_level1_childClass
 {
    public static final String tempTypeName= "childClass";
    private static final String tempFullTypeId= "Root::meta::json::schema::tests::parent::level1::childClass";
    /**
     * Null after the name-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_parent_level1_childClass_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Both names have a matching case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_json_schema_tests_parent_level1_childClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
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
        // Keys other than the two above go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _elementOverride(RichIterable<? extends ElementOverride> val)  {
        // Keeps only the first element; a null iterable throws a NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_json_schema_tests_parent_level1_childClass copy()
    {
        // Shallow: the new instance references the same property objects; see the constructor
        // below.
        return new Root_meta_json_schema_tests_parent_level1_childClass_Impl(this);
    }

    public Root_meta_json_schema_tests_parent_level1_childClass_Impl(Root_meta_json_schema_tests_parent_level1_childClass src) {
        // The copy is always named "Anonymous_NoCounter" and gets no source information; a src
        // that is not this implementation class fails the cast with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_parent_level1_childClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_parent_level1_childClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_tests_parent_level1_childClass_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericType(RichIterable<? extends GenericType> val)  {
        // As with elementOverride, only the first element of the iterable is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericTypeRemove()  {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_schema_tests_parent_level1_childClass_Impl.tempFullTypeId;
    }

    @Override public Root_meta_json_schema_tests_parent_level1_childClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  {
        // Validation only records CONSTRAINTS_VALIDATED once; goDeep, sourceInformation and es go
        // unused because no property leads to another object to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
