/*
 * Declares the contract for an embedded H2 datasource specification: databaseName and directory
 * strings, an autoServerMode flag, and the _type, elementOverride and classifierGenericType
 * properties shared with DatasourceSpecification. Each property gets a setter, an iterable setter
 * and a remover, all returning this type so calls can be chained. Only databaseName, directory and
 * autoServerMode get getters here. The Impl class in this package holds the state, and copy
 * returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the DatasourceSpecification contract, so an instance can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance , Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{
	/**
	 * Redeclared with this interface as the return type so callers keep the H2-specific type after
	 * validating.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es);
	
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
	String _databaseName();
	
	/**
	 * The _type, elementOverride and classifierGenericType mutators are redeclared only to narrow
	 * their return type; no getter for them is declared here, so reads use the supertype
	 * declarations.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();
	
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
	String _directory();
	
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();
	
	/**
	 * Takes a primitive boolean, so the flag itself can never hold null; the iterable overload
	 * below accepts boxed Booleans.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
	/**
	 * Returns a primitive, so a caller cannot tell an unset flag from one set to false.
	 */
	boolean _autoServerMode();
	
	
	/**
	 * Narrowed so a copy keeps the H2-specific type without a cast.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
