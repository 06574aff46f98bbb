/*
 * Declares the fluent accessor contract for a relational database connection, extending both
 * CoreInstance and the general DatabaseConnection contract. The inherited setters are redeclared
 * only to narrow their return type to this interface, so a chain of calls keeps the relational
 * type and can go on to call its own members. It adds two single-valued properties, the datasource
 * specification and the authentication strategy, and one list property of post-processors. Each
 * property follows the same shape: a setter taking a value, a setter taking a collection, a Remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Narrowed so that validating a relational connection returns it as this type, letting a chain
     * go on with the relational accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * From here on, overrides of inherited setters differ from the parent declarations only in
     * their return type, and the parameters stay the same.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(java.lang.Boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * Sets the single datasource specification and returns the connection so calls can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    /**
     * Collection form of the datasource specification setter, matching the single-valued setters
     * inherited from DatabaseConnection, which take a collection for the same property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    /**
     * Clears the datasource specification and returns the connection for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

    /**
     * Reads the datasource specification set through the setters above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    /**
     * Sets the single authentication strategy and returns the connection so calls can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    /**
     * Clears the authentication strategy and returns the connection for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

    /**
     * Reads the authentication strategy set through the setters above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    /**
     * Replaces the whole post-processor list with the given collection; this is separate from the
     * inherited postProcessorWithParameter list, and each has its own setters and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Appends a single post-processor to the existing list instead of replacing it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val);

    /**
     * Appends every element of the given collection to the existing post-processor list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Clears the post-processor list and returns the connection for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

    /**
     * Returns the post-processor list as a read-only RichIterable view of the elements; callers
     * change it only through the setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    /**
     * The _type setters are redeclared here, but the _type getter is not, so it keeps its
     * inherited String return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * The inherited list setters for postProcessorWithParameter are narrowed the same way; the
     * one-argument remove variant and the reverse helpers of the implementation are not part of
     * this contract.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a relational connection yields this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
