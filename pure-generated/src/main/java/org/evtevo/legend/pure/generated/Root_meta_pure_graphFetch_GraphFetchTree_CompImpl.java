/*
 * Compiled implementation of the Pure GraphFetchTree class. FACTORY creates instances for exactly
 * one classifier path. propertyTrees filters the subtrees down to property trees, and
 * propertyTreeForProperty narrows that list further to one property. copy goes through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_CompImpl extends GraphFetchTreeInstance
{
    /**
     * Registered per classifier; supports decides which path this factory answers for, and
     * createCoreInstance calls the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only; any other path, including a subclass path, is left to other
            // factories.
            return "Root::meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name,sourceInformation,classifier,internalSyntheticId,repository,persistent);
    }

    /**
     * Used by copy() so the new object starts from this instance's state.
     */
    protected Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(Root_meta_pure_graphFetch_GraphFetchTree_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Runs propertyTrees and then keeps the trees whose property equals the argument. For
        // example, subtrees A (property p), B (property q) and C (not a property tree) give [A,
        // B], and asking for p returns [A]. Two trees for the same property would both be
        // returned, and no match yields an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(),_property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // The cast to PropertyGraphFetchTree runs only after the filter, so every element it sees
        // already passed the type check. The SourceInformation gives the location of the Pure
        // source to report if the cast does fail.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // isInstance is false for null, so null subtrees are dropped along with other
                // subtree kinds.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })),PropertyGraphFetchTree.class,new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1,24, 74, -1,-1)));
    }

    @Override
    public GraphFetchTree copy()
    {
        // Returns a new object of this same compiled class, not one built through FACTORY.
        return new Root_meta_pure_graphFetch_GraphFetchTree_CompImpl(this);
    }
}
