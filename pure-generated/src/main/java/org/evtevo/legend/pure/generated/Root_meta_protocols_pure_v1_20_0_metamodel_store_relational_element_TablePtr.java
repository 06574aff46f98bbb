/*
 * Declares the TablePtr metamodel type as a RelationalElement that adds four string properties:
 * schema, mainTableDb, table and database. Each property has a single-value setter, an iterable
 * setter, a remover that clears it, and a getter. The setters and removers return TablePtr so
 * calls can be chained. The inherited RelationalElement methods are redeclared with TablePtr as
 * their return type, so a chain started on a TablePtr keeps that type; for example,
 * ptr._schema("s").__type("t")._table("x") compiles without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type so a validated pointer can be used as a TablePtr without casting.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(String val);

    /**
     * In the shown implementation only the first element of the iterable is kept; the same holds
     * for the other iterable setters below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);

    /**
     * Clears schema back to null, the same state as a newly built instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schemaRemove();

    String _schema();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();

    String _mainTableDb();
    /**
     * Covariant overrides of the RelationalElement setters; without them each call would return
     * RelationalElement and a TablePtr chain would lose access to _schema, _table and the other
     * added methods.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _tableRemove();

    String _table();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _databaseRemove();

    String _database();

    /**
     * Returning TablePtr lets a copy be used with the added table properties directly.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr copy();
}
