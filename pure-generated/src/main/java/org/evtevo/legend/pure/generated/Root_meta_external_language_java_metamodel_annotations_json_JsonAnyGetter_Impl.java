/*
 * Implements the JsonAnyGetter annotation with two properties, element override and classifier
 * generic type, both held in fields of the Annotation base. Reflective callers list properties
 * with getKeys and read them with getValueForMetaPropertyToOne. Any unknown key is passed to the
 * superclass. The fluent setters write fields and return this. copy() goes through a shallow copy
 * constructor, and _validate only sets a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter
 {

    public static final String tempTypeName = "JsonAnyGetter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAnyGetter";
    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl (String name )
    {
        super(name);
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order here is the order reflective callers see. A new property must be added here
        // and in the switch below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys outside the two cases, for example "value", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every many-valued lookup to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    /**
     * Only the first element is used: a two-element list stores its first entry, and an empty one
     * stores null through getFirst.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverrideRemove(){_elementOverride = null; return this;}
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier, override and generic type references are shared with src, and
     * the name is always the anonymous one. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonAnyGetter";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl _validate(boolean processDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the validated state only if it is absent, so calling this again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
