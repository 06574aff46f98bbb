/*
 * Declares the contract for an object holding three optional dates (business, snapshot and
 * processing) plus an element override and a classifier generic type. Every property is
 * single-valued and follows one pattern: a setter taking a value, a setter taking an iterable, a
 * Remove method that clears it, and, for the dates, a getter. Each mutator returns the instance so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_testDataGeneration_TemporalMilestoningDates extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so a caller can chain validation after the setters.
     */
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(PureDate val);

    /**
     * Iterable overload for callers holding a collection; the implementation below keeps only its
     * first element.
     */
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDate(RichIterable<? extends PureDate> val);

    /**
     * In the implementation below, each Remove method sets its field to null, so the matching
     * getter then returns null.
     */
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _businessDateRemove();

    PureDate _businessDate();

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(ElementOverride val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _elementOverrideRemove();

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(PureDate val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _snapshotDateRemove();

    PureDate _snapshotDate();

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(PureDate val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _processingDateRemove();

    PureDate _processingDate();

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(GenericType val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _classifierGenericTypeRemove();

    /**
     * Produces a new instance that carries the same property values.
     */
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates copy();
}
