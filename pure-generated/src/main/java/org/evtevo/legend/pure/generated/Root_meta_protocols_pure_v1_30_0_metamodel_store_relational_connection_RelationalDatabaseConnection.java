/*
 * Declares the fluent contract for a relational database connection, adding a datasource
 * specification, an authentication strategy and a postProcessors list to the DatabaseConnection
 * properties. The setters and removers also offered by DatabaseConnection are redeclared here with
 * this interface as their return type. Chained calls such as x._type(t)._timeZone(z) therefore
 * stay typed as a relational connection. The getters for timeZone, type, quoteIdentifiers and
 * postProcessorWithParameter are not repeated, since their return types do not involve the
 * connection type. The new properties declare their own getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and DatabaseConnection; the methods below repeat parent signatures
 * with narrowed return types or add new properties.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * goDeep asks for nested values to be validated as well; in the DatabaseConnection
     * implementation above, that means each postProcessorWithParameter element, with a
     * per-instance state flag preventing repeat runs.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property comes as a trio: set one value, set from an iterable, and remove; all
     * return the receiver's type for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    /**
     * In the DatabaseConnection implementation above, removing quoteIdentifiers resets it to false
     * rather than null, and the iterable form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    /**
     * datasourceSpecification and authenticationStrategy are to-one properties whose getters are
     * declared here alongside their setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    /**
     * postProcessors is a to-many property with replace-all, append-one, append-all, clear and
     * read; no method to remove a single element is declared here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    /**
     * These mirror the implementation above, where replacing stores the given iterable, adding
     * converts to a mutable list first, and the no-argument remove installs an empty list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy of a relational connection is typed as one; the DatabaseConnection
     * implementation's copy shares field values but duplicates its list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
