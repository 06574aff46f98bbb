/*
 * Declares the accessors of a generated Pure class that holds relational serialization hooks as
 * functions, on top of the module serializer extension. Five hooks hold collections, and each has
 * the same five methods: replace the whole collection, append one function, append several, clear,
 * and read. transformDatabaseConnection instead holds one function, with a plain setter, a setter
 * taking an iterable, a clear and a getter. Every setter declared here returns this interface, so
 * inherited and new setters can be mixed in one chain. All hooks are typed Function<? extends
 * Object>, so the interface fixes no argument or result type for any of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds relational transfer hooks as collections of functions on top of the module serializer
 * properties; the overrides narrow the return types so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension
{
    /**
     * Redeclared only to narrow the result. The parameters match the parent's, so a call through
     * either interface reaches the same implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __execSupport);

    /**
     * Both module setters are redeclared so a chain keeps this type. The _module() getter is not
     * redeclared, because it returns a String rather than this type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _moduleRemove();


    /**
     * Without these narrowed overrides, a chain such as
     * x._elementOverride(o)._transfers_connection_transformPostProcessorsAdd(f) would not compile,
     * since the parent type has no transfer setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the whole post-processor list, while the Add and AddAll variants append to it and
     * Remove clears it.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Function<? extends Object> accepts a function with any result type, so a post-processor
     * transform needs no cast before it is appended.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);

    /**
     * The ? extends wildcard lets a RichIterable of a narrower Function subtype be passed as it
     * is, without copying it into a new collection first.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * Elements are read back only as Function<? extends Object>. Callers that need a specific
     * result type must check or cast each function.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();


    /**
     * Datasource-specification transforms form their own collection. Replacing or clearing them
     * leaves the post-processor lists untouched.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();


    /**
     * transformDatabaseConnection is the only to-one hook here: it holds one function, with no Add
     * or AddAll variants.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * By the pattern used for the other to-one setters, this keeps only the first function of the
     * iterable.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clearing this hook removes its single function; no list is involved.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Returns one Function rather than a RichIterable, so callers read it directly instead of
     * iterating.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();



    /**
     * Authentication strategy hooks follow the same set, append and clear pattern as the other
     * collection properties.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    /**
     * Appends a whole batch of authentication-strategy functions in one call, which avoids
     * repeated calls to the single Add.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * classifierGenericType is inherited and redeclared here only to narrow its result. Its place
     * among the hooks has no effect on the interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Post-processor parameter transforms are a separate list from the post-processors themselves,
     * so each list is set and cleared on its own.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Appends to the parameter list only. The post-processor list above is a separate property and
     * is not changed.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * The only hook under milestoning rather than connection; it uses the same list operations as
     * the connection hooks.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Appending a milestoning transform does not touch any connection hook, because milestoning is
     * kept apart from them.
     */
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    /**
     * Read-only view typed like the other collection getters. Changes go through the setters
     * above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * Narrowed so a copy keeps every transfer accessor without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension copy();
}
