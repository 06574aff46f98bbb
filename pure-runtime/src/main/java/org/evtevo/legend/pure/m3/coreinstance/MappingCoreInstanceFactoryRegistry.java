/*
 * Builds, once at class initialization, a lookup that ties each Pure metamodel path for mapping
 * and store types to two things: the Java interface that models the type and the factory that
 * creates its instances. A static block fills two path-keyed maps in step, freezes them and hands
 * them to a CoreInstanceFactoryRegistry kept in REGISTRY. ALL_PATHS repeats the same keys as a
 * set, and getClassForPath forwards interface lookups to the registry. Nothing here is reassigned
 * after class loading, so callers only read. Adding a type means changing both maps and ALL_PATHS
 * together, with the same path string in all three.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.UnsortedMapIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Declares only static members and keeps no instance state; the shared registry and its key set
 * are all it holds.
 */
public class MappingCoreInstanceFactoryRegistry
{
    /**
     * Assigned exactly once, at the end of the static block. A failure while building the maps
     * makes class initialization throw, so the class becomes unusable rather than exposing a
     * half-built registry.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Runs before the ALL_PATHS initializer below, because Java runs static initializers in
     * textual order. Reading each Instance.FACTORY field here also forces that class to
     * initialize, so loading this class loads every factory it lists.
     */
    static
    {
        // Maps a Pure path such as "meta::pure::mapping::Mapping" to the Java interface Mapping.
        // The argument 37 is only an initial capacity; the map grows past it as the 38 puts below
        // run.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(37);
        // This is the one entry whose Java package does not follow its path. The AggregationKind
        // enumeration is modelled by the generic metamodel type Enum rather than by a dedicated
        // interface, which matches the EnumInstance factory given to the same key further down.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // For the other entries, the path with "::" read as "." is the interface's package and
        // name under org.evtevo.legend.pure.m3.coreinstance. For example,
        // meta::pure::mapping::MergeOperationSetImplementation corresponds to
        // meta.pure.mapping.MergeOperationSetImplementation.
        interfaceByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMapping.class);
        interfaceByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::MappingClass", MappingClass.class);
        // Types in sub-packages such as aggregationAware keep that extra segment in their key. A
        // lookup must therefore use the full qualified path; a bare name like
        // "AggregateSetImplementationContainer" has no entry.
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainer.class);
        interfaceByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementation.class);
        interfaceByPath.put("meta::pure::mapping::Mapping", Mapping.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementation.class);
        // Same rule for the xStore segment: this key and the XStoreAssociationImplementation key
        // below both carry "::xStore::" and match imports from the xStore package.
        interfaceByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMapping.class);
        // Keys are plain strings compared exactly, so case and the "::" separators must match.
        // "meta::pure::store::Store" and "meta::pure::store::set::SetBasedStore" are separate keys
        // with separate entries.
        interfaceByPath.put("meta::pure::store::Store", Store.class);
        interfaceByPath.put("meta::pure::mapping::SetImplementation", SetImplementation.class);
        interfaceByPath.put("meta::pure::store::set::SetRelation", SetRelation.class);
        // Not every key sits under meta::pure::mapping. This one lies under
        // metamodel::valuespecification, and its interface is imported from the matching
        // valuespecification package.
        interfaceByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", StoreValueSpecificationContext.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContext.class);
        interfaceByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation", PureInstanceSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementation.class);
        interfaceByPath.put("meta::pure::store::set::Namespace", Namespace.class);
        interfaceByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMapping.class);
        interfaceByPath.put("meta::pure::store::set::SetColumn", SetColumn.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecification.class);
        interfaceByPath.put("meta::pure::mapping::MappingInclude", MappingInclude.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecification.class);
        interfaceByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementation.class);
        interfaceByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainer.class);
        interfaceByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformer.class);
        interfaceByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMapping", PropertyMapping.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecification.class);
        interfaceByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementation.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMapping.class);
        interfaceByPath.put("meta::pure::store::set::SetBasedStore", SetBasedStore.class);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping", PurePropertyMapping.class);
        interfaceByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStore.class);
        // Last interface entry. Every key above reappears, in the same order, as a key of
        // typeFactoriesByPath and as an element of ALL_PATHS.
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContext.class);

        // Runs parallel to interfaceByPath, with the same 38 keys. Each key maps to the static
        // FACTORY of the matching Instance class, so for one path the registry can give both the
        // interface and the means to create an instance.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(37);
        // Uses the shared EnumInstance factory, pairing with the Enum interface registered for
        // this path above. Removing either entry alone would leave the path present in one map but
        // not the other.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::MappingClass", MappingClassInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementationInstance.FACTORY);
        // Worked pair: "meta::pure::mapping::Mapping" gives Mapping.class in interfaceByPath and
        // MappingInstance.FACTORY here.
        typeFactoriesByPath.put("meta::pure::mapping::Mapping", MappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::Store", StoreInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementation", SetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetRelation", SetRelationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", StoreValueSpecificationContextInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContextInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation", PureInstanceSetImplementationInstance.FACTORY);
        // Factory fields are read directly, not through a lookup, so a renamed or removed Instance
        // class breaks compilation here instead of failing at lookup time.
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::Namespace", NamespaceInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetColumn", SetColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::MappingInclude", MappingIncludeInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMapping", PropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetBasedStore", SetBasedStoreInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping", PurePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStoreInstance.FACTORY);
        // A repeated key would silently replace the earlier factory, because MutableMap.put
        // overwrites. Every key in this block is distinct, so each of the 38 puts adds one entry.
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContextInstance.FACTORY);

        // The first argument is an empty int-keyed map, so this registry supplies no entries
        // through that map. The two path maps are cast to the raw UnsortedMapIterable and frozen
        // with toImmutable. The local maps go out of scope when the block ends, so the immutable
        // results held by the registry are the only form that persists.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap<>().toImmutable(), ((UnsortedMapIterable) typeFactoriesByPath).toImmutable(), ((UnsortedMapIterable) interfaceByPath).toImmutable());
    }

    /**
     * Holds the same 38 paths as the registry's maps and is built after REGISTRY, since it follows
     * the static block. It is declared as SetIterable, so callers get membership tests and
     * iteration through that interface. Membership is an exact string match. A path present in the
     * maps but absent here, or the reverse, would make the two views disagree, so all three lists
     * must change together. A repeated string here would collapse into one element.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.mutable.of(new String[]
    {
            "meta::pure::metamodel::function::property::AggregationKind",
            "meta::pure::mapping::MergeOperationSetImplementation",
            "meta::pure::mapping::OtherwiseEmbeddedSetImplementation",
            "meta::pure::mapping::EnumValueMapping",
            "meta::pure::mapping::OperationSetImplementation",
            "meta::pure::mapping::MappingClass",
            "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer",
            "meta::pure::mapping::InlineEmbeddedSetImplementation",
            "meta::pure::mapping::AssociationImplementation",
            "meta::pure::mapping::Mapping",
            "meta::pure::mapping::PropertyMappingsImplementation",
            "meta::pure::mapping::xStore::XStorePropertyMapping",
            "meta::pure::store::Store",
            "meta::pure::mapping::SetImplementation",
            "meta::pure::store::set::SetRelation",
            "meta::pure::metamodel::valuespecification::StoreValueSpecificationContext",
            "meta::pure::mapping::PropertyMappingValueSpecificationContext",
            "meta::pure::mapping::InstanceSetImplementation",
            "meta::pure::mapping::modelToModel::PureInstanceSetImplementation",
            "meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation",
            "meta::pure::store::set::Namespace",
            "meta::pure::mapping::EnumerationMapping",
            "meta::pure::store::set::SetColumn",
            "meta::pure::mapping::aggregationAware::AggregateSpecification",
            "meta::pure::mapping::MappingInclude",
            "meta::pure::mapping::aggregationAware::GroupByFunctionSpecification",
            "meta::pure::mapping::PropertyOwnerImplementation",
            "meta::pure::mapping::SetImplementationContainer",
            "meta::pure::mapping::ValueTransformer",
            "meta::pure::mapping::EmbeddedSetImplementation",
            "meta::pure::mapping::PropertyMapping",
            "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification",
            "meta::pure::mapping::xStore::XStoreAssociationImplementation",
            "meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping",
            "meta::pure::store::set::SetBasedStore",
            "meta::pure::mapping::modelToModel::PurePropertyMapping",
            "meta::pure::mapping::SubstituteStore",
            "meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext"
    });

    /**
     * Static shortcut so callers need not touch REGISTRY. It returns a raw Class, which callers
     * cast or compare themselves. For "meta::pure::store::set::SetColumn", the entry put into
     * interfaceByPath above is SetColumn.class.
     */
    public static Class getClassForPath(String path)
    {
        // Delegates to the registry's method of the same name. Of the maps passed to the
        // registry's constructor, the frozen interfaceByPath is the only one whose values are
        // Class objects.
        return REGISTRY.getClassForPath(path);
    }

}
