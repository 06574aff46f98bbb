/*
 * Declares the Relation element of the relational store protocol as a fluent interface. Each
 * setter returns a Relation, so calls can be chained, and only primaryKey and columns have getters
 * here. primaryKey holds strings and columns holds Column objects, and each has replace,
 * append-one, append-all and clear methods. elementOverride and classifierGenericType are single
 * values, set directly or from an iterable. Relation_Impl in this document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Returns a Relation so validation can sit in a call chain; in Relation_Impl it runs at most
     * once per instance and, when goDeep is true, also validates each Column.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
    /**
     * The iterable overload sits alongside the single-value one; Relation_Impl keeps only the
     * first element of the iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * In Relation_Impl the copy gets its own primaryKey and columns lists but shares every other
     * value with the source.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation copy();
}
