/*
 * Declares the accessors of a TablePtr: everything a RelationalElement has, plus four more
 * single-valued strings. Each setter returns the receiver typed as TablePtr, so a caller can chain
 * calls such as _schema(...)._table(...)._database(...) and still call TablePtr methods at the
 * end. TablePtr_Impl provides the storage, with one nullable field for each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds schema, mainTableDb, table and database as single-valued string properties. Inherited
 * setters are redeclared to return TablePtr so chained calls keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrowed like the setters, so validating a TablePtr hands back a TablePtr for further
     * chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Every property follows the same pattern: a plain setter, a collection setter that keeps only
     * the first element, a Remove that clears the value, and a getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();

    /**
     * mainTableDb is kept apart from database; TablePtr_Impl stores the two in separate fields and
     * reports them under separate keys.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();

    /**
     * Only the setters and Remove of inherited properties are redeclared. The getters return the
     * same type in both interfaces, so the inherited ones serve unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    /**
     * table follows the same four-method pattern; in TablePtr_Impl a collection argument holding
     * "A" and then "B" leaves "A" as the value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();


    /**
     * Redeclared with the narrower return type, the same as _type and elementOverride above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    /**
     * database is the last of the four added strings; in TablePtr_Impl an empty collection passed
     * to the collection form clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    String _database();

    /**
     * Narrowed so that copying a TablePtr gives back a TablePtr, not a plain RelationalElement.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr copy();
}
