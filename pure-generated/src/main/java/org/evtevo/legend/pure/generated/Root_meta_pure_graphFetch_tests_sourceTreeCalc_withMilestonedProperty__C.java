/*
 * Declares the operations every _C instance offers: a business date, a processing date, a long
 * __c1, a BiTemporalMilestoning value, an element override and a classifier generic type. Each
 * property has a single-value setter, an iterable setter, a Remove method and a getter, and the
 * setters return the instance so calls can be chained. _B_Impl's _c lookups select versions by
 * comparing _processingDate() and _businessDate() from this interface, and its deep validation
 * calls _validate on each version.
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

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C extends CoreInstance, Any
{

    /**
     * _B_Impl calls this for each stored version and passes along its own goDeep, source
     * information and execution support.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(PureDate val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove();

    PureDate _businessDate();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverrideRemove();

    /**
     * The primitive long return type means this property cannot report an absent value as null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove();

    long __c1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(BiTemporalMilestoning val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends BiTemporalMilestoning> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove();

    BiTemporalMilestoning _milestoning();

    /**
     * The processing date, together with _businessDate(), is the pair that _B_Impl's _c methods
     * compare with CompiledSupport.eq to pick one version.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(PureDate val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove();

    PureDate _processingDate();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericTypeRemove();

    /**
     * Returns an instance of the same interface so the result can be used wherever a _C is
     * expected.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy();

}
