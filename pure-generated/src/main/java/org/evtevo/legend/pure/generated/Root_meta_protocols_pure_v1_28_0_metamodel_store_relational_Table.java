/*
 * Declares the Table view of the relational protocol model: a Relation that adds a name and a
 * milestoning list. It also re-declares the inherited setters, validation and copy with Table as
 * the return type. Because each setter here returns Table, calls can be chained on a Table without
 * casting back from Relation. To-one properties get a single-value setter, an iterable setter and
 * a Remove, and to-many properties also get Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as Relation, so a Table can be passed to code that works
 * on any model instance.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant overrides keep the parameters declared in Relation but narrow the return type, so
     * chained calls stay typed as Table.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _elementOverrideRemove();

    // Property setters
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _name(String val);

    /**
     * Iterable form of the to-one name setter. Only its signature is fixed here; how many elements
     * are used is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _nameRemove();

    // Properties
    String _name();

    // Overrides
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);

    /**
     * The primary key is held as a collection of column-name strings, unlike columns, which holds
     * Column objects.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _primaryKeyRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _columnsRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _milestoningRemove();

    // Properties
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning> _milestoning();

    /**
     * Narrowed from the inherited declaration in the same way as the element-override setters
     * above, with no new parameters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    // Copy Method
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table copy();
}
