/*
 * Declares the accessors of a lineage record. Every setter, adder and remover returns the record
 * typed as this interface, so calls can be chained. The to-one override and generic-type slots
 * each have a single-value setter, a collection-form setter and a remover. Property transforms are
 * read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for a lineage record holding a to-many list of property transforms, alongside the usual
 * override and generic-type slots.
 */
@SuppressWarnings("unused")
public interface Root_meta_analytics_lineage_PropertyLineage extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the record typed as this interface, so validation can end a chain of setter calls.
     */
    Root_meta_analytics_lineage_PropertyLineage _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_analytics_lineage_PropertyLineage _elementOverride(ElementOverride value);

    Root_meta_analytics_lineage_PropertyLineage _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_analytics_lineage_PropertyLineage _elementOverrideRemove();

    /**
     * This replaces the whole transform collection, while the Add and AddAll variants append to
     * it.
     */
    Root_meta_analytics_lineage_PropertyLineage _propertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> value);

    Root_meta_analytics_lineage_PropertyLineage _propertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform value);

    /**
     * Takes a whole collection at once, unlike the single-value Add form above it.
     */
    Root_meta_analytics_lineage_PropertyLineage _propertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> value);

    /**
     * Clears all transforms, not a single one.
     */
    Root_meta_analytics_lineage_PropertyLineage _propertyTransformsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _propertyTransforms();

    Root_meta_analytics_lineage_PropertyLineage _classifierGenericType(GenericType value);

    Root_meta_analytics_lineage_PropertyLineage _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_analytics_lineage_PropertyLineage _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than a concrete class, so callers of copy need no cast.
     */
    Root_meta_analytics_lineage_PropertyLineage copy();
}
