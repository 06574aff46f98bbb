/*
 * Implements the JsonValue annotation as a metamodel instance whose only properties are
 * elementOverride and classifierGenericType, both stored in fields declared by the superclass.
 * Construction goes through the id constructor, either directly, through the name-based
 * constructor that also records source information and a classifier, or through the copy
 * constructor. Setters return this for chaining. getKeys and getValueForMetaPropertyToOne agree on
 * the two property names, and every other key is delegated upward. _validate only sets a
 * compile-state flag.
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

public  class Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonValue
{
    public static final String tempTypeName = "JsonValue";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonValue";

    /**
     * Null unless the name-based or copy constructor assigned it; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two names match the cases in getValueForMetaPropertyToOne; keeping the lists
        // aligned is required when a property is added.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name inside the this(...) call, since Java
        // requires that call before any other statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. For example,
        // "classifierGenericType" returns the stored GenericType wrapped by
        // ValCoreInstance.toCoreInstance, while an unlisted key falls through to super.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases are listed, so the superclass resolves every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null and clears the
        // field, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Any element after the first is silently ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy and src share the same classifier,
     * elementOverride and classifierGenericType. src must be a JsonValue_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonValue src)
    {
        // The copy always gets the name Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonValue";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; no constraints are evaluated here, and repeated
        // calls return this without further change.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
