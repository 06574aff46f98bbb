/*
 * Declares the fluent API of a routed graph-fetch tree: a GraphFetchTree that also carries
 * required qualified properties, constraint-exclusion strings and set implementations. Every
 * mutator returns this routed type. The entries marked @Override narrow the return type of methods
 * declared in a parent interface, so chained calls keep access to the routed members. Each
 * collection-valued member comes as a group of replace, add-one, add-all, clear and getter
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree extends CoreInstance, GraphFetchTree
{
 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesRemove();

 RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties();


    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverrideRemove();





    /**
     * Sub-type tree mutators are redeclared so that chaining after them still yields the routed
     * tree.
     */
    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(RichIterable< ? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesRemove();

 /**
  * Exclusions are plain strings, and the getter returns them as a RichIterable.
  */
 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAdd(String val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsRemove();

 RichIterable<? extends String> _constraintsExclusions();



 /**
  * Uses the same SetImplementation element type that PropertyMappingInfo stores in its sets list.
  */
 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(RichIterable<? extends SetImplementation> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAdd(SetImplementation val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAddAll(RichIterable<? extends SetImplementation> val);

 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsRemove();

 RichIterable<? extends SetImplementation> _sets();


    /**
     * Sub-tree mutators accept any GraphFetchTree, not only routed ones, while still returning the
     * routed type.
     */
    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(RichIterable< ? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAdd(GraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that a copied tree is still typed as a routed tree.
     */
    @Override
 Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree copy();
}
