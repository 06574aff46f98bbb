/*
 * Declares the contract for a relational Schema element. Fluent mutators return the Schema so
 * calls can be chained. Tables and views are to-many, each with replace, add, add-all and clear
 * forms plus an iterable getter. The name is a single string with a getter. elementOverride and
 * classifierGenericType can be set or removed but have no getter in this interface. Single-valued
 * setters accept either a value or an iterable, and copy returns another Schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    /**
     * Returns a Schema so a validation call can be chained with further setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces all tables. By contrast, _tablesAdd and _tablesAddAll extend the current tables,
     * and _tablesRemove clears them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesRemove();


    /**
     * Declared with a wildcard element type, so callers can read Tables from it but cannot add
     * through the returned iterable's type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> _tables();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverrideRemove();


    /**
     * Replaces all views, using the same replace, add, add-all and clear pattern as tables.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsRemove();


    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> _views();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _name(String val);
    /**
     * Sets the same single-valued name as the String overload; _name() still returns one String.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it clears the name rather than removing a particular value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _nameRemove();


    public String _name();


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema copy();
}
