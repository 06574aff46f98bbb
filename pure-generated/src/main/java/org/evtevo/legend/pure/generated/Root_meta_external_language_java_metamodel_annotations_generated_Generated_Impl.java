/*
 * Holds one Generated annotation instance as four to-one properties: elementOverride, value,
 * classifierGenericType and comments. Values come in through fluent setters, each of which returns
 * this instance so calls can be chained. They go out either through typed getters or by key
 * through getValueForMetaPropertyToOne, which converts each field with ValCoreInstance. getKeys
 * and that switch list the same four names, so a property added to one must be added to the other
 * and to the copy constructor.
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

/**
 * Implementation of Generated, with the to-one properties elementOverride, value,
 * classifierGenericType and comments.
 */
public class Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_generated_Generated
{
    /**
     * Short type name kept as a public constant; within this class only tempFullTypeId is read,
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "Generated";
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::generated::Generated";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier = null;
    /**
     * Public field, so code can read or write it directly without the setters; null means value is
     * unset.
     */
    public String _value;
    /**
     * Same as _value, but for comments; the two fields are independent, so clearing one leaves the
     * other as it was.
     */
    public String _comments;

    /**
     * Sets only the id; classifier stays null and no source information is set, which is why the
     * other constructors set both after calling this one.
     */
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(String id)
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
        // These keys must stay in step with the cases in getValueForMetaPropertyToOne below;
        // comments is the entry that is extra relative to SuppressWarnings.
        return Lists.immutable.with("elementOverride","value","classifierGenericType","comments");
    }

    /**
     * The this(...) call must come first in Java, so source information and classifier are
     * assigned only after the id-only constructor has finished.
     */
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter" before the id-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four properties are to-one, so they are resolved here. Any other key is passed to
        // the superclass.
        switch (key)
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

            // The key text must equal the "comments" entry in getKeys; a mismatch sends the lookup
            // to the superclass instead of this field.
            case "comments":
            {
                return ValCoreInstance.toCoreInstance(this._comments());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so every key is delegated.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Routes through the single-value setter so the field is assigned in one place; for
        // example, a list [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(RichIterable<? extends String> val)
    {
        // For example, the list ["x", "y"] stores "x" and drops "y".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _valueRemove()
    {
        // After this call, a lookup of "value" through getValueForMetaPropertyToOne converts null
        // rather than a string.
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(String val)
    {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable sets comments to null.
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments()
    {
        return this._comments;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated copy()
    {
        // The result is a new object with its own fields, so setting a property on the copy leaves
        // the original as it was; referenced objects such as elementOverride are still shared.
        return new Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(this);
    }

    /**
     * Shallow copy of all four properties plus the classifier. The new instance always takes the
     * anonymous id.
     */
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl(Root_meta_external_language_java_metamodel_annotations_generated_Generated src)
    {
        // The id always comes from the literal, so src's id is never carried over.
        this("Anonymous_NoCounter");

        // src must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._classifierGenericType;
        // Every property field needs a line like this one; a field left out here would come back
        // null on the copy.
        this._comments = ((Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl)src)._comments;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        // Marks constraints as validated only once; the parameters are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check keeps the state from being added a second time when _validate is called
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
