/*
 * Concrete Bool scalar-type instance that stores two to-one meta-properties, elementOverride and
 * classifierGenericType, in inherited fields, and keeps its own classifier reference. Generic
 * readers get the property names from getKeys and fetch values through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and passes any other
 * key to the superclass. Setters write the field and return this so calls can be chained. copy
 * builds a new instance through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_Bool
 {
    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::Bool";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(String id) {
        super(id);
    }

    @Override 
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override 
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; the two names must match the cases handled in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(String nameValue, SourceInformation sourceInfo, CoreInstance classifierValue) {
        // A null name falls back to the fixed id Anonymous_NoCounter before delegating to the id
        // constructor.
        this((nameValue == null) ? "Anonymous_NoCounter" : nameValue);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierValue;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared here, so the empty switch sends every key to the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(ElementOverride newElementOverride) {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(RichIterable<? extends ElementOverride> newElementOverride) {
        // Keeps only the first element. An empty collection gives null from getFirst and so clears
        // the field, while a null collection throws NullPointerException.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(GenericType newClassifierGenericType) {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType) {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool copy() {
        return new Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(Root_meta_protocols_generation_java_tests_model_scalar_Bool original) {
        // The copy always gets the id Anonymous_NoCounter and no source information, whatever the
        // original had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if original is another implementation of the
        // interface; the three references are shared with the original, not cloned.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl) original)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::protocols::generation::java::tests::model::scalar::Bool";
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl _validate(boolean validateAll, SourceInformation si, ExecutionSupport es) {
        // The check makes repeated calls leave the state unchanged; no constraint is evaluated
        // before the state is set.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
