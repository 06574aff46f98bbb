/*
 * Declares the contract for a relational table in the v1_27_0 protocol metamodel, as a Relation
 * that is also a CoreInstance. Properties follow one pattern. Single values (name,
 * elementOverride, classifierGenericType) have a value setter, a collection overload and a Remove.
 * Many-valued ones (columns, milestoning, primaryKey) have a replace-all setter, an Add, an AddAll
 * and a Remove. Every mutator returns Table so calls can be chained, and copy and _validate are
 * also narrowed to return Table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _name(String val);

    /**
     * Collection overload for a single-valued property; the signature alone does not fix which
     * element ends up stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _nameRemove();

    public String _name();

    /**
     * Replaces the whole column list, whereas _columnsAdd and _columnsAddAll append to whatever is
     * already there.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    /**
     * Clears all columns at once; there is no per-column removal here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> val);

    /**
     * Appends one milestoning entry; use _milestoning with a collection to replace the set
     * instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> _milestoning();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * Return type narrowed to Table so a copied table can be chained into the setters below
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table copy();

    /**
     * Returns Table, so validation can sit at the end of a chain of setters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Primary-key entries are plain strings rather than Column objects, unlike the columns
     * property.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyAdd(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
}
