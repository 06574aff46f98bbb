/*
 * Declares the fluent contract for relational CSV data, a kind of embedded data that holds CSV
 * tables. The tables property has a getter and four mutators: _tables, _tablesAdd, _tablesAddAll
 * and an argument-less _tablesRemove. Each mutator returns this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_data_RelationalCSVData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{


    /**
     * Redeclared only to return this interface; it takes a deep-check flag, the parent's source
     * information and execution support.
     */
    @Override
    Root_meta_relational_metamodel_data_RelationalCSVData _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);

    Root_meta_relational_metamodel_data_RelationalCSVData _tables(RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> value);

    Root_meta_relational_metamodel_data_RelationalCSVData _tablesAdd(Root_meta_relational_metamodel_data_RelationalCSVTable value);

    Root_meta_relational_metamodel_data_RelationalCSVData _tablesAddAll(RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> value);

    Root_meta_relational_metamodel_data_RelationalCSVData _tablesRemove();

    RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> _tables();

    /**
     * These overrides repeat inherited mutators and copy with this interface as the return type,
     * so a chain started on inherited properties can still reach _tables.
     */
    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _elementOverride(ElementOverride value);

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _elementOverrideRemove();

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericType(GenericType value);

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericTypeRemove();

    @Override    Root_meta_relational_metamodel_data_RelationalCSVData copy();
}
