/*
 * Holds one Auxiliary annotation, which has only the inherited to-one properties elementOverride
 * and classifierGenericType. Fluent setters store each value and return this instance.
 * getValueForMetaPropertyToOne reads those fields back by key through ValCoreInstance. getKeys,
 * that switch and the copy constructor must name the same properties.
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
 * Implementation of Auxiliary, carrying only the inherited elementOverride and
 * classifierGenericType.
 */
public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary
{
    /**
     * Short type name as a public constant; the class reads only tempFullTypeId, through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Auxiliary";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Auxiliary";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier = null;

    /**
     * Leaves classifier null and sets no source information.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(String id)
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
        // Only the two inherited keys appear here, and each one has a matching case below.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs only after the delegated constructor has set the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both properties are to-one and are answered here. Other keys go to the superclass.
        switch (key)
        {

            // The key text must match the entry in getKeys, or the lookup falls through to the
            // superclass.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty, so every key goes to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For example, a list holding two generic types stores only the first one.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary _classifierGenericTypeRemove()
    {
        // After this call, a lookup of "classifierGenericType" by key converts null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary copy()
    {
        // Fields are copied by reference, so the copy and the original share the same
        // elementOverride and generic type objects.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(this);
    }

    /**
     * Shallow copy that shares the referenced objects and uses the anonymous id. src must be this
     * Impl class or the cast fails.
     */
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary src)
    {
        // The copy always gets this fixed id, whatever src's id is.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src)._elementOverride;
        // A property added to this class must also be copied here, or the copy leaves it null.
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Auxiliary_Impl _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        // Idempotent: the state is added once and never removed here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when absent, so later calls return this without changing its state.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
