/*
 * Declares the property API of the Pure ResultSet type: a data source, two long-valued timings,
 * plan text, column names and rows, plus the inherited elementOverride and classifierGenericType.
 * Every mutator returns a ResultSet so calls can be chained, and each property has a getter and a
 * Remove method. The to-one properties take either a single value or an iterable. columnNames and
 * rows also have Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_execute_ResultSet extends CoreInstance, Any
{
    @Override
    Root_meta_relational_metamodel_execute_ResultSet copy();

    /**
     * Validation entry point that takes a depth flag, the caller's source location and the
     * execution support, and returns a ResultSet so it can sit in a call chain.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val);

    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val);

    public Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove();

    public Root_meta_relational_runtime_DataSource _dataSource();

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val);

    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove();

    /**
     * Both timing properties are primitive long, so their getters cannot report an absent value.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val);

    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val);

    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove();

    public long _connectionAcquisitionTimeInNanoSecond();

    /**
     * The plan text is a to-one String with the same value, iterable and Remove forms as the other
     * to-one properties.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val);

    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val);

    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove();

    public String _executionPlanInformation();

    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val);

    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val);

    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove();

    public long _executionTimeInNanoSecond();

    /**
     * Unlike the to-one properties, columnNames has Add and AddAll forms besides this iterable
     * form, and its getter returns a RichIterable.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val);

    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val);

    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val);

    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove();

    public RichIterable<? extends String> _columnNames();

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val);

    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove();

    /**
     * rows has the same to-many shape as columnNames, holding Row elements.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);

    public Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val);

    public Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);

    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove();

    public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows();
}
