/*
 * Compiled M3 implementation of a property graph-fetch tree node: state and accessors come from
 * PropertyGraphFetchTreeInstance, and this class adds a factory, a copy path and the derived
 * queries. propertyTrees keeps the sub-trees that are themselves property trees, and
 * propertyTreeForProperty narrows those to one property. isQualifiedProperty and isPrimitive
 * classify the node's own property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl extends PropertyGraphFetchTreeInstance
{
    /**
     * Builds instances only for the exact PropertyGraphFetchTree classifier path, passing every
     * creation argument through to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
    /**
     * Copy constructor behind copy(); all state copying is left to the base class.
     */
    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl instance)
    {
      super((PropertyGraphFetchTreeInstance)instance);

    }

    /**
     * Picks from propertyTrees the trees whose property equals the given one. Example: children P1
     * on a and P2 on b, asked for b, give [P2].
     */
    @Override
    public  RichIterable<? extends  PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            public  boolean accept(PropertyGraphFetchTree _st)
            {
                return  CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }
    /**
     * True only when the node's property is a QualifiedProperty instance.
     */
    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return  QualifiedProperty.class.isInstance(this._property());
    }
    /**
     * Takes the raw type of the property's generic type, requiring exactly one through toOne, and
     * returns true for a primitive or an enumeration. Example: a String property gives true, an
     * enum-typed property gives true, and a property typed by a class gives false. A missing raw
     * type makes toOne fail rather than return false.
     */
    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        return  PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure",-1, -1, 50, 43, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure",-1, -1, 50, 117, -1, -1)));
    }
    /**
     * Filters the sub-trees to PropertyGraphFetchTree instances before casting, so sub-type trees
     * and other nodes are dropped rather than failing the cast.
     */
    @Override
    public  RichIterable<? extends  PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return  CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public  boolean accept(GraphFetchTree _st)
            {
                return  PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure",-1, -1, 24, 74, -1, -1)));
    }

    /**
     * Returns a new node built by the copy constructor, with the result typed as
     * PropertyGraphFetchTree.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(this);
    }
}
