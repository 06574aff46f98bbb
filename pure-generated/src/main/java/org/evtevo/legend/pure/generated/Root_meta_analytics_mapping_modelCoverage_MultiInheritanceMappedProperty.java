/*
 * Declares the typed contract for a multi-inheritance mapped property, adding
 * inheritanceEntityPath and a to-many subClasses to the entity mapped property contract it
 * extends. Each single-valued property follows one pattern: a value setter, an iterable setter and
 * a Remove method, each returning the object so calls can be chained. The @Override declarations
 * restate inherited setters with this interface as the return type, so a chain started on this
 * type keeps it and can still reach _inheritanceEntityPath or _subClassesAdd without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    /**
     * Returns this type, so the result of validation can be chained without a cast.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(java.lang.String val);

    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(RichIterable<? extends java.lang.String> val);

    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPathRemove();

    /**
     * Reader paired with the three setters above; it yields one string, or null after the Remove
     * method in the implementation above.
     */
    java.lang.String _inheritanceEntityPath();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverrideRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(java.lang.String val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPathRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(java.lang.String val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subTypeRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(java.lang.String val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _nameRemove();

    /**
     * Replaces the whole list; unlike the single-valued iterable setters, every element of val is
     * kept.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(RichIterable<? extends java.lang.String> val);

    /**
     * Appends one element to the existing list, whereas _subClasses replaces the list.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAdd(java.lang.String val);

    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAddAll(RichIterable<? extends java.lang.String> val);

    /**
     * Clears all elements; in the implementation above this leaves an empty list, not null.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove();

    /**
     * Typed as RichIterable, which declares no add or remove, so changes go through the add and
     * remove methods above.
     */
    RichIterable<? extends java.lang.String> _subClasses();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _infoRemove();

    /**
     * Declared with this type as its result so a copy needs no cast; the implementation above
     * shares most fields with the source and gives only subClasses its own list.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty copy();

}
