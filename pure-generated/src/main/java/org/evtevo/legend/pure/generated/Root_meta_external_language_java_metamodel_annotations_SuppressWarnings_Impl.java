/*
 * Concrete in-memory form of the SuppressWarnings annotation model element, holding one string
 * value alongside the elementOverride and classifierGenericType properties it shares with its
 * Annotation superclass. Generic reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map the three property names to the typed getters and fall
 * back to the superclass for any other key. Each typed setter stores into a field and returns this
 * so calls can be chained. copy and the copy constructor build a new instance that points at the
 * same property objects.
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

public class Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_SuppressWarnings
{
    public static final String tempTypeName = "SuppressWarnings";
    /**
     * Returned by getFullSystemPath as the element's fully qualified path; being a fixed constant,
     * every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::SuppressWarnings";
    /**
     * Stays null unless set by the three-argument constructor or copied from a source instance;
     * getClassifier hands it back as-is.
     */
    private CoreInstance classifier = null;
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(String id)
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
        // Lists the same three names that getValueForMetaPropertyToOne handles itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the
        // one-argument constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

        }
        // Any name outside the three handled cases is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, so passing an empty one clears the property just as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(RichIterable<? extends String> val)
    {
        // For example, passing a list of "unchecked" and "rawtypes" stores only "unchecked"; the
        // remaining elements are dropped.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _valueRemove()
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
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable leaves the
        // generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(Root_meta_external_language_java_metamodel_annotations_SuppressWarnings src)
    {
        this("Anonymous_NoCounter");

        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown. The fields are copied by reference, so the copy and src share the same
        // classifier, override and generic type objects.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        // The only constraint work is marking the state, so calling this repeatedly is harmless
        // and goDeep, si and es are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
