/*
 * Declares a module serializer extension that adds lists of Pure functions to the inherited
 * module, element override and classifier generic type. These lists are grouped by name under
 * transfers and reverse_transfers, plus one list of string pairs for type lookups. Most of these
 * properties are to-many and share one pattern: a list setter, an Add for one element, an AddAll
 * for a list, a no-argument Remove, and a getter returning a RichIterable.
 * _transfers_connection_transformDatabaseConnection is the one to-one exception and holds a single
 * Function. Every inherited mutator and copy is redeclared so that chained calls keep this
 * narrower return type.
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
 * Extends ModuleSerializerExtension, so an instance is accepted wherever that type is expected and
 * still exposes module, elementOverride and classifierGenericType.
 */
public interface Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension
{
    /**
     * Keeps the same three parameters as the base declaration and only narrows the return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The module and element override mutators are redeclared with this return type. A chain such
     * as _module(m)._transfers_milestoning_transformMilestoningAdd(f) therefore compiles without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _module(String val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * List setter for transformPostProcessors. The wildcard Function<? extends Object> accepts
     * functions with any return type, so the interface fixes no signature for the functions it
     * stores.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Add takes one Function while AddAll takes a RichIterable; both return this type so further
     * calls can follow.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Remove takes no argument, so it cannot target a single element and acts on the property as a
     * whole.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * The getter returns a RichIterable rather than a list type with mutators, so callers change
     * the contents through the setter, Add, AddAll and Remove methods.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();
    /**
     * transformDatasourceSpecification follows the same five-method pattern as
     * transformPostProcessors.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();
    /**
     * The reverse_transfers properties reuse names found under transfers. Each is still declared
     * as a separate property with its own getter and mutators, apart from its transfers
     * counterpart.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();
    /**
     * Unlike its neighbours, this property is to-one: the setter takes a single Function, the
     * getter returns one Function, and there is no Add or AddAll.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);

    /**
     * List form of the to-one setter. The getter still returns a single Function, so a list passed
     * here ends as one value.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    public Function<? extends Object> _transfers_connection_transformDatabaseConnection();
    /**
     * Same five-method pattern as the transfers datasource specification property, declared as a
     * separate reverse_transfers property.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();
    /**
     * The transfers side of the authentication strategy pair, independent of the reverse_transfers
     * one declared above.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();
    /**
     * typeLookups holds Pair entries with String on both sides rather than functions. It is the
     * only property here whose elements are not Function instances.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    public RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups();
    /**
     * The classifierGenericType mutators are redeclared here, between the extension properties,
     * with the same narrowed return type as the module and element override ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * transformPostProcessorParameters is a property distinct from transformPostProcessors, with
     * its own list and its own mutators.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();
    /**
     * transformMilestoning is declared only under transfers; no reverse_transfers counterpart
     * exists in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * copy returns this interface type, so a duplicate keeps all the transfers and
     * reverse_transfers accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension copy();

}
