/*
 * Declares the setter and getter surface of a test database connection in the Pure protocol
 * metamodel, on top of the general database connection interface it extends. Most inherited
 * members are redeclared with @Override only to narrow their return type to this interface. That
 * way a chain such as _type(...)._timeZone(...)._testDataSetupCsv(...) keeps the test-specific
 * members reachable without a cast. The setup SQL list and the setup CSV text carry no @Override,
 * so they are introduced here. Single-valued properties follow a pattern of value setter,
 * RichIterable setter and Remove method; many-valued ones add Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the database connection interface lets an instance stand
 * wherever either is expected. Java accepts the covariant overrides below because each returns a
 * subtype of what the parent declares.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection
{
	//// VALIDATE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

	//// TYPE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __type(String val);

	/**
	 * The RichIterable overload lets a caller supply the value as a collection. Nothing in this
	 * declaration states how many elements are accepted.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

	//// ELEMENT ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _element(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

	//// QUOTE_IDENTIFIERS ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

	//// ELEMENT OVERRIDE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

	//// TEST DATA SETUP SQLS ////

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> values);
	/**
	 * Add takes one SQL string and AddAll takes a collection, while the setter above takes the
	 * complete collection at once.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String value);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> values);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
	/**
	 * RichIterable exposes no mutating methods, so changes to the setup SQLs go through the
	 * setters above rather than through the returned value.
	 */
	RichIterable<? extends String> _testDataSetupSqls();

	//// TIME ZONE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

	//// TYPE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _type(String val);

	/**
	 * These _type members are distinct from the __type group declared earlier; both are redeclared
	 * because each is a separate member of the parent type.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

	//// TEST DATA SETUP CSV ////

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val);

	/**
	 * The CSV property is single-valued, since its getter returns a plain String, yet it still has
	 * a collection overload like the other single-valued setters here.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> vals);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

	/**
	 * Unlike the SQL getter, this returns one String rather than a collection.
	 */
	String _testDataSetupCsv();

	//// POST PROCESSOR WITH PARAMETER ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

	//// CLASSIFIER GENERIC TYPE ////

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> vals);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

	/**
	 * copy is redeclared so that a copied connection is typed as a test connection, keeping its
	 * test setup members reachable without a cast.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
