/*
 * Declares the interface for a table pointer, a relational element that adds four string
 * properties: schema, mainTableDb, table and database. Each property has a plain setter, a setter
 * taking an iterable, a remover and a getter. Every setter and remover returns the TablePtr type,
 * so calls can be chained on the same object, as TablePtr_Impl does by returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the relational element interface lets a table pointer be stored wherever a
 * RelationalElement is expected, such as the operation of a ColumnMapping.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{

    /**
     * Narrows the return type to TablePtr; TablePtr_Impl marks constraints validated and returns
     * itself.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    // Properties
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(String val);
    /**
     * In TablePtr_Impl the iterable forms keep only the first element and set null when the
     * iterable is empty.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    public String _schema();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    public String _mainTableDb();

    /**
     * The inherited _type, elementOverride and classifierGenericType setters and removers are
     * redeclared with the TablePtr return type; their getters are not redeclared here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr __typeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _tableRemove();
    public String _table();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    public String _database();

    /**
     * TablePtr_Impl implements this as a shallow copy that shares referenced objects with the
     * source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr copy();
}
