/*
 * Declares the Schema element of the relational store protocol as a fluent interface whose setters
 * return a Schema, so calls can be chained. tables and views are list-valued: each has a setter
 * that takes an iterable, single and bulk Add methods, a no-argument Remove and an iterable
 * getter. name is a single String that can also be set from an iterable. elementOverride and
 * classifierGenericType can be set or cleared but have no getter declared here. Like Relation, it
 * extends CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    /**
     * Returns a Schema so validation can be chained, and takes the same goDeep, source information
     * and execution support arguments as Relation's _validate.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * tables and views have the same five-method shape as Relation's columns, holding Table and
     * View objects.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> _tables();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> _views();

    /**
     * name has both a single-value and an iterable setter, but its getter returns one String, so
     * the property is read as a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    /**
     * Declared with Schema as its return type, so callers need no cast on the copy.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema copy();
}
