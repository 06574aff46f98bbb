/*
 * Declares the typed interface for RelationalDatabaseConnection instances, extending both
 * CoreInstance and the DatabaseConnection interface implemented by the class above. It redeclares
 * the parent's fluent setters and removers with this narrower return type, so chained calls such
 * as _timeZone(...)._type(...) keep the relational type. It also adds the datasourceSpecification,
 * authenticationStrategy and postProcessors properties. Parent getters such as _timeZone() or
 * _quoteIdentifiers() are not redeclared, because they return property values rather than the
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Listing CoreInstance alongside the parent interface lets a relational connection be used
 * wherever a CoreInstance is expected, without a cast.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Covariant override: validation returns the relational type so the result can be chained.
     * goDeep and the source information keep the roles they have in the parent type.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued parent property is redeclared as a setter taking a value, a setter taking
     * an iterable, and a remover. Only the return type changes here.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

     /**
      * New single-valued property with four members: set from a value, set from an iterable,
      * remove, and a getter that returns the specification itself rather than the connection.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

     /**
      * Same four-member shape as the datasource specification: the setters and remover return the
      * connection for chaining, and the getter returns the strategy.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * The timeZone setters are narrowed like the others; the value stays a plain String, and reads
     * go through the parent's _timeZone() getter.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

     /**
      * New to-many property. Replacing takes a whole iterable, Add and AddAll append, and Remove
      * takes no argument, so no member here removes a single post-processor.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor val);

     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

     /**
      * The getter is typed as RichIterable, which offers no mutating methods, so callers change
      * the collection through the members above.
      */
     org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * The parent's postProcessorWithParameter members are narrowed the same way. The getter for
     * that list is not redeclared, because it returns the elements rather than the connection.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so duplicating a relational connection yields the relational type
     * rather than a plain DatabaseConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
