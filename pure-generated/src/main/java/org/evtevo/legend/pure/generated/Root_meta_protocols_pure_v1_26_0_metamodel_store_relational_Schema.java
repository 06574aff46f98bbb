/*
 * Declares the typed accessors of a schema in the relational store protocol: to-many lists of
 * Table and View objects, a single name, and single element-override and classifier generic-type
 * values. Setters return the same Schema, so calls can be chained. Each list property has a
 * replace setter, Add and AddAll to append, a no-argument Remove and a getter. The single-valued
 * properties each have a value setter, an iterable setter and a Remove, and the name also has a
 * getter that returns a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, the same two parents as Relation.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema extends CoreInstance, Any
{

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces all tables, while _tablesAdd and _tablesAddAll append to the current list;
     * _tablesRemove takes no argument, and in Relation_Impl the matching no-argument methods clear
     * the whole list.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesRemove();

    public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> _tables();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsRemove();

    public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> _views();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _name(String val);

    /**
     * This iterable overload sets a single-valued property; the matching elementOverride and
     * classifierGenericType overloads in Relation_Impl keep only the first element.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _nameRemove();

    public  String _name();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    /**
     * Declared again with Schema as the return type, so callers get a Schema without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema copy();

}
