/*
 * Declares the typed accessors of a property transform in the lineage model: one target property
 * element, a list of source property elements, a list of further transforms of the same type, a
 * property path tree, and the element override and classifier generic type shared with `Any`.
 * Setters return the instance so calls can be chained. Single-valued properties accept either a
 * value or an iterable, and list-valued ones offer replace, `Add`, `AddAll` and `Remove`.
 * `_validate` and `copy` are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_PropertyTransform extends CoreInstance, Any
{
    /**
     * `PropertyLineage_Impl` calls this on each of its transforms while validating itself, passing
     * the same arguments it was given.
     */
    Root_meta_analytics_lineage_PropertyTransform _validate(boolean validateConstraints, SourceInformation pathToSourceInformation, ExecutionSupport executionSupport);

    // Property: targetProperty
    Root_meta_analytics_lineage_PropertyTransform _targetProperty(Root_meta_analytics_lineage_PropertyElement val);

    /**
     * Iterable form of the single-valued setter, so a caller holding a collection can set a
     * property that takes one element.
     */
    Root_meta_analytics_lineage_PropertyTransform _targetProperty(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);

    Root_meta_analytics_lineage_PropertyTransform _targetPropertyRemove();

    Root_meta_analytics_lineage_PropertyElement _targetProperty();

    // Property: srcProperties
    Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);

    /**
     * Appends one source element, while `_srcProperties(val)` replaces the whole list.
     */
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAdd(Root_meta_analytics_lineage_PropertyElement val);

    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val);

    /**
     * Takes no argument and clears every source element.
     */
    Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove();

    RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> _srcProperties();

    // Property: elementOverride
    @Override
    Root_meta_analytics_lineage_PropertyTransform _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_analytics_lineage_PropertyTransform _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_PropertyTransform _elementOverrideRemove();

    // Property: targetPropertyTransforms
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val);

    /**
     * Entries are themselves `PropertyTransform` instances, so transforms can link to further
     * transforms of the same kind.
     */
    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform val);

    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val);

    Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _targetPropertyTransforms();

    // Property: propertyTree
    Root_meta_analytics_lineage_PropertyTransform _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_analytics_lineage_PropertyTransform _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    /**
     * Unsets the path tree, after which `_propertyTree()` yields no tree.
     */
    Root_meta_analytics_lineage_PropertyTransform _propertyTreeRemove();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();

    // Property: classifierGenericType
    @Override
    Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_analytics_lineage_PropertyTransform _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_PropertyTransform copy();

}
