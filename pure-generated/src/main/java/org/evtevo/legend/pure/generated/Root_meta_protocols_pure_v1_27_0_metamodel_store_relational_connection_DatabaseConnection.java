/*
 * Declares the contract for a relational database connection in the protocol model, narrowing the
 * generic runtime Connection. It redeclares the inherited __type, _element, _elementOverride and
 * _classifierGenericType setters and copy with this type as their return type, so chained calls
 * stay typed. It adds its own connection settings: quoteIdentifiers, timeZone, type and a list of
 * post-processors with parameters. Each property has a single-value setter, an iterable setter and
 * a Remove, and the list also has Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection{

	 /**
	  * Returns this interface type, so validation can sit inside a typed call chain.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * __type, with two underscores, is a property separate from _type below. Both take String
	 * values.
	 */
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);


@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

/**
 * _element takes a String here rather than an object reference. The iterable overload accepts the
 * same value wrapped in a collection.
 */
@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);


@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();


 /**
  * Returns a boxed Boolean, so the declared type allows null as well as true and false.
  */
 Boolean _quoteIdentifiers();

  @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);

@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();



  
	
  /**
   * The time zone is held as a plain String. Its setters and Remove return this interface for
   * chaining.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    
  
	
  /**
   * _type, with one underscore, is this connection's own String property, distinct from the
   * inherited __type.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    
 /**
  * Many-valued list of PostProcessorWithParameter. Use the whole-iterable setter to replace the
  * list, and _postProcessorWithParameterAdd or AddAll to pass one or several elements.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

  

	/**
	 * Classifier generic type, redeclared so that both setters and Remove return a
	 * DatabaseConnection.
	 */
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection  _classifierGenericType(GenericType val );
	 
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection  _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();


  /**
   * Narrows copy to DatabaseConnection, so copying needs no cast.
   */
  @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection copy();

}
