/*
 * Declares the contract for a relational element that points at a table. It adds four string
 * properties, schema, mainTableDb, table and database, to those of the relational element
 * interface. Each property gets a value setter, a setter taking an iterable, a Remove method and a
 * getter, and every mutator returns the table pointer so calls can be chained. The redeclared
 * inherited mutators, together with _validate and copy, narrow their return type to this interface
 * so a chain never falls back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Covariant override, so callers chaining after _validate keep access to the table-specific
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _validate( boolean goDeep, SourceInformation graphFetchSelectedSourceInformation, final ExecutionSupport es);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(String _schema);
    /**
     * In the implementation shown alongside, only the first element of the iterable is kept, and
     * an empty iterable clears the value to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema);
    /**
     * Resets the property to null rather than removing a key, so the getter afterwards returns
     * null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    public String _schema();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    public String _mainTableDb();
    /**
     * The inherited getters for __type, _elementOverride and _classifierGenericType are not
     * redeclared, because their return types do not mention the element type and need no
     * narrowing.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(String __type);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> __type);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __typeRemove();
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride _elementOverride);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(String _table);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _tableRemove();
    public String _table();
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType _classifierGenericType);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(String _database);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    public String _database();
    /**
     * Returns a new table pointer; in the implementation shown alongside, it copies references, so
     * nested objects are shared with the original.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr copy();
}
