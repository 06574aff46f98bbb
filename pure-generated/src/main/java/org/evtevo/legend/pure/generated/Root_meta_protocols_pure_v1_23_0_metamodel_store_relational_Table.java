/*
 * Declares the contract for a relational table in the Pure protocol metamodel, as a CoreInstance
 * that is also a Relation. Every mutator returns the Table itself so calls can be chained, and
 * copy returns a Table as well. Single-valued properties take either a plain value or an iterable,
 * and each has a Remove method. The list-valued primary key, columns and milestoning properties
 * can be set from a whole collection, extended by one element or several, or removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation
{
    /**
     * Narrows the return type to Table, so a validated instance can be chained or stored without a
     * cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _nameRemove();
    /**
     * Of the properties in this interface, only _name and _milestoning have getters declared here.
     */
    String _name();
    /**
     * The plain form takes a whole collection of strings, the Add form one string and the AddAll
     * form several. The Remove form takes no argument, and the same four-way pattern repeats for
     * columns and milestoning.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> _milestoning();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericTypeRemove();
    /**
     * Redeclared with a Table return type, so copies keep this interface rather than a supertype.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table copy();
}
