/*
 * Implements the Pure NotNull annotation as a mutable object with no fields of its own. Its two
 * properties, element override and classifier generic type, are stored in fields inherited from
 * the superclass. getKeys and getValueForMetaPropertyToOne expose those two properties by name and
 * defer any other name to the superclass; to-many lookups always defer. Setters return this for
 * chaining, copy makes a shallow duplicate through the copy constructor, and _validate only marks
 * a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull
{
    public static final String tempTypeName = "NotNull";


    /**
     * Full Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::NotNull";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    /**
     * Lists only these two names, which match the two cases in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Only these two keys are answered here, from the inherited fields at call time. Every other
     * key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key goes to the superclass, since this switch has no cases.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }







    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Uses the first element only. An empty iterable yields null from getFirst, which clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverrideRemove()
    {
        // After this call, a lookup of "elementOverride" passes null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept, and an empty iterable clears the property.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull copy()
    {
        // Shallow: the copy shares the same ElementOverride and GenericType objects as the
        // original.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(this);
    }

    /**
     * The casts require src to be a NotNull_Impl; any other implementation throws
     * ClassCastException. The copy is created with the id "Anonymous_NoCounter" rather than src's
     * id, and state not assigned below, such as source information, is not carried over here.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) src).classifier;


        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl _validate(final boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // Checks nothing. The first call adds CONSTRAINTS_VALIDATED, and later calls find it
        // present and return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
