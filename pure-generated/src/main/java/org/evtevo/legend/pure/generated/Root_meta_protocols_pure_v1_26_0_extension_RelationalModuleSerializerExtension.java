/*
 * Declares the relational variant of the module serializer extension. It inherits the three base
 * properties and adds nine more, each holding functions except typeLookups, which holds string
 * pairs. Every base setter and Remove method is redeclared with this narrower return type, so a
 * chain of calls keeps the relational type. Eight of the added properties are many-valued and
 * follow one pattern: a setter taking an iterable, Add for one element, AddAll for several,
 * Remove, and a getter returning an iterable. transformDatabaseConnection is the single-valued
 * exception.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Extends the base extension interface, so a relational instance can be passed wherever the base
 * type is expected, while the redeclared methods return the relational type.
 */
public interface Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension
{
    /**
     * Only the return type is narrowed; the parameters match the base _validate.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The module setters differ from the base ones only in return type; the module getter is
     * inherited unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(String val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _moduleRemove();
    /**
     * The elementOverride setters are redeclared the same way; neither this interface nor the base
     * interface declares a getter for elementOverride.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();
    /**
     * The four mutators of this property differ in input: a whole iterable here, one Function for
     * Add, an iterable for AddAll, and nothing for Remove. The getter returns the collection as a
     * RichIterable.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();
    /**
     * The wildcard bounds let an iterable of any Function subtype be passed to the setters above
     * and read back here without casts.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors();
    /**
     * A property with the same name under reverse_transfers_ is declared separately below with the
     * same five-method shape; the two are independent properties.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();
    /**
     * Reverse authentication strategy property; its forward counterpart is declared further down
     * with identical signatures.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();
    /**
     * Single-valued property: unlike its neighbours it has a setter taking one Function, no Add or
     * AddAll, and a getter returning one Function rather than an iterable.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val);
    /**
     * Takes an iterable even though the property holds one Function, matching the iterable setter
     * overloads of the base properties.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection();
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    /**
     * Add takes one Function and AddAll an iterable of them; both return the receiver type for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();
    /**
     * Forward authentication strategy property, independent of the reverse_ one declared above.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();
    /**
     * The only added property whose elements are not functions: each element is a Pair of two
     * Strings.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups();
    /**
     * The classifierGenericType setters are redeclared like those for module and elementOverride,
     * again only to return the relational type.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();
    /**
     * Same five-method shape as transformPostProcessors, but a separate property with its own
     * mutators.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();
    /**
     * The only milestoning property; it sits under transfers_milestoning rather than
     * transfers_connection but follows the same many-valued pattern.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning();
    /**
     * Returns the relational type, so a copy made through this interface keeps access to all nine
     * added properties without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension copy();
}
