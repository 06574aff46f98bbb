/*
 * Declares the typed accessor contract for a relational Relation model element. Its state is two
 * single-valued properties, elementOverride and classifierGenericType, and two multi-valued ones,
 * primaryKey holding strings and columns holding Column elements. Every setter, adder and remover
 * returns the Relation type so calls can be chained, and the overrides narrow inherited Any
 * methods to that type. Values are read through the no-argument forms, and copy and _validate also
 * return a Relation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Runs constraint validation; in the implementation in this document, goDeep also validates
     * each column with the same source information and execution support.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    /**
     * Iterable overload of a single-valued setter; the implementation here keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole primary key collection, while _primaryKeyAdd and _primaryKeyAddAll append
     * to it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable< ? extends String> val);

    /**
     * Clears the whole primary key collection rather than removing a single entry.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * In the implementation here, the copy gets new list containers but shares the elements they
     * hold.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation copy();
}
