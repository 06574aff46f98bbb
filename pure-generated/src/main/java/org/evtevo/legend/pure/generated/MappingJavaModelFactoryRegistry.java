/*
 * Builds, once at class load, a lookup from Pure element paths such as
 * "meta::pure::mapping::Mapping" to the Java interface for each element and to a
 * CoreInstanceFactory for it. A static initializer fills two local maps with the same 38 path
 * keys. It then freezes them into one CoreInstanceFactoryRegistry, held in the public REGISTRY
 * constant. The paths cover mapping, aggregation-aware, model-to-model, cross-store and set-based
 * store elements, plus one store value-specification context and one enumeration. No state is
 * shared beyond that constant, and callers need no call order, since Java runs the class
 * initializer before REGISTRY can be read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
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
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * The class body declares only the static REGISTRY constant and the initializer that fills it, so
 * callers reach the path lookups through REGISTRY rather than through an instance of this class.
 */
public class MappingJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned exactly once, at the end of the static block. As a static final field set during
     * class initialization, it is visible to every thread once initialization finishes. The maps
     * it is given are immutable, so its entries cannot be changed through them afterwards.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Runs once, when the class is first initialized and before any read of REGISTRY. If anything
     * here throws, such as a referenced FACTORY field whose class fails to initialize, Java
     * reports an ExceptionInInitializerError and the class cannot be used afterwards.
     */
    static
    {
        // The initial capacity of 38 equals the number of path entries put below (38 pairs, from
        // MappingInclude to AggregationKind), so the map is sized up front for them. Adding more
        // entries still works; the map simply grows. The raw Class value type lets one map hold
        // interfaces of unrelated types.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(38);
        // Kept in step with interfaceByPath: every path put into one map is put into the other
        // under the same string, so a lookup by path finds both the interface and its factory. A
        // new type needs both puts. Leaving one out gives a path with an interface but no factory,
        // or a factory with no interface.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(38);

        // Each pair repeats the same literal key. A typo in one of the two strings splits the type
        // into two unrelated, half-filled entries instead of failing at load. The order of puts
        // does not matter for a hash map. A repeated key would silently replace the earlier value,
        // but the 38 keys here are all distinct.
        interfaceByPath.put("meta::pure::mapping::MappingInclude", MappingInclude.class);
        typeFactoriesByPath.put("meta::pure::mapping::MappingInclude", MappingIncludeInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::SetImplementationContainer",SetImplementationContainer.class);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementationContainer",SetImplementationContainerInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::SetImplementation",SetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementation",SetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::EmbeddedSetImplementation",EmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::EmbeddedSetImplementation",EmbeddedSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::AssociationImplementation",AssociationImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::AssociationImplementation",AssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::SubstituteStore",SubstituteStore.class);
        typeFactoriesByPath.put("meta::pure::mapping::SubstituteStore",SubstituteStoreInstance.FACTORY);
        // Paths follow the Java packages. For example,
        // "meta::pure::mapping::aggregationAware::GroupByFunctionSpecification" pairs with classes
        // from the mapping.aggregationAware package. The modelToModel, xStore and store::set paths
        // further down match their packages in the same way.
        interfaceByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification",GroupByFunctionSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification",GroupByFunctionSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification",AggregationFunctionSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification",AggregationFunctionSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyOwnerImplementation",PropertyOwnerImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyOwnerImplementation",PropertyOwnerImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::ValueTransformer",ValueTransformer.class);
        typeFactoriesByPath.put("meta::pure::mapping::ValueTransformer",ValueTransformerInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation",InlineEmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation",InlineEmbeddedSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer",AggregateSetImplementationContainer.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer",AggregateSetImplementationContainerInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext",PropertyMappingValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext",PropertyMappingValueSpecificationContextInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext",AggregateSpecificationValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext",AggregateSpecificationValueSpecificationContextInstance.FACTORY);
        // Related types such as PropertyMapping and its aggregation-aware, Pure and cross-store
        // variants each get their own path, interface and factory. Registering one does not cover
        // the others; every path a caller may look up needs its own pair.
        interfaceByPath.put("meta::pure::mapping::PropertyMapping",PropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMapping",PropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping",AggregationAwarePropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping",AggregationAwarePropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::MergeOperationSetImplementation",MergeOperationSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::MergeOperationSetImplementation",MergeOperationSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification",AggregateSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification",AggregateSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::OperationSetImplementation",OperationSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::OperationSetImplementation",OperationSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping",PurePropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping",PurePropertyMappingInstance.FACTORY);
        // Set-based store elements (SetRelation, Namespace, SetColumn, SetBasedStore) are
        // interleaved with the mapping types. Lookup is by exact path string only, so where an
        // entry sits in this block has no effect.
        interfaceByPath.put("meta::pure::store::set::SetRelation",SetRelation.class);
        typeFactoriesByPath.put("meta::pure::store::set::SetRelation",SetRelationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::EnumerationMapping",EnumerationMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::EnumerationMapping",EnumerationMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::InstanceSetImplementation",InstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::InstanceSetImplementation",InstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::store::set::Namespace",Namespace.class);
        typeFactoriesByPath.put("meta::pure::store::set::Namespace",NamespaceInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::EnumValueMapping",EnumValueMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::EnumValueMapping",EnumValueMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::MappingClass",MappingClass.class);
        typeFactoriesByPath.put("meta::pure::mapping::MappingClass",MappingClassInstance.FACTORY);
        // Mapping follows the common shape: its path maps to the same-named interface and to the
        // FACTORY constant of the matching ...Instance class. Every pair in this block has that
        // shape except AggregationKind at the end.
        interfaceByPath.put("meta::pure::mapping::Mapping",Mapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::Mapping",MappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::store::Store",Store.class);
        typeFactoriesByPath.put("meta::pure::store::Store",StoreInstance.FACTORY);
        interfaceByPath.put("meta::pure::store::set::SetColumn",SetColumn.class);
        typeFactoriesByPath.put("meta::pure::store::set::SetColumn",SetColumnInstance.FACTORY);
        // Cross-store entries use the "meta::pure::mapping::xStore" prefix. The path must match
        // the element's full path exactly, including case; "xStore" spelled any other way would
        // simply miss in a lookup.
        interfaceByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping",XStorePropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping",XStorePropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation",PureInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation",PureInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingsImplementation",PropertyMappingsImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingsImplementation",PropertyMappingsImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::store::set::SetBasedStore",SetBasedStore.class);
        typeFactoriesByPath.put("meta::pure::store::set::SetBasedStore",SetBasedStoreInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation",AggregationAwareSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation",AggregationAwareSetImplementationInstance.FACTORY);
        // This path sits under meta::pure::metamodel::valuespecification rather than under mapping
        // or store. Its interface and factory come from the metamodel.valuespecification package,
        // and it is still registered in this same map.
        interfaceByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext",StoreValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext",StoreValueSpecificationContextInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation",XStoreAssociationImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation",XStoreAssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation",OtherwiseEmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation",OtherwiseEmbeddedSetImplementationInstance.FACTORY);
        // The only entry whose interface is not named after its path. The AggregationKind path
        // maps to the general Enum interface and to EnumInstance.FACTORY rather than to a
        // same-named type, so looking up this path yields the general enumeration interface. The
        // fully qualified name keeps this Enum apart from java.lang.Enum, which is in scope in
        // every Java file by default.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind",org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind",EnumInstance.FACTORY);

        // Combines the maps into the registry. The first argument is an empty int-keyed map, so
        // nothing is registered under an integer key. The other two are turned into immutable
        // copies with toImmutable(), so later puts to the local maps could not reach the registry.
        // The arguments go factories first, then interfaces, which is the reverse of the order the
        // maps were declared in, so that order must be kept when editing this call.
        REGISTRY = new CoreInstanceFactoryRegistry(IntObjectMaps.immutable.empty(), typeFactoriesByPath.toImmutable(), interfaceByPath.toImmutable());
    }
}
