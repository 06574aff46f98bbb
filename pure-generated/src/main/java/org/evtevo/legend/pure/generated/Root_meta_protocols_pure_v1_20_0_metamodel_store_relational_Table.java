/*
 * Declares the v1_20_0 protocol view of a relational table as a Relation that is also a
 * CoreInstance. Every mutator returns Table, so calls can be chained. The single-valued properties
 * name, elementOverride and classifierGenericType each take either one value or an iterable, plus
 * a Remove method with no argument. The multi-valued properties primaryKey, columns and
 * milestoning each take a whole iterable, a single Add, an AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation
{
    /**
     * The return type is narrowed to Table, so a caller keeps working with a Table after
     * validating.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverrideRemove();

    /**
     * The getter below returns a single String, so the iterable overload here still sets a to-one
     * value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _nameRemove();

    String _name();

    /**
     * Primary key entries are plain Strings, not Column objects like those taken by _columns.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyRemove();

    /**
     * Columns follow the same four-method pattern as primaryKey: replace with an iterable, append
     * one, append many, or Remove with no argument.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningRemove();

    /**
     * Returns the milestoning entries as a RichIterable with a wildcard element type, so callers
     * read the entries as Milestoning.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> _milestoning();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * copy is declared with a Table return type, so the copy of a table needs no cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table copy();
}
