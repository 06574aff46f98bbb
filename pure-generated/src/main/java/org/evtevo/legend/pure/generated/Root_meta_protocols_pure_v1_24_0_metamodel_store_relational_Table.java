/*
 * Declares the contract for a relational table element in the v1_24_0 protocol metamodel, built on
 * the Relation contract it extends. Most members re-declare inherited methods with a Table return
 * type, so a fluent chain such as copy()._columnsAdd(c)._primaryKeyAdd(k) keeps the Table type
 * without casts. It adds a single-valued name and a many-valued milestoning collection.
 * Single-valued properties follow a set, set-from-collection, remove and get pattern, while
 * many-valued ones offer set, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation
{
    /**
     * Covariant override of the inherited validation entry point, so chained validation still
     * yields a Table.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed to Table so callers of copy need no downcast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table copy();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverrideRemove();

    /**
     * Name is single-valued: the collection overload sets it from a collection, and the remove
     * method clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _name(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _nameRemove();
    String _name();

    /**
     * The primary key mutators are declared on a supertype, and this re-declaration only narrows
     * their return type to Table.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKey(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyRemove();

    /**
     * Columns are typed as protocol Column elements, and like the primary key each mutator is
     * inherited and only narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columns(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsRemove();

    /**
     * Milestoning carries no override marker and is many-valued, with its getter returning a
     * RichIterable of Milestoning elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoning(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> _milestoning();

    /**
     * The classifier generic type mutators are also narrowed to Table, so chains through them stay
     * typed as Table.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericTypeRemove();
}
