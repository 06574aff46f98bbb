/*
 * Declares the operations of a schema state that holds a many-valued list of columns, which can be
 * replaced, appended to one at a time or in bulk, and cleared, along with single-valued classifier
 * generic type and element override accessors. The remaining methods derive new schema states from
 * this one: they narrow, extend, group, compare, rename, join or add an OLAP column, and each
 * takes an ExecutionSupport. Lookup of a single column by name and listing of column names also
 * take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_tds_schema_SchemaState extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_pure_tds_schema_SchemaState _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(GenericType val);
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericTypeRemove();
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(ElementOverride val);
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_tds_schema_SchemaState _elementOverrideRemove();

    // Properties
    public Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    /**
     * _columnsAdd and _columnsAddAll append, while _columns(val) replaces the whole list; each
     * mutator returns a SchemaState so calls can chain.
     */
    public Root_meta_pure_tds_schema_SchemaState _columnsAdd(Root_meta_pure_tds_TDSColumn val);
    public Root_meta_pure_tds_schema_SchemaState _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    public Root_meta_pure_tds_schema_SchemaState _columnsRemove();
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns();
    
    //copy
    public Root_meta_pure_tds_schema_SchemaState copy();

   /**
    * The transformation methods return a SchemaState rather than changing nothing visible; whether
    * that is a new object or this one is left to the implementing class.
    */
   public Root_meta_pure_tds_schema_SchemaState restrict(RichIterable<? extends String> cols, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_schema_SchemaState extend(RichIterable<? extends Root_meta_pure_tds_TDSColumn> cols, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_schema_SchemaState groupBy(RichIterable<? extends String> fixedCols, RichIterable<? extends Root_meta_pure_tds_TDSColumn> aggCols, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Takes a second schema and three lists of column names: columns to compare, columns to ignore
     * and key columns.
     */
    public Root_meta_pure_tds_schema_SchemaState columnValueDifference(Root_meta_pure_tds_schema_SchemaState tds, RichIterable<? extends String> columnsToCompare, RichIterable<? extends String> columnsToIgnore, RichIterable<? extends String> keys, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Each Pair carries two column names.
     */
    public Root_meta_pure_tds_schema_SchemaState rename(RichIterable<? extends Pair<? extends String, ? extends String>> pairs, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_schema_SchemaState join(Root_meta_pure_tds_schema_SchemaState tds, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * This overload takes a list of columns instead of a second schema.
     */
    public Root_meta_pure_tds_schema_SchemaState join(RichIterable<? extends Root_meta_pure_tds_TDSColumn> cols, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_TDSColumn getColumn(String column, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public RichIterable<? extends String> columnNames( org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_tds_schema_SchemaState olap(Root_meta_pure_tds_TDSColumn col,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
