/*
 * Declares the compiled-mode interface of a PlanSetPlaceHolder instance: fluent setters that
 * return this interface type for a name string, a list of TDS columns and the elementOverride and
 * classifierGenericType properties, plus getters, copy and validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlanSetPlaceHolder extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverrideRemove();

    /**
     * The name property is single-valued: it is set directly or from an iterable, cleared with
     * _nameRemove and read with _name.
     */
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(String value);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(RichIterable<? extends String> value);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _nameRemove();

    String _name();

    /**
     * The tdsColumns property is list-valued, with replace, add, add-all and clear setters; the
     * replace parameter is named hash.
     */
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> hash);
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn value);
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> value);
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove();
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns();

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface so callers keep the placeholder type
     * without casting.
     */
    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder copy();
}
