/*
 * Declares the typed accessors for a record that describes one property fetch. It holds string
 * identifiers for source and target mappings and sets, a property path, an ordered list of target
 * property names, a sub-tree string and a caching flag. Each scalar property has a single-value
 * setter, a RichIterable setter, a Remove method and a getter. All of these setters return this
 * interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than an execution node type, so it declares no child nodes, result
 * type or index of its own.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails extends CoreInstance, Any {
    /**
     * _validate has the same goDeep, source information and ExecutionSupport parameters as the
     * execution node's _validate, and returns this type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The getter returns a single String even though a RichIterable overload exists for setting
     * the value, so the value is read back as one reference that may be null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove();

    java.lang.String _targetMappingId();

    /**
     * The property path is held as one String rather than as a list of segments.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove();

    java.lang.String _propertyPath();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove();

    java.lang.String _targetSetId();

    /**
     * The only list-valued property: it has no single-value setter; Add takes one String and
     * AddAll takes a RichIterable, and the getter returns the names as a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(java.lang.String added);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends java.lang.String> added);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();

    RichIterable<? extends java.lang.String> _targetPropertiesOrdered();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove();

    /**
     * The source set id mirrors the target set id, as one String with the same setter, collection
     * setter, Remove and getter forms.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove();

    java.lang.String _sourceSetId();

    /**
     * The single-value setter and the getter use a primitive boolean, so the flag cannot read as
     * null, while the collection overload takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends java.lang.Boolean> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove();

    boolean _supportsCaching();

    /**
     * The source mapping id pairs with the target mapping id and is held as one String in the same
     * way.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove();

    java.lang.String _sourceMappingId();

    /**
     * The classifier generic type takes the Pure GenericType, as one value or as a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove();

    /**
     * The sub-tree is kept as a single String, not as a GraphFetchTree object like the one on the
     * execution node.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(java.lang.String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove();

    java.lang.String _subTree();

    /**
     * copy returns this interface type, so the copy exposes every accessor above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy();
}
