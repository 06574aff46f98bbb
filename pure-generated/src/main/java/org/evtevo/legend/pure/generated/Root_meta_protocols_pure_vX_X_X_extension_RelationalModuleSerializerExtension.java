/*
 * Declares the property contract for a relational serializer extension. It adds relational
 * properties to the inherited module, element-override and classifier-type properties: function
 * lists for forward and reverse connection transforms, a milestoning transform list, a list of
 * string pairs for type lookups, and one single-valued database connection transform. Every
 * mutator returns this same interface, so a caller can set the module, add functions and then read
 * a list back in one chain without casting. This interface fixes only names, element types and
 * multiplicity. The state itself is held by implementations.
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
 * Relational form of the module serializer extension. Besides the inherited to-one properties, it
 * declares lists of functions for forward and reverse connection transforms, milestoning
 * transforms and type lookups, plus one to-one database connection transform.
 */
public interface Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{

    /**
     * Overrides of inherited members narrow the return type to this interface, so chained setter
     * calls keep access to the relational properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
    /**
     * Single-value setter for the inherited module. It returns the narrowed type, so relational
     * setters can follow in the same chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(String val);

    /**
     * The module property has the same shape as the to-one database connection transform below: a
     * single-value setter and an iterable overload, with no Add or AddAll.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * Remove takes no argument, so it cannot pick out a particular value. It applies to the
     * property as a whole.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _moduleRemove();


    /**
     * The element override also has the to-one shape: a single-value setter plus an iterable
     * overload, and no Add.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverrideRemove();



    /**
     * Each to-many property follows one pattern: a setter taking an iterable, an Add for one
     * element, an AddAll for an iterable, a Remove, and a getter returning the values.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Add takes one Function whose result type is a wildcard, so functions with different return
     * types can sit in the same list.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);

    /**
     * AddAll accepts any RichIterable of functions, so the result of another instance's getter can
     * be passed straight in.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Like the other Remove methods, this has no parameter, so it cannot remove one chosen
     * post-processor.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();


    /**
     * The getter's wildcard element type lets callers read functions but not add through the
     * returned iterable. Use Add or AddAll to append.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /**
     * The forward datasource specification list is declared here and the reverse one further down.
     * They are separate properties with separate setters and getters.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();


    /**
     * Returns the forward datasource specification functions. Reverse ones come only from the
     * reverse getter.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /**
     * The reverse authentication strategy list comes before its forward counterpart, but the two
     * are independent properties.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();


    /**
     * Returns only the reverse authentication strategy functions.
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /**
     * transformDatabaseConnection is to-one, so it has no Add or AddAll. Its iterable overload
     * takes the place of a list setter.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * The property holds one function, as the getter below shows by returning a single Function.
     * An iterable given here should therefore carry no more than one element.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();


    /**
     * Unlike every list getter in this interface, this returns one Function rather than an
     * iterable.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /**
     * Reverse datasource specification list, separate from the forward list declared earlier.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();


    /**
     * Returns only the reverse datasource specification functions.
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

    /**
     * Forward authentication strategy list, the counterpart of the reverse list declared earlier.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();


    /**
     * Returns only the forward authentication strategy functions.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * Type lookups are pairs of strings, unlike the other lists here, which hold functions.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val);

    /**
     * Add takes one Pair of two strings. Nothing in this interface says which string is the key or
     * what happens with duplicate pairs.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val);

    /**
     * AddAll takes an iterable of pairs with the same two-string element type as Add.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();


    /**
     * Returns the pairs typed as string-to-string, not as functions, so callers must not treat
     * them like the transform lists.
     */
    RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups();

    /**
     * The classifier generic type has the to-one shape: a single-value setter and an iterable
     * overload, and no Add.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Re-declared so that clearing the classifier type still returns the relational interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();



    /**
     * Post-processor parameters are a separate list from the post-processors declared above, with
     * their own setters and getter.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Add appends one parameter function to the parameter list, not to the post-processor list
     * above.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);

    /**
     * AddAll for the parameter list accepts the same function iterable type as the post-processor
     * AddAll.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears only the parameter list. The post-processor list has its own Remove.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();


    /**
     * Returns the parameter functions only. Pairing them with post-processors, if needed, is left
     * to callers.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * The milestoning list is the only property here under the milestoning prefix. All other
     * function lists fall under connection or type lookups.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Add appends one milestoning transform function.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Remove for milestoning also has no parameter, so it cannot select one function.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();


    /**
     * Returns the milestoning transform functions in the same wildcard iterable form as the other
     * function lists.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * Narrows copy to this interface so that callers do not need to cast the result.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension copy();


}
