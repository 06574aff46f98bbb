/*
 * Declares a table pointer as a relational element with four more string properties: `schema`,
 * `mainTableDb`, `table` and `database`. Each new property follows the same pattern of a string
 * setter, a collection setter, a `Remove` method that clears it, and a getter. The methods it
 * shares with `RelationalElement` are declared again with `TablePtr` as the return type, so a
 * chain such as `__type(...)._table(...)` keeps the `TablePtr` type at each step. `TablePtr_Impl`
 * is the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Through `RelationalElement` this type is also a `CoreInstance`, so a `TablePtr` can be stored
 * wherever a `RelationalElement` is expected, such as `ColumnMapping._operation`.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _validate(boolean runConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(String _schema);
    /**
     * Implementations in this document keep only the first element of the collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema);
    /**
     * Clearing sets the value to null, so `_schema()` returns null afterwards.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();
    /**
     * The getter `__type()` is not declared again here; it comes from `RelationalElement` and
     * still returns a `String`.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(String ___type);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> ___type);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __typeRemove();
    /**
     * Only the setters for `elementOverride` are declared again, to narrow their return type; no
     * getter for it appears in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(String _table);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();
    /**
     * As with `elementOverride`, only the setters are narrowed to `TablePtr`, and no getter is
     * declared here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(String _database);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    String _database();
    /**
     * Narrows the return type of `copy` so that copying a `TablePtr` gives back a `TablePtr`
     * without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr copy();
}
