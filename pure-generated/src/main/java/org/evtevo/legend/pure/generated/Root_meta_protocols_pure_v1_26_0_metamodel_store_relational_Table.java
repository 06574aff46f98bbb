/*
 * Declares the contract for a table in the relational store metamodel, extending Relation. Sixteen
 * methods override Relation members only to narrow the return type to Table, so a chain of fluent
 * calls keeps the Table type. The interface adds a to-one name property and a to-many milestoning
 * property. A to-one property has a value setter, an iterable setter, a Remove method and a
 * getter, while a to-many property has a replace setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverrideRemove();

    /**
     * The name is a to-one string, so there is no Add form. The iterable overload takes a
     * collection where a single value is stored.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _nameRemove();
    String _name();

    /**
     * Only the setters are redeclared here, and the primaryKey getter comes from Relation
     * unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyRemove();

    /**
     * Columns follow the same to-many pattern, with Add appending one column and AddAll appending
     * several.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsRemove();

    /**
     * Milestoning is the only to-many property that Table adds beyond Relation, so both its
     * setters and its getter are declared here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningRemove();
    /**
     * The result is typed as a read-only RichIterable of milestoning entries.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> _milestoning();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Table is typed as a Table.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table copy();
/**
 * Returns the same Table type so that a call to validate can stay inside a fluent chain.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
