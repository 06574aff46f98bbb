/*
 * Declares the contract for a relational Relation element. Fluent mutators for elementOverride,
 * primaryKey, columns and classifierGenericType each return the Relation, so calls can be chained,
 * and primaryKey and columns also have getters. The to-many properties have replace, add, add-all
 * and clear forms. The to-one properties accept a single value or an iterable. In the
 * implementation below, the iterable form keeps only the first element, and copy gives the new
 * instance its own lists while sharing single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * In the implementation below this runs its checks once per instance, because a compile-state
     * flag guards it, and with goDeep it also validates every column.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverrideRemove();


    /**
     * Replaces the whole primary key. The implementation stores the given iterable itself rather
     * than a copy of it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    /**
     * Clears the primary key to an empty list. It does not set it to null, so _primaryKey() never
     * returns null after this call.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyRemove();


    public RichIterable<? extends String> _primaryKey();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsRemove();


    /**
     * In the implementation below this can return computed columns instead of the stored ones when
     * elementOverride is a GetterOverrideExecutor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns();



    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation copy();
}
