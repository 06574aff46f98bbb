/*
 * Declares the contract for a table object in the relational protocol model, with no state or
 * behaviour of its own. Each setter, add and remove returns a Table, so calls can be chained. The
 * overrides narrow the return types inherited from Relation and the other parents to Table, so a
 * chain keeps the table type. Single-valued properties pair a setter, a collection setter, a
 * remove and a getter, and to-many properties add append and append-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol view of a relational table: a Relation with a name, primary key, columns and
 * milestoning.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation
{
// Property - name
// Property - primaryKey
// Property - columns
// Property - milestoning
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed to return a Table, so a copy can be used as a table without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table copy();

    /**
     * Redeclared only to narrow the return type; the single-value and collection forms match the
     * pattern that name follows below.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverrideRemove();

    /**
     * Single-value setter for the table name, read back through the getter below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _name(String value);
    /**
     * The collection form of a single-valued setter, kept so every property can also be set from a
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _name(RichIterable<? extends String> value);
    /**
     * Takes no argument, so it applies to the name as a whole.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _nameRemove();
    String _name();

    /**
     * Primary key and columns are overrides, so they come from Relation; name and milestoning are
     * new in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> value);
    /**
     * Appends one key, unlike the setter above, which is given the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyAdd(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> value);
    /**
     * Has no argument to select a key, so it is not a way to drop a single entry.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyRemove();

    /**
     * Columns follow the same set, add, add-all and remove shape as the primary key, typed to
     * Column.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsRemove();

    /**
     * Milestoning is a to-many property: set, append, append-all, clear, and read back as a
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningRemove();
    /**
     * Declared with a wildcard element type, so callers can read Milestoning elements from the
     * result but cannot add to it through that type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> _milestoning();

    /**
     * Narrowed like the element override setters, so the Table type survives chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericTypeRemove();
}
