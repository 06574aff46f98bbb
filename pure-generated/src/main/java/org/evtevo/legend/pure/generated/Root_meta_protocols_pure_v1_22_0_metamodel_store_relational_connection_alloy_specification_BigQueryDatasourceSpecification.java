/*
 * Declares a BigQuery datasource specification as a DatasourceSpecification with two added
 * single-valued string properties, defaultDataset and projectId. Each of them has a fluent setter
 * for one value, a setter for an iterable, a remover and a getter. The inherited setters and
 * removers are redeclared to return this interface, so chained calls keep the BigQuery type. The
 * Impl class stores both properties in public fields and also exposes them by name through
 * getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
	/**
	 * Returns the receiver; in the implementation, validation only marks the CONSTRAINTS_VALIDATED
	 * compile state.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

		/**
		 * The iterable overloads are implemented by taking only the first element, so passing
		 * several values keeps just one of them.
		 */
		@Override
		Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String value);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code _type}.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

	/**
	 * Removes all values for property {@code elementOverride}.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

	/********************************************************************************************
	 *                                 
	 *                                 Any Properties                                
	 *                                 
	 ********************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

	/**
	 * Removes all values for property {@code classifierGenericType}.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

	/********************************************************************************************
	 *                                 
	 *                                 BigQueryDatasourceSpecification Properties                                
	 *                                 
	 ********************************************************************************************/

	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String value);

	/**
	 * Iterable form of the setter above: an empty iterable leaves defaultDataset null, the same
	 * state as after _defaultDatasetRemove.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code defaultDataset}.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

	/**
	 * Returns null when the property was never set or was removed; no default value is supplied.
	 */
	String _defaultDataset();

	/**
	 * projectId follows the same setter, remover and getter pattern as defaultDataset, stored in a
	 * field of its own.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String value);

	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> value);

	/**
	 * Removes all values for property {@code projectId}.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

	/**
	 * Null until a value is set, and null again after _projectIdRemove.
	 */
	String _projectId();

	/**
	 * Returns a shallow copy of the receiver coreInstance.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
