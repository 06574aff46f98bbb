/*
 * Declares the contract for a relation in the v1_29_0 relational protocol model. It holds a
 * to-many list of primary-key strings, a to-many list of Column objects, and the to-one
 * elementOverride and classifierGenericType slots. Every mutator returns a Relation, so setters,
 * adders and removers can be chained on one instance. The Impl class in the same package shows the
 * storage and lookup behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation extends CoreInstance, Any {
    /**
     * In the Impl, validation runs at most once per instance. When goDeep is true, it also walks
     * each Column that the columns getter returns.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole list. The Add and AddAll variants append instead, and the no-argument
     * Remove resets the list to empty.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * In the Impl, this getter can be answered by a getter-override executor held as the element
     * override; the primaryKey getter has no such branch.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * The Impl copy puts both lists into new lists and shares the other referenced objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation copy();
}
