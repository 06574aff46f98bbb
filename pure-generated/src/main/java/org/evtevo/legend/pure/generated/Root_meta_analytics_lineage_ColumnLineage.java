/*
 * Declares the Java view of a column lineage element: a named CoreInstance and Any that holds a
 * many-valued collection of Root_meta_analytics_lineage_Column values. The name works like the
 * column's string properties, with a single getter and three mutators. The columns can be set as a
 * whole, added one at a time or in bulk, removed, and read back as a RichIterable. Mutators, copy
 * and _validate all return Root_meta_analytics_lineage_ColumnLineage so calls chain on the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_ColumnLineage extends CoreInstance, Any {
    Root_meta_analytics_lineage_ColumnLineage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_lineage_ColumnLineage _elementOverride(ElementOverride elementOverride);

    Root_meta_analytics_lineage_ColumnLineage _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_analytics_lineage_ColumnLineage _elementOverrideRemove();

    Root_meta_analytics_lineage_ColumnLineage _name(String name);

    Root_meta_analytics_lineage_ColumnLineage _name(RichIterable<? extends String> names);

    Root_meta_analytics_lineage_ColumnLineage _nameRemove();

    String _name();

    /**
     * Takes the whole collection at once, whereas _columnsAdd and _columnsAddAll take one column
     * or a further batch.
     */
    Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> columns);

    Root_meta_analytics_lineage_ColumnLineage _columnsAdd(Root_meta_analytics_lineage_Column column);

    Root_meta_analytics_lineage_ColumnLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> columns);

    Root_meta_analytics_lineage_ColumnLineage _columnsRemove();

    /**
     * The wildcard bound makes the returned iterable read-only in type terms: callers can read
     * columns from it but cannot add a column through it.
     */
    RichIterable<? extends Root_meta_analytics_lineage_Column> _columns();

    @Override
    Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(GenericType classifierGenericType);

    Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_analytics_lineage_ColumnLineage _classifierGenericTypeRemove();

    /**
     * Narrowed so that the duplicate is typed as a column lineage.
     */
    @Override
    Root_meta_analytics_lineage_ColumnLineage copy();
}
