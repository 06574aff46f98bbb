/*
 * Declares the contract for a schema in the v1_29_0 relational protocol model. It holds to-many
 * lists of tables and views, a single name, and the elementOverride and classifierGenericType
 * slots. Each to-many property has a replacing setter, single and bulk adders, a clearing remover
 * and a getter. Each to-one property has a single-value setter, an iterable overload and a
 * remover. Every mutator returns a Schema, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema extends CoreInstance, Any {
    /**
     * Has the same shape as Relation's validator, where goDeep decides whether contained elements
     * are validated too.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tables and views follow the same setter, Add, AddAll, Remove and getter pattern as
     * Relation's columns.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> _tables();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> _views();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _name(String val);

    /**
     * Overload for callers that hold the name inside an iterable, although the getter returns a
     * single String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _nameRemove();

    /**
     * The name is read back as one String, whereas tables and views come back as a RichIterable.
     */
    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    /**
     * Returns a Schema, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema copy();
}
