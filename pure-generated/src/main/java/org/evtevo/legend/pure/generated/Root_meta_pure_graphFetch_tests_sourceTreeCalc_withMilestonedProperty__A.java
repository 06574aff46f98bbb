/*
 * Declares the typed interface for the Pure class A, which extends both CoreInstance and Any. It
 * covers fluent setters returning A for the inherited element override and classifier generic
 * type, plus two to-many properties, __bAllVersions and __cAllVersions, each with set, add,
 * addAll, remove and get members. It also declares three accessors that take dates and an
 * ExecutionSupport and return a single B or C. The overrides of Any members narrow their return
 * type to A, so chained calls keep the A type without casts.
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

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A extends CoreInstance, Any
{
    /**
     * Returns A, like the other fluent members, so a caller can keep using the result as A after
     * validating without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Covariant override: the inherited signature is kept, but the return type is narrowed to A so
     * setter chains stay typed as A.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverrideRemove();

    /**
     * Takes a whole iterable of B, while the Add form takes one B and the AddAll form takes an
     * iterable; all three return A for chaining.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsRemove();

    /**
     * Returns an iterable of B, whereas the date-based _b accessor below returns a single B.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> __bAllVersions();

    /**
     * Mirrors the __bAllVersions group member for member, with C as the element type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A copy();

    /**
     * Takes one business date, while _c below takes both a processing date and a business date;
     * each accessor also needs an ExecutionSupport.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _b(PureDate businessDate, ExecutionSupport executionSupport);

    /**
     * Takes a start and an end date plus an ExecutionSupport and is declared to return one B
     * rather than an iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _bAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport executionSupport);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(PureDate processingDate, PureDate businessDate, ExecutionSupport executionSupport);
}
