/*
 * Concrete String scalar-type instance whose state is the inherited elementOverride and
 * classifierGenericType fields plus its own classifier reference. Generic access runs through
 * getKeys, which names the two properties, and getValueForMetaPropertyToOne, which returns the
 * matching field as a CoreInstance and delegates other names upward; to-many lookups go entirely
 * to the superclass. Setters and Remove methods change the instance in place and return this. copy
 * duplicates the three references into a new instance, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_generation_java_tests_model_scalar_String_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_String
 {
    /**
     * Public short name of the type; the full path is returned separately by getFullSystemPath.
     */
    public static final String tempTypeName = "String";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::String";

    /**
     * Only the three-argument constructor and the copy constructor assign it; getClassifier
     * returns it directly, and it is null if neither ran.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(String id) {
        super(id);
    }

    @Override 
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override 
    public RichIterable<String> getKeys() {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, since both list the
        // same two property names.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(String nameValue, SourceInformation sourceInfo, CoreInstance classifierValue) {
        // A null name is replaced by Anonymous_NoCounter; sourceInfo and the classifier are stored
        // as given, null included.
        this((nameValue == null) ? "Anonymous_NoCounter" : nameValue);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierValue;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
            {
                // Each case returns directly, so no case falls through to the superclass call.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // An empty switch: all to-many keys are answered by the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(ElementOverride newElementOverride) {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(RichIterable<? extends ElementOverride> newElementOverride) {
        // Only getFirst is read. For a collection holding two element overrides, the first is
        // stored and the second dropped; an empty collection gives null, clearing the field.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverrideRemove() {
        // Sets the field to null, so getValueForMetaPropertyToOne then reads null for
        // elementOverride.
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(GenericType newClassifierGenericType) {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType) {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String copy() {
        return new Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(Root_meta_protocols_generation_java_tests_model_scalar_String original) {
        // The new instance uses the id Anonymous_NoCounter and carries no source information, even
        // when the original has both.
        this("Anonymous_NoCounter");
        // original must be a String_Impl or the cast throws ClassCastException; the referenced
        // objects are shared, not cloned.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl) original)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::protocols::generation::java::tests::model::scalar::String";
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl _validate(boolean validateAll, SourceInformation si, ExecutionSupport es) {
        // Adds the compile state only when it is absent, so calling twice leaves one mark; nothing
        // else is checked and this is returned.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
