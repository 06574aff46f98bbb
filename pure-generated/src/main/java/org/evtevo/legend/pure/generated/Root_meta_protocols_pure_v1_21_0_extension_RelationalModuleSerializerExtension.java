/*
 * Extends the module serializer extension with six transfer properties holding Function objects:
 * five under a connection prefix and one under a milestoning prefix. Five are to-many and share
 * one method set: an iterable setter, Add for one function, AddAll for several, a no-argument
 * Remove and a getter returning an iterable. transformDatabaseConnection is to-one, with a
 * single-function setter, an iterable setter, Remove and a getter returning one Function. The
 * inherited setters, removes, _validate and copy are restated only to narrow their return type, so
 * chains keep access to the transfer methods.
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
 * Any instance is also a ModuleSerializerExtension, so code that reads only module and the
 * inherited properties can take it through the base interface.
 */
public interface Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension
{
    // _validate
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation __intermediateParamsSrcInfo, ExecutionSupport es);

    // module
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(String val);
    /**
     * Narrowed so that a chain such as
     * x._module("m")._transfers_connection_transformPostProcessorsAdd(f) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);
    /**
     * The String getter _module() is inherited unchanged, since its return type does not involve
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    // ------------------------------------ RELATIONAL ----------------------------------

    // transformPostProcessors
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Takes one Function where the declaration above takes an iterable of them; like every method
     * here returning this interface, it can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Takes no argument, so it names no element and acts on the property as a whole rather than on
     * one function.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();
    /**
     * Elements come back typed only as Function<? extends Object>; a caller needing a narrower
     * function type must cast each one.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    // transformDatasourceSpecification
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Same five-method shape as transformPostProcessors: iterable setter, Add, AddAll, Remove and
     * iterable getter.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    // transformDatabaseConnection
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);
    /**
     * This property is to-one: there is no Add or AddAll, and the getter below returns one
     * Function, so this iterable form is the only overload that accepts a collection.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();
    /**
     * Returns a single Function rather than an iterable, matching the single-value setter above.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    // transformAuthenticationStrategy
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Shape matches transformPostProcessors: iterable setter, Add, AddAll, Remove and an iterable
     * getter.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);
    /**
     * Narrowed return type, as with the module and elementOverride setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    // transformPostProcessorParameters
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Declared after classifierGenericType but grouped with the connection properties by its
     * _transfers_connection_ prefix, and it has the same five-method to-many shape.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    // transformMilestoning
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);
    /**
     * The only property under the _transfers_milestoning_ prefix; every other transfer property
     * here uses _transfers_connection_.
     */
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();
    /**
     * Same wildcard element type as the connection getters, so callers cast to a specific function
     * type when they need one.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    // -------------------------------------- COPY --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension copy();
}
