/*
 * Concrete Int32 scalar-type instance holding the to-one elementOverride and classifierGenericType
 * values in inherited fields and a classifier reference in its own field. Property names come from
 * getKeys, and getValueForMetaPropertyToOne maps each name to its field wrapped by
 * ValCoreInstance, handing unknown names to the superclass. Each setter assigns the field and
 * returns this for chaining. copy goes through the copy constructor, which shares the original's
 * references, and _validate just marks the instance as constraint-validated.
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

public class Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_Int32
 {
    public static final String tempTypeName = "Int32";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::Int32";

    /**
     * Left null by the id constructor; filled by the three-argument constructor or copied by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(String id) {
        super(id);
    }

    @Override 
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override 
    public RichIterable<String> getKeys() {
        // A fresh immutable list on each call, listing exactly the keys that
        // getValueForMetaPropertyToOne answers itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(String nameValue, SourceInformation sourceInfo, CoreInstance classifierValue) {
        // Null names become Anonymous_NoCounter. The delegated constructor call has to come first,
        // so source information and classifier are set afterwards.
        this((nameValue == null) ? "Anonymous_NoCounter" : nameValue);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierValue;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
            {
                // ValCoreInstance.toCoreInstance converts the stored value into the CoreInstance
                // form that callers of this method receive.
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
        // Empty switch: this class adds no to-many property, so every key goes straight to the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(ElementOverride newElementOverride) {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(RichIterable<? extends ElementOverride> newElementOverride) {
        // getFirst returns null for an empty collection, which clears the field just as
        // _elementOverrideRemove does; a null argument throws NullPointerException.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(GenericType newClassifierGenericType) {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType) {
        // Same first-element rule as the element override: given a collection of two generic
        // types, the second is ignored.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32 copy() {
        return new Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(Root_meta_protocols_generation_java_tests_model_scalar_Int32 original) {
        // Copies start with the id Anonymous_NoCounter and without source information, whatever
        // the original carried.
        this("Anonymous_NoCounter");
        // Casting to this class throws ClassCastException for any other Int32 implementation. The
        // objects themselves are shared, not cloned; reassigning a field through a setter
        // afterwards affects only that instance.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl) original)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::protocols::generation::java::tests::model::scalar::Int32";
    }

    @Override 
    public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl _validate(boolean validateAll, SourceInformation si, ExecutionSupport es) {
        // Guarded so the state is added once; no constraint is checked, and the same instance is
        // returned.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
