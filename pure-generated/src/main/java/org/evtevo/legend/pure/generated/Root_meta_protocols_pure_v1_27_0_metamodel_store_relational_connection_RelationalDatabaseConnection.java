/*
 * Declares the typed contract of a relational database connection. It extends the database
 * connection contract and adds a datasource specification, an authentication strategy and a list
 * of post processors. The inherited fluent setters, Remove methods, _validate and copy are
 * redeclared with this narrower return type, so a chain begun on a relational connection keeps its
 * type: conn._type("x")._datasourceSpecification(spec) compiles without a cast. No inherited
 * getter is redeclared here, since getters return property values rather than the receiver. Each
 * new to-one property has a set, a set-from-collection, a remove and a get, and the to-many one
 * adds Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Returns the receiver typed as a relational connection, so validation can sit inside a call
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type and _type are separate properties, each with a single-value setter, a collection
     * setter and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    /**
     * Only the setters and Remove are narrowed; the Boolean getter comes unchanged from the parent
     * contract.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * Sets the datasource specification, a to-one property added at this level, and returns the
     * receiver for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);

    /**
     * Collection form for callers holding the value as a RichIterable. In DatabaseConnection_Impl,
     * the matching to-one collection setters keep only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);

    /**
     * Clears the datasource specification; the getter declared next then reads it back.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    /**
     * The authentication strategy follows the same to-one pattern as the datasource specification.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);

    /**
     * Clears the authentication strategy and returns the receiver.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    /**
     * Replaces the whole post processor list. Because this property is many-valued, it also has
     * Add and AddAll, and its getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Appends one post processor to the current list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor val);

    /**
     * Appends every element of val to the current list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> val);

    /**
     * Clears the whole list; no single-element remove is declared for postProcessors.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

    /**
     * Returns the post processor list, possibly empty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * The inherited postProcessorWithParameter mutators are narrowed here; they are a separate
     * property from postProcessors and change only their own list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * The classifierGenericType setters are narrowed like the others so chaining keeps the
     * relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Returns a relational connection, so a copy can be edited with the added setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();

}
