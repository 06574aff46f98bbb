/*
 * Declares the relational variant of the module serializer extension: Pure functions for
 * connection, milestoning and reverse-transfer steps, plus a list of string pairs for type
 * lookups. Eight of the nine properties are to-many, and each of those has a replace-all setter,
 * Add, AddAll, Remove and a getter returning an iterable.
 * transfers_connection_transformDatabaseConnection is the one to-one property; it has single-value
 * and iterable setters and no Add methods. The base extension's setters and removers, copy and
 * _validate are redeclared with this interface as their return type, so chained calls keep the
 * relational type.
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
 * Extends ModuleSerializerExtension, so module, elementOverride and classifierGenericType stay
 * available next to the properties declared here.
 */
public interface Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension {

    /* gen property transfers_connection_transformPostProcessors(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes one function, where the setter above takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);

    /**
     * Accepts an iterable just like the replace-all setter; in this declaration the two differ
     * only by name, so what happens to existing entries depends on the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes no argument and, like the other setters here, returns the extension for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * Elements come back typed as Function<? extends Object>, so callers read them through that
     * wildcard bound.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /* gen property transfers_connection_transformDatasourceSpecification(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * Has the same element type as the post-processor list, so the same function values can be
     * held by either property.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /* gen property reverse_transfers_connection_transformAuthenticationStrategy(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Single-function form of the reverse authentication strategy list; its forward counterpart is
     * declared further down with the same element type.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * Returns the reverse authentication strategy functions as an iterable.
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /* gen property transfers_connection_transformDatabaseConnection(meta::pure::metamodel::function::Function<Any>) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Single-value setter; unlike the list properties around it, this property has no Add or
     * AddAll form.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * Remove form for the single database connection function.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Returns one Function rather than an iterable, matching the single-value setter above.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /* gen property reverse_transfers_connection_transformDatasourceSpecification(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Reverse-direction counterpart of the datasource specification list declared earlier, with
     * the same method shape.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * Returns the reverse datasource specification functions as an iterable.
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

    /* gen property transfers_connection_transformAuthenticationStrategy(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Adds one authentication strategy function; the list form is the setter just above.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * Returns the forward authentication strategy functions as an iterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /* gen property reverse_transfers_typeLookups(meta::pure::functions::collection::Pair<String,String>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    /**
     * Adds one Pair whose two sides are both strings.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    /**
     * Returns an iterable in which each element is a Pair of two strings.
     */
    RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups();

    /* Overrides */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * From here to the classifierGenericType remover, each method repeats a
     * ModuleSerializerExtension signature with this interface as its return type, so a chain such
     * as _module(...) followed by a relational setter compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * Redeclared for the same chaining reason; the accepted GenericType argument is unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /* gen property transfers_connection_transformPostProcessorParameters(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Post-processor parameter functions, with the same five-method to-many shape as the
     * post-processor list.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    /**
     * Returns the post-processor parameter functions as an iterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /* gen property transfers_milestoning_transformMilestoning(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Adds one milestoning transform; this is the only property here grouped under milestoning
     * rather than connection.
     */
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    /**
     * Returns the milestoning transform functions as an iterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * copy is narrowed again, so copying a relational extension yields this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension copy();
}
