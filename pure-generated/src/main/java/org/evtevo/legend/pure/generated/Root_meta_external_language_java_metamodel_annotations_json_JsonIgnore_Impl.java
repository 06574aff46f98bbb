/*
 * Holds one JsonIgnore annotation instance, which has only two properties: an element override and
 * a classifier generic type. Setters assign those fields and return this for chaining, the
 * RichIterable forms keep only the first element, and the Remove methods set the fields to null.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name for
 * reflective access, and every to-many key goes to the parent Annotation class. copy and the
 * copying constructor give a new object that shares the source's references.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore {

    public static final String tempTypeName = "JsonIgnore";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonIgnore";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Only two keys, both to-one; this type adds no to-many property of its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter before the id reaches the parent
        // constructor, and source information and classifier are set afterwards.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared here, so every key goes to the parent.
        switch (key) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable gives null from getFirst, which then clears the override just as
        // _elementOverrideRemove does.
        ElementOverride newValue = val.getFirst();
        return this._elementOverride(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses the same first-element rule as _elementOverride, so an empty iterable stores null.
        GenericType newValue = val.getFirst();
        return this._classifierGenericType(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore copy() {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore src) {
        // src must be this Impl class or the casts throw ClassCastException. The copy gets the id
        // Anonymous_NoCounter instead of the source's id and shares the same override and generic
        // type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl _validate(boolean needDeepValidation, SourceInformation _sourceInformation, ExecutionSupport es) {
        // Only marks the instance as constraint-validated, and only on the first call; there are
        // no property values to check or to validate deeply.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
