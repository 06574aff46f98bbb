/*
 * Represents a Check annotation in the compiled model, holding two to-one properties,
 * elementOverride and classifierGenericType, in fields inherited from the annotation base class.
 * The fluent setters write those fields and return the same instance. The meta-property lookups
 * read the fields back by key name and wrap each value as a CoreInstance. copy builds a new
 * instance that shares the same referenced values, and lookups for any other key, plus all to-many
 * lookups, go to the base class.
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

public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Check {
    public static final String tempTypeName = "Check";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Check";
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These two names are the exact keys handled by getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Matching is exact and case-sensitive, and a null keyName throws NullPointerException
            // at the switch.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. getFirst on an empty iterable gives null, which leaves
        // the property unset, just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(RichIterable<? extends GenericType> val) {
        // For example, a list of two generic types stores only the first one.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check copy() {
        // The copy gets the id "Anonymous_NoCounter" whatever this instance was named.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(this);
    }
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Check instance) {
        this("Anonymous_NoCounter");
        // Because of the cast, only this implementation class can be copied, and any other
        // implementation throws ClassCastException. Values are copied by reference, so both
        // instances share the same classifier and property objects.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Only records that constraints were validated, without checking any property or reading
        // deep, sourceInformation or executionSupport. After the first call the guard makes each
        // later call a no-op.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
