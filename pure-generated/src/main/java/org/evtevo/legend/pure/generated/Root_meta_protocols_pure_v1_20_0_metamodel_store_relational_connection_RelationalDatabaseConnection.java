/*
 * Declares the Java contract for a relational database connection in the v1_20_0 protocol
 * metamodel, built on the DatabaseConnection contract. It redeclares the inherited fluent setters
 * and Remove methods with this narrower return type, so chained calls keep the relational type. It
 * also adds a datasource specification, an authentication strategy and a postProcessors list.
 * Single-valued properties get a value setter, an iterable setter and a Remove method, and the two
 * list properties get replace, Add, AddAll and Remove-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection
{
    
    /**
     * Narrows the return type of the DatabaseConnection validation method. In the
     * DatabaseConnection implementation shown above, validation marks the instance with a
     * compile-state flag and runs at most once per instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * Each setter here returns the instance with the relational type, so a chain such as
     * _type(...)._datasourceSpecification(...) compiles without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    /**
     * In the DatabaseConnection implementation shown above, this Remove resets the flag to false
     * rather than to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

    
    /**
     * In the implementation above, an element override stored here takes over reads of list
     * properties when it can execute getters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

    
    /**
     * The datasource specification is single-valued: the value overload sets it, and Remove clears
     * it. If the iterable overload follows the implementation above, it keeps the first element
     * and clears the value when given an empty iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

    
    /**
     * The authentication strategy follows the same single-valued pattern as the datasource
     * specification, with its own getter below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

    
    /**
     * postProcessors is a to-many list: this overload replaces the whole list, Add appends one
     * element, AddAll appends several, and the no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();
    /**
     * Returns the current post-processors for reading; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

    
    /**
     * Redeclares the DatabaseConnection list operations with the relational return type. In that
     * implementation, replace stores the given iterable itself and Add wraps the value in a
     * one-element list before appending.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();

    
    /**
     * Generic type of the classifier; like the other single-valued properties it has value,
     * iterable and Remove forms.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Copy returns the relational type. In the DatabaseConnection implementation, a copy shares
     * referenced values with its source but gets its own postProcessorWithParameter list.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
