/*
 * Declares the typed view of a relational database connection whose properties are set through
 * fluent setters that each return this same interface type, so calls can be chained. It inherits
 * the general database connection properties (element, timeZone, quoteIdentifiers, debug and
 * several post-processor lists) and narrows their return types. It also adds three properties of
 * its own: authenticationStrategy, datasourceSpecification and a postProcessors list.
 * Single-valued properties follow one pattern: a setter taking one value, a setter taking a
 * RichIterable, and a Remove method that clears the value. The added properties also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_RelationalDatabaseConnection extends CoreInstance, Root_meta_relational_runtime_DatabaseConnection
{
    /**
     * Redeclared so that validation returns this connection type rather than the supertype, which
     * lets a validation call sit inside a setter chain.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each single-valued property has an overload taking one value and one taking a RichIterable,
     * so the same property can be set from one object or from a collection; the Remove form clears
     * it.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _element(Object val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _element(RichIterable<? extends Object> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementRemove();
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _quoteIdentifiersRemove();
    /**
     * elementOverride follows the same trio of one value, iterable and remove as the other
     * single-valued properties inherited here.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverride(ElementOverride val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _elementOverrideRemove();
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _authenticationStrategyRemove();
    /**
     * Reads back the strategy stored by either authenticationStrategy setter.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy  _authenticationStrategy();
    /**
     * Many-valued properties use four methods instead of three: replace the whole collection, Add
     * one element, AddAll several, and Remove to clear; this collection holds
     * PostProcessorWithParameter entries.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove();
    /**
     * queryPostProcessors is a separate collection from the one above, holds PostProcessors
     * entries, and is managed with the same four methods.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _queryPostProcessorsRemove();
    /**
     * timeZone is a single String value; its iterable overload lets it be assigned from a
     * collection.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZone(String val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _timeZoneRemove();
    /**
     * debug is a single Boolean flag that can be set, assigned from a collection or cleared like
     * the other single values.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debug(Boolean val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debug(RichIterable<? extends Boolean> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _debugRemove();
    /**
     * postProcessors is new on this type and holds alloy PostProcessor entries, unlike the runtime
     * post-processor collections inherited above; its four methods replace, append one, append
     * several or clear.
     */
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _postProcessorsRemove();
    /**
     * Returns the whole postProcessors collection; it is the only getter in this interface for a
     * many-valued property.
     */
    RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor>  _postProcessors();
    /**
     * The Pure Enum type is written with its full package name because a bare Enum would resolve
     * to java.lang.Enum.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _typeRemove();
    /**
     * classifierGenericType is redeclared here only to narrow the return type of its setters.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericType(GenericType val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _classifierGenericTypeRemove();
    /**
     * The connection-aware and plain sqlQueryPostProcessors collections both hold Pure Function
     * values of any return type, again written with the full package name, and use the same
     * replace, Add, AddAll and Remove methods.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();
    /**
     * datasourceSpecification is the other property first declared on this type besides
     * authenticationStrategy and postProcessors; like authenticationStrategy it holds one value.
     */
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> val);
    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _datasourceSpecificationRemove();
    /**
     * Reads back the specification stored by either datasourceSpecification setter.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _datasourceSpecification();
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove();
    /**
     * copy is narrowed so a duplicate keeps this interface type without a cast.
     */
    @Override Root_meta_pure_alloy_connections_RelationalDatabaseConnection copy();
}
