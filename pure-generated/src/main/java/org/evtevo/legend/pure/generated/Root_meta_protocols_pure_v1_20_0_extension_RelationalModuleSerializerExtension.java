/*
 * Declares a module serializer extension that also carries groups of functions under connection
 * and milestoning names, on top of the inherited module, element override and classifier generic
 * type. Each inherited setter is redeclared with this interface as its return type, so a chain
 * such as _module(...) followed by _transfers_connection_transformPostProcessorsAdd(...) needs no
 * cast. Five of the new properties are many-valued, each with an iterable setter, Add, AddAll,
 * Remove and a getter. One, the database connection transform, holds a single function.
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
 * Extends the module serializer interface, so any instance can be used wherever the plain
 * extension is expected; _module() is inherited unchanged as a String getter.
 */
public interface Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension
{
    /**
     * Narrows the return type of the inherited _validate so validation can be chained with the
     * relational setters.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _validate(boolean go, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Redeclared only to return the relational type; the argument forms match the parent
     * interface.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(String newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();


    /**
     * The iterable setter, Add, AddAll and the argument-free Remove form the write side of a
     * many-valued property. Unlike the module setters, there is no single-value setter other than
     * Add.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();
    /**
     * Returned as a RichIterable of functions, so callers iterate rather than expect one value.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /**
     * Same five-method shape as the post processors, applied to the datasource specification
     * functions.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /**
     * Unlike its neighbours, this property is single-valued: there is no Add or AddAll, and the
     * getter below returns one Function.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> newValue);
    /**
     * Accepts an iterable for a single-valued property, mirroring the iterable setters of the
     * module property in the parent interface.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /**
     * Same five-method, many-valued shape as the post processors, applied to the authentication
     * strategy functions.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * Classifier generic type setters are redeclared for chaining, just as the module and element
     * override setters are.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();


    /**
     * Kept apart from the post processor functions, with its own five methods and its own
     * collection getter.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * The only property under the milestoning prefix rather than connection; it is again
     * many-valued.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * Narrowing copy as well means a copied instance keeps the relational static type.
     */
    Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension copy();
}
