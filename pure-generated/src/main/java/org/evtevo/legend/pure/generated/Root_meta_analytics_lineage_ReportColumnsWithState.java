/*
 * Declares the contract for an object that holds a list of report columns together with two
 * PureMap values, classToSets and idToSet, alongside the element override and classifier generic
 * type it shares with Any. Each property has a setter that returns the interface for chaining, an
 * overload taking a RichIterable, a Remove method and a getter. Columns also get single and bulk
 * add methods. copy and _validate return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_analytics_lineage_ReportColumnsWithState extends CoreInstance, Any
{

    /**
     * This returns the interface type so that validation can be chained with further setter calls
     * on the same object.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _elementOverrideRemove();


    /**
     * The elements are ReportColumn values. This setter replaces the whole collection, while
     * _columnsAdd and _columnsAddAll append to it.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsAdd(Root_meta_analytics_lineage_ReportColumn val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> _columns();

    /**
     * classToSets is a single PureMap value, and its RichIterable overload takes the value in
     * iterable form, like the overloads of the other to-one properties.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(PureMap val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classToSetsRemove();

    PureMap _classToSets();

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericTypeRemove();

    /**
     * idToSet follows the same to-one pattern as classToSets, with a setter, an iterable overload,
     * a Remove method and a getter.
     */
    Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(PureMap val);

    Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_ReportColumnsWithState _idToSetRemove();

    PureMap _idToSet();

    @Override
    Root_meta_analytics_lineage_ReportColumnsWithState copy();
}
