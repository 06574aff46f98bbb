/*
 * Implements the Override annotation as a metamodel instance carrying only the elementOverride and
 * classifierGenericType properties, both held in superclass fields. Instances come from the id
 * constructor, from the name-based constructor that also sets source information and a classifier,
 * or from the copy constructor. Setters assign a field and return this. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which cover the same two names and defer any
 * other name to the superclass. Validation merely marks the compile state.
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

public  class Root_meta_external_language_java_metamodel_annotations_override_Override_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_override_Override
{
    public static final String tempTypeName = "Override";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::override::Override";

    /**
     * Assigned only by the name-based and copy constructors; otherwise it stays null and
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_override_Override_Impl(String id)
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
        // Must list exactly the names handled as cases in getValueForMetaPropertyToOne, so the two
        // are changed together.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_override_Override_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter within the this(...) call, which must be
        // the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. For example,
        // "elementOverride" returns _elementOverride() wrapped through
        // ValCoreInstance.toCoreInstance, while any other key is handled by super.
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
        // The empty switch sends every key straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first element; an empty iterable gives null through getFirst and so
        // clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is used; the rest are discarded.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_override_Override_Impl(this);
    }

    /**
     * Produces a shallow copy that shares the classifier and property objects with src. src must
     * be an Override_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_override_Override_Impl(Root_meta_external_language_java_metamodel_annotations_override_Override src)
    {
        // The source's id is not carried over; the copy is named Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_override_Override_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_override_Override_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_override_Override_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::override::Override";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_override_Override_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time only; no check is run, so the arguments do not
        // affect the outcome, and every call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
