/*
 * Declares the contract for a relational database connection that builds on the database
 * connection contract. Each inherited setter and Remove method is redeclared with a narrower
 * return type. A chain such as _timeZone(...)._type(...) therefore keeps the relational type and
 * can go on to the datasource, authentication and post-processor members declared here.
 * Implementations must provide those members and a copy that returns the relational type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so every implementation is a metamodel node that reflective property
 * lookup can use.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection
  {
  //--validate
  @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);



  /**
   * Covariant redeclaration: behaviour stays with the implementation and only the declared return
   * type narrows, so chaining keeps the relational type.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val);

  /**
   * Takes a RichIterable for a to-one property; the DatabaseConnection implementation keeps only
   * the first element of such an iterable.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __type( RichIterable<? extends String>  val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove();

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _element( RichIterable<? extends String>  val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove();

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers( RichIterable<? extends Boolean>  val);

  /**
   * In the DatabaseConnection implementation this resets quoteIdentifiers to false rather than
   * null.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove();

  /**
   * Getters such as _postProcessorWithParameter() consult the element override set here before
   * they read stored state.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride( ElementOverride val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride( RichIterable<? extends ElementOverride>  val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove();

  
  
  /**
   * A to-one property declared here: setter, iterable setter, Remove and getter follow the same
   * pattern as the inherited to-one properties.
   */
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification>  val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove();

   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification();

  /**
   * Kept apart from the datasource specification, so either can be replaced or removed without
   * touching the other.
   */
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy  val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy>  val);

  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove();

   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone( RichIterable<? extends String>  val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove();

   /**
    * A to-many property with replace, single add, add-all and clear, shaped like
    * postProcessorWithParameter but holding PostProcessor values.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>  val);

   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor  val);

   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor>  val);

   Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove();

   /**
    * RichIterable has no add method, so changes to this list go through the setters above.
    */
   RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors();

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _type( RichIterable<? extends String>  val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove();

   /**
    * The inherited postProcessorWithParameter mutators are narrowed as well, so both
    * post-processor lists can be updated in one chain.
    */
   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>  val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>  val);

   @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove();



  /**
   * classifierGenericType is narrowed too, so a chain that sets type information keeps the
   * relational type.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType( RichIterable<? extends GenericType>  val);

  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove();



  /**
   * Narrowed so that copying a relational connection yields the relational type without a cast.
   */
  @Override
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection copy();
}
