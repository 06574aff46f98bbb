/*
 * Declares the fluent property contract for a relational Table protocol object, refining the
 * Relation contract it extends. Every mutator returns Table rather than a parent type, so chained
 * calls keep access to Table-only members such as _name and _milestoning. A scalar property has a
 * value setter, an iterable setter, a Remove and a getter. A to-many property adds Add and AddAll
 * forms to the collection setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation
{
    /**
     * Narrows the inherited validate to return Table, so a validated instance can continue a Table
     * chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverride(ElementOverride val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverrideRemove() ;

    /**
     * Name is declared at this level, not inherited from Relation, and is single-valued: its
     * getter returns one String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _name(String val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _nameRemove() ;

    String _name();

    /**
     * Primary key and columns are to-many properties. They are overridden here only so their
     * collection setter, Add, AddAll and Remove forms return Table.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyAdd(String val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyRemove() ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsRemove() ;

    /**
     * Milestoning is a to-many property declared at this level, and its getter returns a
     * RichIterable. Like primaryKey and columns, it has no single-element setter, only the
     * collection, Add and AddAll forms.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> val) ;

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningRemove() ;

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> _milestoning();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericType(GenericType val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericTypeRemove() ;

    /**
     * Narrowed to return Table, so callers receive the concrete protocol type without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table  copy();

}
