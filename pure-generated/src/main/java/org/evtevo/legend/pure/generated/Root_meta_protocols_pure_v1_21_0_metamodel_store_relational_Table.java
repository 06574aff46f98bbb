/*
 * Declares the contract for a relational Table in the v1_21_0 protocol metamodel, extending
 * Relation and CoreInstance. Every mutator returns Table rather than the supertype, so a chain
 * such as _name(...)._columnsAdd(...)._milestoningAdd(...) keeps Table's own methods in reach
 * without casts. Properties come in two shapes. To-one properties have a value setter, a
 * collection setter and a remove, and name also has a getter. To-many properties have replace,
 * add, addAll and remove. copy and _validate are also narrowed to return Table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation
{

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverrideRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _nameRemove();
    String _name();


    /**
     * Redeclared only to narrow the return type to Table; the to-many pattern is replace all, add
     * one, add many and clear.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsRemove();


    /**
     * Milestoning is a to-many property with the full replace, add, addAll and remove set, plus a
     * getter that returns a RichIterable of Milestoning.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> _milestoning();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericTypeRemove();


    /**
     * Narrowed so that copying a Table yields a Table; whether the copy is deep or shallow is up
     * to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table copy();
}
