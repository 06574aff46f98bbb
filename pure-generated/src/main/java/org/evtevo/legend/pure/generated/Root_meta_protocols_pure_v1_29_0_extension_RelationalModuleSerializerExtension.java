/*
 * Declares a module serializer extension that adds relational hooks to the base module, element
 * override and classifier generic type properties. Most new properties are lists of Function
 * values grouped under the transfers_connection, reverse_transfers_connection and
 * transfers_milestoning prefixes. transfers_connection_transformDatabaseConnection holds a single
 * Function, and reverse_transfers_typeLookups holds a list of String pairs. Every mutator returns
 * this interface, so a caller can fill an instance through one chain of calls and then copy or
 * validate it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The base members are redeclared with this interface as their return type, which Java allows as
 * covariant overriding; without that, a chain passing through _module or _classifierGenericType
 * would drop to the base type and lose the relational setters. The module getter is not redeclared
 * and is inherited unchanged. Each list property has five members: a whole-iterable setter, Add
 * for one element, AddAll for an iterable, a no-argument Remove and a RichIterable getter. The
 * single-valued transformDatabaseConnection instead follows the base pattern of value setter,
 * iterable setter, Remove and a getter returning one Function.
 */
public interface Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension
        extends CoreInstance, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension {

    /**
     * Narrows the base _validate return type so the validated instance can keep being used through
     * the relational accessors without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _module(String val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * transfers_connection_transformPostProcessors
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformPostProcessors
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);

    /**
     * transfers_connection_transformPostProcessors
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformPostProcessors
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * transfers_connection_transformPostProcessors
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /**
     * transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    /**
     * transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * transfers_connection_transformDatasourceSpecification
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /**
     * reverse_transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    /**
     * reverse_transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    /**
     * reverse_transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * reverse_transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * reverse_transfers_connection_transformAuthenticationStrategy
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /**
     * transfers_connection_transformDatabaseConnection
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * transfers_connection_transformDatabaseConnection
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformDatabaseConnection
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * transfers_connection_transformDatabaseConnection
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /**
     * reverse_transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    /**
     * reverse_transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    /**
     * reverse_transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * reverse_transfers_connection_transformDatasourceSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * reverse_transfers_connection_transformDatasourceSpecification
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

    /**
     * transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    /**
     * transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformAuthenticationStrategy
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * transfers_connection_transformAuthenticationStrategy
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * reverse_transfers_typeLookups
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    /**
     * reverse_transfers_typeLookups
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val);

    /**
     * reverse_transfers_typeLookups
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    /**
     * reverse_transfers_typeLookups
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    /**
     * reverse_transfers_typeLookups
     */
    RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups();

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * transfers_connection_transformPostProcessorParameters
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformPostProcessorParameters
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);

    /**
     * transfers_connection_transformPostProcessorParameters
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_connection_transformPostProcessorParameters
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    /**
     * transfers_connection_transformPostProcessorParameters
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * transfers_milestoning_transformMilestoning
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_milestoning_transformMilestoning
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);

    /**
     * transfers_milestoning_transformMilestoning
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_milestoning_transformMilestoning
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    /**
     * transfers_milestoning_transformMilestoning
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * Narrowed like the other members, so the copy is returned as this interface. The base Impl's
     * copy constructor shares its field references, so whether list-valued properties here are
     * shared or duplicated depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension copy();
}
