/*
 * Declares the contract for a schema model object with a name, a collection of tables, a
 * collection of views, an element override and a classifier generic type. Each mutator returns the
 * schema itself so updates can be chained, and getters return the tables, the views and the name.
 * Validation and copying are declared here too, with copy narrowed to return a schema, so callers
 * never cast after either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema extends CoreInstance, Any{
    /**
     * Returns the schema, so validation can end a chain of setters and its result can be used in
     * further calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    /**
     * Replaces all tables at once, while _tablesAdd and _tablesAddAll below extend the current
     * collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> val);

    /**
     * Clears every table; no remover for a single table is declared.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> _tables();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _elementOverrideRemove();

    /**
     * Views follow the same set, add, add-all and clear pattern as tables.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> _views();

    /**
     * The name is single-valued: its getter below returns one String, not an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _name(String val);

    /**
     * Takes the name wrapped in an iterable; which element is kept is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so a copied schema needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema copy();
}
