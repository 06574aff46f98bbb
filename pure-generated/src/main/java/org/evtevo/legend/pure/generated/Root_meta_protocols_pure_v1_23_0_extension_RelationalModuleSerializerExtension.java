/*
 * Extends the module serializer contract with several function-valued properties grouped under
 * connection and milestoning names, each holding Function instances supplied by the caller. Every
 * inherited mutator is redeclared with this interface as its return type, so a chain started here
 * stays typed as this subtype rather than falling back to the parent. Multi-valued properties
 * follow one pattern: a replace-all setter, Add for a single function, AddAll for a collection,
 * Remove to clear, and a getter returning RichIterable.
 * _transfers_connection_transformDatabaseConnection is the exception: it holds a single Function,
 * with a single-value setter, a collection overload and a getter returning one Function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension
{
    /**
     * Covariant override: the behaviour is the parent's, and only the declared return type narrows
     * to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _validate(boolean check, SourceInformation si, ExecutionSupport es);

    /**
     * The module accessors are narrowed the same way, so a chain started with _module(...) can
     * continue into the function setters declared below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(String modulePrefix);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> modulePrefix);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * Setter for the whole post-processor function collection, unlike the Add form that takes one
     * Function.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> func);

    /**
     * Add takes one function and AddAll takes a collection; both return the instance, so several
     * additions can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<?>> func);

    /**
     * Remove takes no argument, so it clears the whole property rather than deleting one chosen
     * function.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * Returns the functions as a RichIterable of Function with a wildcard type, so callers can
     * read them but cannot add through this reference.
     */
    RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessors();

    /**
     * The datasource-specification functions follow the same set, Add, AddAll, Remove and getter
     * pattern.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformDatasourceSpecification();

    /**
     * Single-valued, unlike its neighbours: there is no Add or AddAll, and the getter returns one
     * Function instead of a collection.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> func);

    /**
     * Collection overload for the single-valued database-connection property; it has the same
     * signature shape as the multi-valued setters.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    Function<?> _transfers_connection_transformDatabaseConnection();

    /**
     * Authentication-strategy functions follow the multi-valued pattern of the post-processors.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * The Any-level classifier-generic-type accessors are narrowed to this subtype as well.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Post-processor-parameter functions form a separate multi-valued property from the
     * post-processor functions above, with their own Remove and getter.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessorParameters();

    /**
     * The milestoning group has one property, with the same multi-valued method set as the
     * connection functions.
     */
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    RichIterable<? extends Function<?>> _transfers_milestoning_transformMilestoning();

    /**
     * copy() is narrowed so that a copy is typed as this subtype rather than as the parent
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension copy();
}
