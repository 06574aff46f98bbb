/*
 * Declares the typed accessors for a table pointer, a relational element that adds the string
 * properties schema, mainTableDb, table and database to those of RelationalElement. Each new
 * property comes as a group of four members: set from a value, set from an iterable, remove, and
 * get. The inherited setters, copy and _validate are declared again with TablePtr as their return
 * type, so chained calls and copies keep the narrower type without casts. The inherited getters
 * are not declared again because their return types do not change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Returning the same narrower type lets validation be chained with the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * The iterable form is for callers that hold a collection; TablePtr_Impl keeps only its first
     * element.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(RichIterable< ? extends String> val);
    /**
     * Remove clears the value, so the matching getter then returns null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    public String _schema();

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    public String _mainTableDb();

    /**
     * Declared again only to narrow the return type; the property itself belongs to
     * RelationalElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(RichIterable< ? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __typeRemove();


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _tableRemove();
    public String _table();


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    public String _database();

    /**
     * Returning TablePtr lets a copy be used as a table pointer without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr copy();


}
