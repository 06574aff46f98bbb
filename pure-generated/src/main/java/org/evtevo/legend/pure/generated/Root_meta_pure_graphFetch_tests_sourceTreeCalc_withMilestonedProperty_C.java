/*
 * Declares the C type that B keeps as versions: a business date, a processing date, a long c1, a
 * bitemporal milestoning value, an element override and a classifier generic type. Each property
 * has fluent setters returning C, a remove method and a getter. B's c methods select a version by
 * comparing its processing date and business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C extends CoreInstance, Any
{
    /**
     * Returns this type so a validation call can be chained with further C setters.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(PureDate val);

    /**
     * Takes a collection for a property that holds one value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDateRemove();

    PureDate _businessDate();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverrideRemove();

    

    /**
     * A primitive long, so there is no null state for c1.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(long val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1Remove();

    long _c1();

    /**
     * Holds a bitemporal milestoning value, unlike B, whose milestoning is business-date only.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(BiTemporalMilestoning val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(RichIterable<? extends BiTemporalMilestoning> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoningRemove();

    BiTemporalMilestoning _milestoning();

    

    /**
     * One of the two dates B's c methods compare when choosing a version.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(PureDate val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to C, so callers need no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C copy();
}
