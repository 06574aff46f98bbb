/*
 * Gives compiled code the root of a graph fetch tree as a subclass of RootGraphFetchTreeInstance,
 * with FACTORY creating it only for the RootGraphFetchTree classifier path. It adds two queries
 * over the inherited sub-trees: propertyTrees keeps the children that are PropertyGraphFetchTree
 * instances, and propertyTreeForProperty narrows that result to the trees fetching a given
 * property. copy builds a new instance through the protected copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<T> extends RootGraphFetchTreeInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Unlike the property-tree factory, this passes every argument through, including the
            // synthetic id, repository and persistence flag.
            return new Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<>(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only this exact classifier path, so any other type path is left to other
            // factories.
            return "Root::meta::pure::graphFetch::RootGraphFetchTree".equals(classifierPath);
        }

    };

    protected Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
    /**
     * What gets copied is decided by the superclass constructor; copy below relies on it.
     */
    protected Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Filters the result of propertyTrees(es) by CompiledSupport.equal on each tree's
        // _property(); several children for the same property are all returned, and none gives an
        // empty collection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // The PropertyGraphFetchTree check runs before castWithExceptionHandling, so only matching
        // children reach the cast and other child kinds are dropped.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public RootGraphFetchTree<CoreInstance> copy()
    {
        // Returns a new instance built by the copy constructor.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl<>(this);
    }

}
