/*
 * Declares the contract for a relation model object that holds a primary key of strings, a
 * collection of columns, an element override and a classifier generic type. Each setter, adder and
 * remover returns the relation itself so calls can be chained, and getters read back the primary
 * key and the columns. Validation and copying are declared too, with copy narrowed to return a
 * relation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation extends CoreInstance, Any{
    /**
     * Returns the relation so validation can close a chain of setters; in the Impl class, goDeep
     * extends the check to each column.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    /**
     * Iterable form of the single-valued override setter; the Impl class keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole primary key, while the add and add-all methods below extend the current
     * one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * The Impl class may answer this from a getter override instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so a copied relation needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation copy();
}
