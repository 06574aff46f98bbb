/*
 * Declares the typed contract for a relational table node in the protocol model, combining the
 * CoreInstance node API with the Relation contract. Most inherited setters are redeclared with
 * Table as their return type, so fluent chains such as _name(...)._columnsAdd(...) keep the Table
 * type without casts. Each property follows one pattern: a single-value setter, a setter taking an
 * iterable, and a Remove method. Properties new to this interface also get a getter. To-many
 * properties (primaryKey, columns, milestoning) also get Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation
{
    /**
     * Narrowed so that validation hands back a Table, letting callers keep chaining table setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _nameRemove();
    String _name();

    /**
     * primaryKey is to-many, so besides the whole-collection setter it has single and bulk append
     * methods; only the return types are narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyRemove();

    /**
     * columns holds Column elements and, like primaryKey, is inherited and only narrowed to return
     * Table.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsRemove();

    /**
     * milestoning is new at this level and to-many, taking Milestoning elements. Unlike name, it
     * has no single-element setter, only the iterable, Add and AddAll forms.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoning(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningRemove();
    /**
     * Read-side counterpart of the milestoning setters, typed with a wildcard so an implementation
     * may return a collection of any Milestoning subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> _milestoning();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return Table, so copying a table needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table copy();
}
