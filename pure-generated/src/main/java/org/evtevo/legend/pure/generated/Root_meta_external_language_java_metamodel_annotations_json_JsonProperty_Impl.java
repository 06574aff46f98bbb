/*
 * Stores the value and required properties of a JsonProperty annotation in public fields. It
 * exposes them through typed chained setters and getters, and also through lookup by property
 * name. The shared properties elementOverride and classifierGenericType live in inherited fields,
 * which the setters here write directly. getKeys names the four properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance; any other name goes to the superclass. copy builds a shallow duplicate through
 * the copy constructor, and _validate only records a compile state.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonProperty
{
    public static final String tempTypeName = "JsonProperty";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonProperty";

    /**
     * Classifier passed to the three-argument constructor or copied from a source. It stays null
     * when only the id constructor is used, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Public fields can be written directly, which skips the chained setters.
     */
    public String _value;
    public Boolean _required;
    

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Callers iterating the keys see them in this order; each name matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "value", "required", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "required" returns _required() wrapped by ValCoreInstance.toCoreInstance, while
        // an unknown key such as "foo" goes to the superclass lookup.
        switch (keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "required": return ValCoreInstance.toCoreInstance(this._required());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch (keyName){
            
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the override becomes a. An empty iterable
        // gives null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst())
        ;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: ["x", "y"] stores "x".
        return this._value(val.getFirst())
        ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst())
        ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _requiredRemove()
    {
        // Removing resets required to false, not null, so _required() afterwards returns false
        // rather than null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return _required;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst())
        ;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty copy()
    {
        // The copy shares the field objects with this instance rather than duplicating them.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonProperty src)
    {
        // The copy takes the fixed name rather than the source's id. src must be this _Impl class,
        // or the casts throw ClassCastException. No source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._value;
        this._required = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile state is added once and no constraint is checked. deep, sourceInfo and es
        // are not used, so repeated calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
