/*
 * Declares the typed setter and getter contract that TablePtr_Impl fulfils, where each property
 * lives in a public field and can also be read by its Pure name through
 * getValueForMetaPropertyToOne. The four table-location strings are new at this level, while
 * __type, elementOverride and classifierGenericType come from RelationalElement and are redeclared
 * only to narrow their return types. Callers build an instance by chaining setters, each of which
 * returns the same object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds the four string properties schema, mainTableDb, table and database to RelationalElement;
 * each has a set, set-from-collection, remove and get method.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Covariant overrides narrow the return type to TablePtr so chained setter calls stay typed as
     * TablePtr.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation location, ExecutionSupport executionSupport);

    /**
     * In TablePtr_Impl the value is stored as given, so passing null leaves the same state as
     * _schemaRemove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(String _schema);
    /**
     * Collection form: implementations keep only the first element, since every property here
     * holds one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema);
    /**
     * Clears the value, after which _schema() returns null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();

    /**
     * TablePtr_Impl exposes this under the key mainTableDb, without the leading underscore that
     * the Java names carry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();

    /**
     * Only the setters of inherited properties are redeclared; their getters keep the
     * RelationalElement return types, which need no narrowing.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(java.lang.String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    /**
     * Like schema and database, this is a plain string, and neither this interface nor the
     * validate method in TablePtr_Impl checks it against the other three values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(String _table);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    /**
     * It is read by name with the key database, and getKeys in TablePtr_Impl lists it with the
     * other six keys.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(String _database);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    /**
     * Returns null until a value is set.
     */
    String _database();


    /**
     * The copy stays a TablePtr, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr copy();
}
