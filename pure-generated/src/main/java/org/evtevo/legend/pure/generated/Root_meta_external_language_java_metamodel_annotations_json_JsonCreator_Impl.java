/*
 * Implements JsonCreator as a plain holder for the two inherited to-one properties,
 * elementOverride and classifierGenericType, plus the classifier given at construction. Setters
 * write the inherited fields and return this. Reflective reads map the two key names from getKeys
 * onto their getters and pass other keys to the superclass, and copy duplicates the field
 * references. With no properties of its own, the class has no getter override logic, and _validate
 * only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonCreator
{
    public static final String tempTypeName = "JsonCreator";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonCreator";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(java.lang.String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every key here has a matching case in getValueForMetaPropertyToOne; a new list is built
        // on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                // Reads use the inherited getters rather than the fields, and
                // ValCoreInstance.toCoreInstance wraps the result.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // There are no to-many properties here, so every key goes to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so leaves
        // the field null.
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly and returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(this);
    }

    /**
     * Makes a shallow copy that needs src to be this implementation class, or the cast throws
     * ClassCastException. The copy shares the classifier, elementOverride and
     * classifierGenericType objects, is named "Anonymous_NoCounter" and gets no source information
     * here.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonCreator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl)src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonCreator";
    }

    /**
     * With no nested properties to check, goDeep, sourceInformation and es go unused. The method
     * only marks CONSTRAINTS_VALIDATED on the first call and returns this on every call.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonCreator_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }



        return this;}
}
