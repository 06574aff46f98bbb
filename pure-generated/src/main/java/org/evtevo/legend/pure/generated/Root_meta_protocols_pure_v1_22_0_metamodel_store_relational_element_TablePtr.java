/*
 * Declares the table-pointer protocol type as a relational element that adds four string
 * properties: schema, mainTableDb, table and database. Each of these has a value setter, an
 * iterable setter, a remover and a getter, and every setter and remover returns TablePtr so calls
 * can be chained. It also declares _validate, copy and the setters and removers of __type,
 * elementOverride and classifierGenericType with TablePtr as return type, so a chain started on a
 * TablePtr keeps that type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    
    /**
     * Returns TablePtr, so callers can validate and keep the table-pointer type without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _schemaRemove();
            /**
             * The getter returns one String, so the schema property holds at most one value.
             */
            String _schema();
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
            String _mainTableDb();
    
    
            /**
             * Only the setters and remover of _type appear here; they return TablePtr, so a chain
             * such as ptr.__type(t)._table(n) still compiles.
             */
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr __typeRemove();

            
    
            /**
             * Element override setters and remover get the same TablePtr return type, letting them
             * sit inside a TablePtr chain.
             */
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

            
    
            
    
            
    /**
     * Single string value like _schema, _mainTableDb and _database; _table() returns whatever was
     * last set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _tableRemove();
            String _table();
            /**
             * Classifier generic type setters and remover also return TablePtr, like the other
             * properties redeclared above.
             */
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType classifierGenericType);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    
    
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(String val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _databaseRemove();
            String _database();
    /**
     * copy returns TablePtr as well, so a copied table pointer needs no cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr copy();
}
