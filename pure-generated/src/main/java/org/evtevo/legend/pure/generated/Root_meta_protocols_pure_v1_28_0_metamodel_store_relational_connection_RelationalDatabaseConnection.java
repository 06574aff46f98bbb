/*
 * Declares the Java view of a RelationalDatabaseConnection object: a DatabaseConnection that adds
 * a datasource specification, an authentication strategy and a list of post-processors. The
 * inherited setters and removers, plus copy and _validate, are redeclared with this interface as
 * their return type, so a chain of calls that starts on a RelationalDatabaseConnection keeps that
 * type without casts. Each to-one property has a value setter, an iterable setter, a remover and a
 * getter. The to-many postProcessors property has replace, Add, AddAll and remove-all forms, plus
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as DatabaseConnection. Getters for inherited properties
 * such as timeZone, type and quoteIdentifiers are not redeclared and keep their DatabaseConnection
 * signatures.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection
{

 /**
  * The return type is narrowed, so a validated object can be used as a
  * RelationalDatabaseConnection directly.
  */
 @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * These three overrides repeat the inherited __type accessors only to return this interface.
     * In DatabaseConnection_Impl, "_type" and "type" are distinct properties, so __type and _type
     * are not interchangeable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();





    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();



    /**
     * In DatabaseConnection_Impl, the remover for this flag stores false rather than null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();



    /**
     * In DatabaseConnection_Impl, the element override is checked when postProcessorWithParameter
     * is read, so setting it can change that getter's result.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();




    /**
     * A to-one property that DatabaseConnection does not have. The value setter, iterable setter
     * and remover each return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();



    /**
     * Returns the single value rather than an iterable, matching its to-one setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();





    /**
     * Follows the same to-one pattern as datasourceSpecification, applied to the authentication
     * strategy.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();



    /**
     * Getter for the authentication strategy; it returns one value rather than a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();





    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();





    /**
     * A to-many property separate from the inherited postProcessorWithParameter, holding
     * PostProcessor elements. It offers replace, append one, append many and remove all, mirroring
     * the postProcessorWithParameter methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();




    /**
     * Declared as RichIterable, so the type itself promises neither a list nor mutability to
     * callers.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();








    /**
     * The setters are narrowed here, while the matching _type() getter is inherited unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();




    /**
     * Redeclared with the narrowed return type. The getter for this list is inherited, and in
     * DatabaseConnection_Impl it can be redirected by a GetterOverrideExecutor element override.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();




    /**
     * Narrowed accessors for the classifier generic type; no getter for it is declared at this
     * level.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();




 /**
  * Returns this interface, so a copied connection keeps its relational type. In
  * DatabaseConnection_Impl, copy shares the to-one values and gives the copy its own
  * post-processor list.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy();

}
