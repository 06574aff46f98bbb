/*
 * Declares the contract for a graph-fetch result: one root graph-fetch tree plus explodedDomain, a
 * collection of pairs that each join a String to a function definition. Every mutator returns this
 * interface type so calls can be chained. The methods marked @Override narrow return types
 * inherited from Any to this type. graphFetchTree and explodedDomain each have a getter, setters
 * and a Remove method, and explodedDomain, being many-valued, also has Add and AddAll for one pair
 * or several.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult extends CoreInstance, Any
{

    /**
     * Returns the result type, so a validated instance can be used in a chain without a cast.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(ElementOverride val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverrideRemove();

    /**
     * Takes a whole collection of pairs, while Add and AddAll below take one pair or several.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAdd(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAddAll(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove();

    /**
     * Read-only as typed: RichIterable has no add methods, so changes go through the Add, AddAll
     * and Remove methods.
     */
    public RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _explodedDomain();

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RootGraphFetchTree<? extends Object> val);

    /**
     * Collection-taking overload that matches the shape of the single-value setter above, though
     * the property itself holds one tree.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTreeRemove();

    /**
     * The wildcard type argument lets the tree be rooted at any class, so callers receive
     * RootGraphFetchTree<? extends Object>.
     */
    public RootGraphFetchTree<? extends Object> _graphFetchTree();

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(GenericType val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericTypeRemove();

    /**
     * Narrows the return type of Any's copy so the duplicate is typed as a graph-fetch result.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult copy();
}
