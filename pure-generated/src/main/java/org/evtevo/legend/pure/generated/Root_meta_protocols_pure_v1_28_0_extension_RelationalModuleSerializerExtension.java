/*
 * Declares the contract for a serializer extension aimed at relational stores, built on the base
 * module, elementOverride and classifierGenericType properties. Those inherited setters are
 * redeclared here with this interface as the return type, so a chain of calls keeps the relational
 * type and can reach the added properties. The added state is mostly lists of Function hooks named
 * under transfers_ and reverse_transfers_, plus one list of String pairs and a single
 * database-connection function. Each list property comes as the same five members: a replacing
 * setter, Add, AddAll, Remove and a getter that is the interface's way to read the stored values.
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
 * Relational-store specialisation. It adds to-many lists of Function hooks, grouped by transfer
 * direction, plus type lookup pairs. Only the database-connection hook is to-one.
 */
public  interface Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension
{
    //  -------------------------------------- VALIDATION --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  -------------------------------------- PROPERTIES --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(String val);
    /**
     * Only the first element is stored, matching the base interface's to-one rule.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);
    /**
     * Redeclared only to narrow the return type, so a chain such as
     * _moduleRemove()._transfers_milestoning_transformMilestoningAdd(f) still compiles.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    /**
     * To-one like module; the narrowed return type is the only change from the base declaration.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);
    /**
     * Collection overload of a to-one property, so it does not append, unlike the list properties
     * below.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the whole list. The Add and AddAll variants below append instead, and Remove clears
     * the list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Appends one hook; after the replacing setter stores [f], calling this with g gives [f, g].
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);
    /**
     * Appends a whole collection; with the list holding [f], passing [g, h] leaves [f, g, h],
     * while the replacing setter would leave [g, h].
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * RichIterable has no mutating methods, so the result is read-only through this type, and
     * changes go through the setters above.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /**
     * Same five-member pattern as the post-processor list, and each property name has its own
     * list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /**
     * The reverse_ prefix groups hooks that run in the opposite direction to the transfers_ hooks
     * of the same name. The two groups are separate lists.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Adds one reverse authentication-strategy hook to the end of that list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * Reads the reverse authentication hooks; the forward ones come from the getter with the same
     * name but no reverse_ prefix.
     */
    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /**
     * The only to-one Function property here. The collection overload below keeps just one value
     * instead of appending.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);
    /**
     * There is no Add or AddAll for this property, because it holds a single function rather than
     * a list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * May be null when no connection hook is set.
     */
    Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /**
     * Replacing setter for the reverse datasource hooks, the counterpart of the forward list
     * declared near the top.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

    /**
     * Forward authentication-strategy hooks, the counterpart of the reverse list declared earlier.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * Each pair maps one String to another. Order is the list's insertion order, and duplicates
     * are not rejected by this interface.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    /**
     * Appends one pair; since String is final, the wildcards admit only pairs of String to String.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    /**
     * Returns the pairs as a read-only RichIterable; this interface offers no map form, so finding
     * a key means scanning the list.
     */
    RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups();

    /**
     * Narrowed redeclaration of the inherited to-one setter, as with module and elementOverride.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * A list separate from transformPostProcessors. Setting one leaves the other unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Appends one parameter hook to the end of this list.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * Milestoning hooks follow the same replace, append and clear rules as the connection hooks.
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Appends one milestoning hook; after the replacing setter stores [m], passing n gives [m, n].
     */
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    /**
     * Milestoning hooks exist only in the forward group, as this interface declares no reverse_
     * milestoning list.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    //  -------------------------------------- UTILITY --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension copy();

}
