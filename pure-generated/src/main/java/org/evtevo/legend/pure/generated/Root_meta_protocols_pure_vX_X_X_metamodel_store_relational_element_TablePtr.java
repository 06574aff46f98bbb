/*
 * Declares the TablePtr contract: a RelationalElement that also carries schema, mainTableDb, table
 * and database strings. Each of these has a plain setter, an iterable setter, a remove method and
 * a getter, and every mutator returns TablePtr so chained calls need no casts. The inherited
 * mutators are redeclared only to narrow their return type from RelationalElement to TablePtr.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returns TablePtr so validation can sit inside a chain of TablePtr calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * The iterable form takes the first element, and Remove clears the value; the same four-method
     * pattern repeats for mainTableDb, table and database.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();

    /**
     * Covariant return: the method is the same as in RelationalElement, but callers keep the
     * TablePtr type after chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    /**
     * Together with _schema and _database, names a table; the string values are stored as given.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    /**
     * Kept separate from _mainTableDb; each has its own field and remove method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _databaseRemove();
    String _database();

    /**
     * Narrows the inherited copy so the result needs no cast back to TablePtr.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr copy();
}
