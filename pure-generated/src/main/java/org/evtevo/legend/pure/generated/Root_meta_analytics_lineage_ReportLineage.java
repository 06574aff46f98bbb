/*
 * Declares the Pure ReportLineage type, whose single own property is a to-many list of
 * ReportColumn values, as in the doc comment. Each setter returns the same interface type so calls
 * can be chained. Columns can be replaced whole, added singly or in bulk, and cleared, while
 * elementOverride and classifierGenericType take a single value or the first of an iterable. copy
 * and _validate are narrowed to return this type instead of the parent's.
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
 * For example
 * {
 * columns:ReportColumn[*]
 * }
 */
public interface Root_meta_analytics_lineage_ReportLineage extends CoreInstance, Any
{

    Root_meta_analytics_lineage_ReportLineage _validate(boolean deep, final SourceInformation parentSrcInfo, final ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_ReportLineage _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_ReportLineage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _elementOverrideRemove();

    /**
     * Replaces the whole columns collection, as opposed to the Add forms below, which append to
     * it.
     */
    Root_meta_analytics_lineage_ReportLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportLineage _columnsAdd(Root_meta_analytics_lineage_ReportColumn val);

    Root_meta_analytics_lineage_ReportLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    /**
     * Takes no argument and empties columns as a whole, rather than removing one value.
     */
    Root_meta_analytics_lineage_ReportLineage _columnsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> _columns();

    @Override
    Root_meta_analytics_lineage_ReportLineage _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_ReportLineage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_ReportLineage copy();

}
