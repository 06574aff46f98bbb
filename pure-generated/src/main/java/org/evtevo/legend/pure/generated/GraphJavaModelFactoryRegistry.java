/*
 * Registers the four Pure graph-fetch tree types and the AggregationKind enumeration by path,
 * giving each path its Java interface and instance factory. As in the diagram registry, a static
 * block fills two maps keyed by the same paths and then freezes them into REGISTRY.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

@SuppressWarnings("unused")
public class GraphJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    public static final CoreInstanceFactoryRegistry REGISTRY;

    static {
        // Sized to 5: the four graph-fetch tree types plus AggregationKind. Both maps must receive
        // every path.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(5);
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(5);

        interfaceByPath.put("meta::pure::graphFetch::PropertyGraphFetchTree", PropertyGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::PropertyGraphFetchTree", Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::graphFetch::SubTypeGraphFetchTree", SubTypeGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::SubTypeGraphFetchTree", Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::graphFetch::RootGraphFetchTree", RootGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::RootGraphFetchTree", Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::graphFetch::GraphFetchTree", GraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::GraphFetchTree", Root_meta_pure_graphFetch_GraphFetchTree_CompImpl.FACTORY);
        // The same AggregationKind entry appears in the diagram registry, mapped to the generic
        // Enum interface and EnumInstance.FACTORY, so each registry can resolve that enumeration
        // on its own.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);

        // No entries are keyed by integer; only the frozen path-to-factory and path-to-interface
        // maps are populated.
        REGISTRY = new CoreInstanceFactoryRegistry
                (
                        IntObjectMaps.immutable.empty(),
                        typeFactoriesByPath.toImmutable(),
                        interfaceByPath.toImmutable()
                );
    }
}
