/*
 * Defines a tree node for a subtype in a graph fetch tree. Its instances are built through the
 * static FACTORY, which claims only the classifier path
 * Root::meta::pure::graphFetch::SubTypeGraphFetchTree. The two query methods form a chain:
 * propertyTrees narrows the inherited _subTrees to the property-level trees, and
 * propertyTreeForProperty then filters that result by property. Both return a fresh selection on
 * each call, so they reflect the current subtrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl extends SubTypeGraphFetchTreeInstance {
    /**
     * Receives the arguments as (name, internalSyntheticId, sourceInformation, ...) and passes
     * them on to the constructor as (name, sourceInformation, classifier, internalSyntheticId,
     * ...); keep this mapping if either signature changes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository modelRepository, boolean isPersistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, modelRepository, isPersistent);
    }

    protected Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl instance) {
        super(instance);
    }

    /**
     * Example: if propertyTrees yields [P(name), P(age)], asking for age returns [P(age)]. If two
     * trees name the same property, both are kept, and if none match the result is empty rather
     * than null.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>() {
            @Override
            public boolean accept(PropertyGraphFetchTree _st) {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Keeps only the subtrees that are PropertyGraphFetchTree instances, then casts the result to
     * that type. Subtype trees are dropped, so [P(name), S(sub), P(age)] becomes [P(name),
     * P(age)], and no subtrees gives an empty collection.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>() {
            @Override
            public boolean accept(GraphFetchTree _st) {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    /**
     * Builds the copy through the copy constructor, which delegates all state handling to the
     * superclass.
     */
    @Override
    public SubTypeGraphFetchTree copy() {
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl(this);
    }
}
