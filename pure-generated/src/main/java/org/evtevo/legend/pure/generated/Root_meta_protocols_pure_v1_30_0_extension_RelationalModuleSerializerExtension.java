/*
 * Declares the property contract for the relational serializer extension. It keeps the module,
 * override and generic type properties of the base extension and adds hook properties that hold
 * functions. These are grouped into forward transfers for connections and milestoning, and reverse
 * transfers for connections and type lookups. Callers build an instance by chaining setters, each
 * of which returns this relational type, and read each hook back through its getter. One hook
 * holds a single function; the others hold collections that can be replaced, appended to or
 * cleared. Validation and copying are also redeclared, so their results stay typed as the
 * relational extension.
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
 * Relational variant. Each transform hook is a to-many list of functions with set, Add, AddAll and
 * Remove forms, except transformDatabaseConnection, which is to-one.
 */
public interface Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension {
    /**
     * Redeclared only to narrow the return type. A caller holding this type can chain validation
     * into further relational setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The module setters are narrowed the same way. The getter is not redeclared, because its
     * String return type needs no narrowing.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(String value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    /**
     * The override and generic type setters repeat the narrowing, so a chain that mixes inherited
     * and relational setters never drops back to the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the whole list, while Add appends one element and AddAll appends many. Remove
     * clears all of them. The same pattern holds for every to-many hook below.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> value);
    /**
     * Add takes a single function where the setter takes a collection. The Function<?> wildcard
     * accepts a function of any type, so the function's signature is not checked at compile time.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * RichIterable has no add method, so the returned collection cannot be changed through this
     * type. Changes go through the setter, Add, AddAll or Remove forms.
     */
    RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessors();

    /**
     * Forward datasource specification transforms. The reverse direction is declared further down
     * as its own property with the same four forms.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformDatasourceSpecification();

    /**
     * Reverse authentication strategy hooks. They are a different property from the forward
     * authentication strategy list declared later, with their own setters and getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    RichIterable<? extends Function<?>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /**
     * The only to-one hook in this type, so it has no Add forms. Its collection setter follows the
     * single-value setter pattern shown in the base implementation.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> value);
    /**
     * Collection overload of the to-one setter, so a caller holding a collection can pass it
     * directly instead of first taking one element out of it.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> value);
    /**
     * Remove takes no argument because there is only one value to clear.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Returns at most one function and may be null once removed, unlike the list getters.
     */
    Function<?> _transfers_connection_transformDatabaseConnection();

    /**
     * Reverse counterpart of the forward datasource specification hooks above. It has its own
     * setter, Add, AddAll, Remove and getter.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    RichIterable<? extends Function<?>> _reverse_transfers_connection_transformDatasourceSpecification();

    /**
     * Forward authentication strategy hooks, the counterpart of the reverse list declared earlier.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * Each entry pairs two strings, which are used by the reverse transfer lookups.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> value);
    /**
     * String is final, so each wildcarded side of the pair can only be a plain String.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    /**
     * The result is a collection of pairs rather than a map, so nothing in this type stops two
     * entries from sharing the same first string.
     */
    RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Kept separate from transformPostProcessors, so setting one list leaves the other unchanged.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessorParameters();

    /**
     * Milestoning is the only forward transfer group outside connections, and it follows the same
     * set, Add, AddAll and Remove pattern.
     */
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    RichIterable<? extends Function<?>> _transfers_milestoning_transformMilestoning();

    /**
     * Narrowed so the copy comes back as a relational extension and can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension copy();
}
