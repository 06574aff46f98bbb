/*
 * Holds one JsonInclude annotation instance: a single EnumValue under value, plus an element
 * override and a classifier generic type. Reads of value go through _value(), which lets an
 * element override that is a GetterOverrideExecutor supply the result instead of the stored field.
 * Reflective lookup by key and deep validation both use that getter. Setters, Remove methods and
 * the _reverse_value pair write the field directly. Deep validation is the one place where the
 * class walks into a child object, calling _validate on the EnumValue.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonInclude {

    public static final String tempTypeName = "JsonInclude";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All three keys are to-one here: value holds a single EnumValue, unlike the String list
        // in JsonIgnoreProperties.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Goes through _value() rather than the field, so an installed getter override
                // also answers reflective lookups.
                return ValCoreInstance.toCoreInstance(this._value());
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
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(RichIterable<? extends ElementOverride> val) {
        ElementOverride newValue = val.getFirst();
        return this._elementOverride(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue newValue) {
        this._value = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val) {
        // getFirst gives null for an empty iterable, so passing one clears value.
        Root_meta_external_language_java_metamodel_annotations_json_EnumValue newValue = val.getFirst();
        return this._value(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value and no look at the element override.
     */
    public void _reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue item) {
        this._value = item;
    }

    public void _sever_reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue item) {
        // Clears the field directly, whatever item is passed.
        this._value = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value() {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for the
        // JsonInclude path and property value is cast to EnumValue and returned, and the stored
        // field is not read. Otherwise, including when there is no override, the field is
        // returned. The override getter is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::annotations::json::JsonInclude", "value"):this._value;
    }


    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(RichIterable<? extends GenericType> val) {
        GenericType newValue = val.getFirst();
        return this._classifierGenericType(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude copy() {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonInclude src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._elementOverride;
        // Copies the stored field, not the _value() result, so a value computed by an override is
        // not captured; the EnumValue object is shared with the source.
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl _validate(boolean needDeepValidation, SourceInformation _sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is added before descending, so any second call, including one reached
            // again through the child, returns without repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The check descends into the EnumValue only when needDeepValidation is set and
            // _value() is not null. _value() is called twice here, so an override runs twice.
            if (needDeepValidation) {
                if (this._value() != null) {
                    this._value()._validate(needDeepValidation, _sourceInformation, es);
                }
            }
        }
        return this;
    }

}
