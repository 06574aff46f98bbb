/*
 * Declares the contract for one row of a tabular data set: a many-valued list of cell values, a
 * link to the owning TabularDataSet, and typed cell reads by column name or by column object. Each
 * underscore-prefixed mutator returns the row type, so calls can be chained. Each field has a
 * single-value setter, an iterable setter and an argument-less Remove form. Every cell reader also
 * takes an ExecutionSupport from the caller.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_tds_TDSRow extends CoreInstance, Any
{
    Root_meta_pure_tds_TDSRow _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_tds_TDSRow _elementOverride(ElementOverride override);

    Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends ElementOverride> overrides);

    @Override
    Root_meta_pure_tds_TDSRow _elementOverrideRemove();

    /**
     * Replaces the whole value list, while the Add forms append one element or an iterable;
     * elements are plain Object, so this interface enforces no cell type.
     */
    Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> values);

    Root_meta_pure_tds_TDSRow _valuesAdd(Object values);

    Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> values);

    Root_meta_pure_tds_TDSRow _valuesRemove();

    RichIterable<? extends Object> _values();

    Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet parent);

    /**
     * The iterable form sets the same to-one parent that the getter below returns as a single
     * TabularDataSet.
     */
    Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> parent);

    Root_meta_pure_tds_TDSRow _parentRemove();

    Root_meta_pure_tds_TabularDataSet _parent();

    @Override
    Root_meta_pure_tds_TDSRow _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_TDSRow copy();

    /**
     * Name-based readers cover one method per primitive kind plus enums, an untyped get, and null
     * checks.
     */
    String getString(String columnName, ExecutionSupport es);

    Number getNumber(String columnName, ExecutionSupport es);

    /**
     * getInteger and getFloat return primitive long and double, which cannot carry null, so pair
     * them with isNull when a cell may be empty.
     */
    long getInteger(String columnName, ExecutionSupport es);

    double getFloat(String columnName, ExecutionSupport es);

    BigDecimal getDecimal(String columnName, ExecutionSupport es);

    PureDate getDate(String columnName, ExecutionSupport es);

    DateTime getDateTime(String columnName, ExecutionSupport es);

    StrictDate getStrictDate(String columnName, ExecutionSupport es);

    boolean getBoolean(String columnName, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String columnName, ExecutionSupport es);

    boolean isNotNull(String columnName, ExecutionSupport es);

    Object get(String columnName, ExecutionSupport es);

    boolean isNull(String columnName, ExecutionSupport es);

    /**
     * Column-based overloads cover fewer kinds than the name-based ones, and only strings have a
     * nullable variant; decimal, date, boolean and enum reads exist only by column name.
     */
    String getString(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    String getNullableString(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    Number getNumber(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    long getInteger(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    double getFloat(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    boolean isNull(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    boolean isNotNull(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);

    Object get(Root_meta_pure_tds_TDSColumn col, ExecutionSupport es);
}
