/*
 * Declares the ReportColumn contract: a name string, a list of ColumnWithContext entries, and a
 * property path tree, each with fluent setters that return this type for chaining, a Remove method
 * and a getter. It also narrows the return types of the inherited elementOverride,
 * classifierGenericType and copy members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_ReportColumn extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained.
     */
    Root_meta_analytics_lineage_ReportColumn _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_lineage_ReportColumn _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_ReportColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_ReportColumn _elementOverrideRemove();

    Root_meta_analytics_lineage_ReportColumn _name(String val);

    /**
     * Accepts a collection for a single-valued name, matching the RichIterable overloads of the
     * other single-valued properties.
     */
    Root_meta_analytics_lineage_ReportColumn _name(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_ReportColumn _nameRemove();

    String _name();

    /**
     * Replaces the whole column list, while _columnsAdd and _columnsAddAll append to it.
     */
    Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val);

    Root_meta_analytics_lineage_ReportColumn _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val);

    Root_meta_analytics_lineage_ReportColumn _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val);

    /**
     * Clears every column at once; this interface has no method for removing a single column.
     */
    Root_meta_analytics_lineage_ReportColumn _columnsRemove();

    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns();

    Root_meta_analytics_lineage_ReportColumn _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_analytics_lineage_ReportColumn _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    Root_meta_analytics_lineage_ReportColumn _propertyTreeRemove();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();

    @Override
    Root_meta_analytics_lineage_ReportColumn _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_ReportColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_ReportColumn _classifierGenericTypeRemove();

	/**
	 * Narrows copy so callers get a ReportColumn back without a cast.
	 */
	@Override
    Root_meta_analytics_lineage_ReportColumn copy();

}
