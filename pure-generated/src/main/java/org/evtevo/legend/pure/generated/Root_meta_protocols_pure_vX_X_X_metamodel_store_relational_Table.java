/*
 * Declares the contract for a relational table node in the protocol metamodel, built on
 * CoreInstance and Relation. Single-valued properties (name, elementOverride,
 * classifierGenericType) have a value setter, an iterable setter and a no-argument Remove.
 * Multi-valued properties (primaryKey, columns, milestoning) have a whole-collection setter, a
 * single-element Add, an AddAll and a Remove. Every setter returns the Table itself so calls can
 * be chained, and copy returns a new Table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table
        extends CoreInstance,
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation
{
    /**
     * Narrows the return type to Table, so a validated instance can be used directly wherever a
     * Table is expected.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //################################ Generated Setters #################################

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(ElementOverride val);

    /**
     * Iterable overload for a single-valued property; how extra or missing elements are handled is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(RichIterable <? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _nameRemove();

    String _name();

    /**
     * Whole-collection form; _primaryKeyAdd takes one column name and _primaryKeyAddAll an
     * iterable, so callers can build the key one column at a time or in a batch.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable <? extends String> val);

    /**
     * Takes no argument, so it acts on the primary key property as a whole rather than on a single
     * name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    /**
     * Adds one Column at a time, in contrast to _columns and _columnsAddAll, which take iterables.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningRemove();

    /**
     * Read back as an iterable because the property is multi-valued, matching the iterable
     * accepted by _milestoning(...).
     */
    RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> _milestoning();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(RichIterable <? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * The return type is Table, so a copy can be chained directly with the setters above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table copy();
}
