/*
 * Declares the interface for the _B type, which is a CoreInstance and an Any. For each property it
 * offers fluent setters that return the instance for chaining, a Remove method and a getter. The
 * _A implementation reads _businessDate() from these objects to pick entries in its date-taking
 * methods. It also calls _validate on each of them when validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B extends CoreInstance, Any
{
    /**
     * _A_Impl calls this with the same goDeep flag and SourceInformation it received, once for
     * each entry of its __bAllVersions list.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property follows one pattern: set from a value, set from an iterable, Remove, then a
     * getter. _A_Impl compares this getter's result with its date arguments through
     * CompiledSupport.eq.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(PureDate val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(RichIterable<? extends PureDate> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDateRemove();
    public PureDate _businessDate();

     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(ElementOverride val);
     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val);
     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverrideRemove();

    /**
     * The getter returns a primitive long, so callers never get null from it, unlike the
     * object-typed getters here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(long val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(RichIterable<? extends Long> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1Remove();
    public long __b1();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(BusinessDateMilestoning val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoningRemove();
    public BusinessDateMilestoning _milestoning();

    /**
     * The list has a replacing setter, single and bulk add, a clearing Remove and a getter,
     * matching the signatures _A_Impl offers for its own lists.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsRemove();
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions();

     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(GenericType val);
     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val);
     public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericTypeRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B copy();

    /**
     * Declared in two overloads, one taking both pd and bd and one taking only pd; both return a
     * single value rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(PureDate pd ,  PureDate bd ,  ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(PureDate pd ,  ExecutionSupport es);
}
