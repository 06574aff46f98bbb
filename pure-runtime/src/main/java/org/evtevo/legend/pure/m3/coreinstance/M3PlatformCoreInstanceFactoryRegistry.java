/*
 * Builds one fixed, immutable lookup of fifteen Pure metamodel element paths to the Java interface
 * that represents each element and the factory that creates its instances, and exposes it as
 * REGISTRY. The static block fills two path-keyed maps with identical keys and then wraps them in
 * a CoreInstanceFactoryRegistry. ALL_PATHS repeats the same fifteen paths as a standalone set, and
 * getClassForPath forwards path lookups to the registry. Everything is built once, when the class
 * is initialised, and nothing changes it afterwards.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.UnsortedMapIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ListInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecificationInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class M3PlatformCoreInstanceFactoryRegistry
{
    /**
     * Assigned exactly once, in the static block below, before any caller can read it;
     * getClassForPath depends on it being non-null.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Runs before the ALL_PATHS initializer because static initialisers run in textual order,
     * although neither one reads the other.
     */
    static
    {
        // Keys are fully qualified Pure paths using "::" separators, and values are the generated
        // Java interfaces. The raw Class type lets interfaces of unrelated hierarchies share one
        // map.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(14);
        // This is the one entry whose interface is not named after the last path segment:
        // AggregationKind maps to the generic Enum interface, matching EnumInstance.FACTORY in the
        // second map. Every other path here ends with the simple name of its interface.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        interfaceByPath.put("meta::pure::milestoning::BusinessTemporal", BusinessTemporal.class);
        interfaceByPath.put("meta::pure::functions::collection::TreeNode", TreeNode.class);
        interfaceByPath.put("meta::pure::milestoning::BiTemporalMilestoning", BiTemporalMilestoning.class);
        interfaceByPath.put("meta::pure::router::RoutedValueSpecification", RoutedValueSpecification.class);
        interfaceByPath.put("meta::pure::milestoning::ProcessingDateMilestoning", ProcessingDateMilestoning.class);
        interfaceByPath.put("meta::pure::functions::collection::Map", Map.class);
        interfaceByPath.put("meta::pure::milestoning::TemporalStrategy", TemporalStrategy.class);
        interfaceByPath.put("meta::pure::milestoning::BiTemporal", BiTemporal.class);
        interfaceByPath.put("meta::pure::milestoning::DateMilestoning", DateMilestoning.class);
        interfaceByPath.put("meta::pure::functions::collection::Pair", Pair.class);
        interfaceByPath.put("meta::pure::milestoning::ProcessingTemporal", ProcessingTemporal.class);
        interfaceByPath.put("meta::pure::functions::collection::List", List.class);
        interfaceByPath.put("meta::pure::milestoning::SingleDateTemporalStrategy", SingleDateTemporalStrategy.class);
        interfaceByPath.put("meta::pure::milestoning::BusinessDateMilestoning", BusinessDateMilestoning.class);

        // Uses the same fifteen keys in the same order as interfaceByPath, each paired with the
        // static FACTORY of the matching Instance class. Nothing checks that the two key sets or
        // ALL_PATHS agree, so a new type must be added in all three places.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(14);
        // Enum values take the shared enum factory rather than a factory of their own, paired with
        // the Enum interface registered above.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::BusinessTemporal", BusinessTemporalInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::functions::collection::TreeNode", TreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::BiTemporalMilestoning", BiTemporalMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::router::RoutedValueSpecification", RoutedValueSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::ProcessingDateMilestoning", ProcessingDateMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::functions::collection::Map", MapInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::TemporalStrategy", TemporalStrategyInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::BiTemporal", BiTemporalInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::DateMilestoning", DateMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::functions::collection::Pair", PairInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::ProcessingTemporal", ProcessingTemporalInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::functions::collection::List", ListInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::SingleDateTemporalStrategy", SingleDateTemporalStrategyInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::milestoning::BusinessDateMilestoning", BusinessDateMilestoningInstance.FACTORY);

        // The first argument is an empty int-keyed map, so this registry holds no factories
        // indexed by number, only the two path-keyed maps. The raw UnsortedMapIterable casts drop
        // the generic parameters so the immutable copies can be passed without their declared key
        // and value types. Because the registry gets immutable copies, any later change to the
        // local maps would not reach it.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap<>().toImmutable(), ((UnsortedMapIterable) typeFactoriesByPath).toImmutable(), ((UnsortedMapIterable) interfaceByPath).toImmutable());
    }

    /**
     * Lists the same fifteen paths as the registry maps, for callers that need only the names and
     * not a lookup. The set is created as a mutable Eclipse Collections set but is exposed only
     * through the read-only SetIterable type.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.mutable.of(
            "meta::pure::metamodel::function::property::AggregationKind",
            "meta::pure::milestoning::BusinessTemporal",
            "meta::pure::functions::collection::TreeNode",
            "meta::pure::milestoning::BiTemporalMilestoning",
            "meta::pure::router::RoutedValueSpecification",
            "meta::pure::milestoning::ProcessingDateMilestoning",
            "meta::pure::functions::collection::Map",
            "meta::pure::milestoning::TemporalStrategy",
            "meta::pure::milestoning::BiTemporal",
            "meta::pure::milestoning::DateMilestoning",
            "meta::pure::functions::collection::Pair",
            "meta::pure::milestoning::ProcessingTemporal",
            "meta::pure::functions::collection::List",
            "meta::pure::milestoning::SingleDateTemporalStrategy",
            "meta::pure::milestoning::BusinessDateMilestoning"
    );

    /**
     * Forwards to the registry built above, whose third constructor argument was interfaceByPath,
     * so the Java interface for a path comes from that map. For example,
     * "meta::pure::functions::collection::Pair" resolves through that map to the Pair interface.
     */
    public static java.lang.Class getClassForPath(String path)
    {
        return REGISTRY.getClassForPath(path);
    }
}
