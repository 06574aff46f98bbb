/*
 * Declares the chainable contract for a schema object in the v1_21_0 relational protocol model. It
 * has two to-many properties (tables and views), a single string name, and the elementOverride and
 * classifierGenericType properties it re-declares from Any. Every mutator returns the schema
 * interface, so calls chain without casts. Each to-many property has a replacing setter taking an
 * iterable, single and bulk add methods, a no-argument remove and a getter. The single-valued ones
 * take either one value or an iterable, plus a no-argument remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    /**
     * Returns the schema type so that validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the table collection as a whole; _tablesAdd and _tablesAddAll append instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> val);

    /**
     * Takes no argument, so it clears all tables rather than removing one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> _tables();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverrideRemove();

    /**
     * Follows the same replace, append and clear pattern as tables, here for views.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> _views();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _name(String val);

    /**
     * Iterable overload for a single-valued property, so callers holding a collection need no
     * unpacking.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _nameRemove();

    /**
     * Returns a single string, unlike the iterable getters for tables and views.
     */
    String _name();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema copy();
}
