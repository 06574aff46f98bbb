/*
 * Holds one JsonIgnoreProperties annotation instance as a Java object: a boolean ignoreUnknown
 * flag, a list of String values, an element override and a classifier generic type. Fluent setters
 * write these fields and return this so calls can be chained, and the RichIterable setter forms
 * for to-one properties keep only the first element. Reflective callers reach the same data by
 * key: getKeys names the four properties, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany wraps the matching getter result as a CoreInstance, passing
 * unknown keys to the parent Annotation class. copy builds a new instance through the copying
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties {

    public static final String tempTypeName = "JsonIgnoreProperties";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonIgnoreProperties";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // value is to-many and is answered by getValueForMetaPropertyToMany; the other three keys
        // are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("ignoreUnknown", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the single-argument constructor
        // never receives null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "ignoreUnknown":
                // The primitive flag is autoboxed to Boolean before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._ignoreUnknown());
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
        switch (key) {
            case "value":
                // Each String in the value list is wrapped; asking for value through the to-one
                // method instead falls through to the parent.
                return ValCoreInstance.toCoreInstances(this._value());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(boolean newValue) {
        this._ignoreUnknown = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(RichIterable<? extends Boolean> val) {
        // val must hold at least one element and its first must be non-null, because getFirst
        // gives null for an empty iterable and unboxing null throws NullPointerException.
        Boolean newValue = val.getFirst();
        return this._ignoreUnknown(newValue.booleanValue());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknownRemove() {
        // A primitive flag cannot be null, so removing it resets it to false, its default.
        this._ignoreUnknown = false;
        return this;
    }

    @Override
    public boolean _ignoreUnknown() {
        return this._ignoreUnknown;
    }

    public boolean _ignoreUnknown;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(RichIterable<? extends ElementOverride> val) {
        ElementOverride newValue = val.getFirst();
        return this._elementOverride(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared worker for single-value changes. With create true it appends newValue, first turning
     * the current collection into a MutableList if it is some other RichIterable such as an
     * immutable list. With create false it replaces the whole list, and a null newValue gives an
     * empty list rather than a list holding null.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(String newValue, boolean create) {
        if(create)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).add(newValue);
        }
        else
        {
            this._value = newValue == null? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }
    /**
     * Works like the String form but for whole collections. With create false the given iterable
     * is stored as is, not copied, so a later add mutates that same object if it is a MutableList,
     * or replaces it with a list copy first if it is not.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(RichIterable<? extends String> newValue, boolean create) {
        if(create)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(newValue);
        }
        else
        {
            this._value = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(RichIterable<? extends String> newValue) {
        return this._value(newValue, false);
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAdd(String newValue) {
        // Wraps the one String in an immutable list so the append path can reuse addAllIterable;
        // for example, value [a] followed by _valueAdd(b) gives [a, b].
        return this._value(Lists.immutable.with(newValue), true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAddAll(RichIterable<? extends String> newValue) {
        return this._value(newValue, true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove()
    {
        // Clears by storing a fresh empty mutable list, not by clearing the old one, so an
        // iterable handed in earlier is left intact.
        this._value = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove(String valueToRemove)
    {
        // The stored value may be an immutable or caller-supplied iterable, so it is made a
        // MutableList first. remove then drops only the first equal element, so [a, b, a] minus a
        // gives [b, a].
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(valueToRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _value() {
        return this._value;
    }


    /**
     * Raw RichIterable so it can hold either the caller's iterable or a MutableList; it starts as
     * an empty mutable list.
     */
    public RichIterable _value = Lists.mutable.with();

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(RichIterable<? extends GenericType> val) {
        GenericType newValue = val.getFirst();
        return this._classifierGenericType(newValue);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties copy() {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(this);
    }


    /**
     * src must be this Impl class or the casts throw ClassCastException. The value list is copied
     * into a new mutable list so edits on either object stay separate, while classifier, element
     * override and generic type are shared references.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src).classifier;
        this._ignoreUnknown = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._ignoreUnknown;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl _validate(boolean needDeepValidation, SourceInformation _sourceInformation, ExecutionSupport es) {
        // Records the CONSTRAINTS_VALIDATED state on the first call, and later calls return at
        // once; no property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
