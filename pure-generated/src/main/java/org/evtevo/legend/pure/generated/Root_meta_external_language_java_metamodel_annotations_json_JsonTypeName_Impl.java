/*
 * Implements the JsonTypeName annotation as a metamodel instance with a string property, value,
 * alongside the elementOverride and classifierGenericType properties, whose fields are declared in
 * the superclass. An instance can be built from an id, from a name with source information and a
 * classifier, or by copying another instance. Setters store one value and return this, so calls
 * can be chained. getKeys and getValueForMetaPropertyToOne expose the same three property names
 * for reflective lookup and pass any other key to the superclass. Validation only records a
 * compile state.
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

public  class Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName
{
    /**
     * Unqualified type name; the qualified path is kept in tempFullTypeId and is also what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "JsonTypeName";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeName";

    /**
     * Set only by the name-based and copy constructors, so an instance made with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the value property: null until a setter stores a string, and null again
     * after _valueRemove.
     */
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(String id)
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so adding a
        // property means changing both places.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the test sits inside the this(...) call because
        // that call must be the constructor's first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException, as any switch on a String does. For example,
        // "value" wraps the current _value() string through ValCoreInstance.toCoreInstance, while
        // a key such as "name" matches no case and is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        // The switch has no cases, so every key, including the three handled above, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(RichIterable<? extends String> val)
    {
        // As with the other iterable overloads, only the first string is stored and any further
        // elements are dropped.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(this);
    }

    /**
     * Shallow copy: the classifier and property objects are shared with src, not cloned, and src
     * must be this Impl class or the casts below throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName src)
    {
        // The copy is named Anonymous_NoCounter rather than taking the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeName";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time. No constraint is evaluated, so goDeep,
        // sourceInformation and es do not affect the result, and later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
