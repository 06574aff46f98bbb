/*
 * Declares the contract for a table pointer. It adds four single-valued string properties to the
 * relational element: schema, mainTableDb, table and database. Each has a setter, a
 * set-from-iterable overload, a remover and a getter. The inherited setters and copy are
 * redeclared with this interface as the return type, so a chain of fluent calls keeps access to
 * the table-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends the relational element interface, a TablePtr can be passed wherever that type
 * is expected, such as the operation property of a column mapping.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _validate(boolean recurse, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(String _schema);
    /**
     * The implementation stores only the first element of the iterable, and stores null when the
     * iterable is empty.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schema(org.eclipse.collections.api.RichIterable<? extends String> _schema);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDb(org.eclipse.collections.api.RichIterable<? extends String> _mainTableDb);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();

	/**
	 * Only the setters and remover of __type are redeclared; the getter keeps its inherited String
	 * signature because its return type needs no narrowing.
	 */
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(String __type);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __type(org.eclipse.collections.api.RichIterable<? extends String> __type);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr __typeRemove();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(String _table);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table(org.eclipse.collections.api.RichIterable<? extends String> _table);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _tableRemove();
	String _table();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(String _database);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _database(org.eclipse.collections.api.RichIterable<? extends String> _database);
	Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _databaseRemove();
	String _database();

    /**
     * Returning TablePtr keeps the table-specific members available on the duplicate.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr copy();
}
