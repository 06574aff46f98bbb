/*
 * Declares the fluent contract for a schema object in the relational store metamodel. It holds
 * to-many tables and views, a single name string, and the single-valued elementOverride and
 * classifierGenericType. Each mutator returns the schema, so calls chain. Tables and views each
 * get a replace setter, a one-item add, a bulk add, a clear and a RichIterable getter; the
 * single-valued properties get a value setter, an iterable setter and a clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    /**
     * Same shape as Relation's _validate, returning the schema so it can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
    /**
     * Takes the whole table collection, whereas _tablesAdd takes one Table and _tablesAddAll an
     * iterable of them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> _tables();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverrideRemove();
    /**
     * Views mirror tables exactly, with View in place of Table.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> _views();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _name(String val);
    /**
     * Although the name is one String, it also has an iterable setter, as elementOverride and
     * classifierGenericType do.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _nameRemove();
    /**
     * Only the name is read back as a plain String here; tables and views return RichIterable, and
     * this interface declares no getter for elementOverride or classifierGenericType.
     */
    String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema copy();
}
