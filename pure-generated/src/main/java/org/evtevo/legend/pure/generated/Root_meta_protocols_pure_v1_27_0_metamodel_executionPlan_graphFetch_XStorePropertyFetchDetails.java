/*
 * Describes, as a Java interface, the data an execution plan keeps for fetching one property
 * across stores. That data covers source and target mapping ids, source and target set ids, a
 * property path, a subtree held as a String, a list of target property names and a caching flag.
 * The interface extends CoreInstance and Any directly, so every property-specific member is
 * declared here rather than inherited from a protocol parent. Each mutator returns this interface,
 * so several properties can be set in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /*-----------------
        VALIDATION
    -----------------*/

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _validate(boolean checkRuntimeInformation, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /*-----------------
    PROPERTIES
    -----------------*/

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String targetMappingId);
    /**
     * The RichIterable overload lets a caller that already holds the id inside a collection pass
     * it on directly; the overload above takes a bare String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> targetMappingId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove();
    /**
     * Returns the id as a plain String, the same type the single-value setter accepts.
     */
    String _targetMappingId();

    /**
     * The property path is held as one String, not as a list of segments.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String propertyPath);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> propertyPath);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove();
    String _propertyPath();

    /**
     * targetSetId pairs with sourceSetId below, and both use the same three String-based mutators
     * plus a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String targetSetId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> targetSetId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove();
    String _targetSetId();

    /**
     * targetPropertiesOrdered is the only list-valued property here: a whole-list setter, Add for
     * one name, AddAll for several, and Remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> targetPropertyOrdered);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String targetPropertyOrdered);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> targetPropertyOrdered);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    /**
     * The getter returns a RichIterable of Strings, not a single value like the other getters in
     * this interface.
     */
    RichIterable<? extends String> _targetPropertiesOrdered();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String sourceSetId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> sourceSetId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove();
    String _sourceSetId();

    /**
     * The single-value setter takes a primitive boolean, but the RichIterable overload takes boxed
     * Boolean elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean supportsCaching);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> supportsCaching);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove();
    /**
     * A primitive boolean return, so callers never need a null check here, unlike the String
     * getters.
     */
    boolean _supportsCaching();

    /**
     * sourceMappingId mirrors targetMappingId above, with the same overloads and a String getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String sourceMappingId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> sourceMappingId);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove();
    String _sourceMappingId();

    /**
     * classifierGenericType takes a metamodel GenericType, inherited through Any and narrowed here
     * to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove();

    /**
     * The subtree is held as a String, unlike the GraphFetchTree object that
     * LocalGraphFetchExecutionNode stores.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String subTree);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> subTree);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove();
    String _subTree();

    /**
     * copy is narrowed so the copied details keep the property-specific methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy();
}
