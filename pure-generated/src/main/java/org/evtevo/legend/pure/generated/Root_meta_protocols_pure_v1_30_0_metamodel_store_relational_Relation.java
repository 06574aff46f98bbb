/*
 * Declares the fluent contract for a relation object in the relational store metamodel. It has two
 * to-many properties, primaryKey as strings and columns as Column objects, plus the single-valued
 * elementOverride and classifierGenericType. Every mutator returns the relation, so calls can be
 * chained. Each to-many property gets a replace setter, a single add, a bulk add, a clear and a
 * RichIterable getter; each single-valued one gets a value setter, an iterable setter and a clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be checked as well; in Relation_Impl below that means each
     * column, and a repeated call does nothing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverrideRemove();
    /**
     * Replaces the whole primary key list, while _primaryKeyAdd and _primaryKeyAddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove();
    RichIterable<? extends String> _primaryKey();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();
    /**
     * Relation_Impl copies both lists into fresh mutable lists but shares their elements and the
     * single-valued properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation copy();
}
