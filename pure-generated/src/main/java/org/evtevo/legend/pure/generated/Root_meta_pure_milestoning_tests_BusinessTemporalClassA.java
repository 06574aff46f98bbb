/*
 * Declares the typed view of a Pure test class instance that carries a business date, a
 * BusinessDateMilestoning value, a NonTemporalClassC reference and a collection of
 * BusinessTemporalClassB versions, along with the base properties it shares with Any. Each
 * single-valued property has a value setter, a RichIterable setter, a remover and a getter, and
 * every mutator returns this interface so calls can be chained. Three query methods that take an
 * ExecutionSupport return a BusinessTemporalClassB.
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

public interface Root_meta_pure_milestoning_tests_BusinessTemporalClassA extends CoreInstance, Any {
    // Constraints
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDate(PureDate businessDate);

    /**
     * Overload that accepts the business date as a RichIterable, alongside the single-value form.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> businessDate);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDateRemove();

    PureDate _businessDate();

    /**
     * Overrides of a supertype's mutators narrow the return type to this interface, so chained
     * calls keep access to the properties declared here.
     */
    @Override
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverride(ElementOverride milestoning);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> milestoning);

    @Override
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverrideRemove();

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_NonTemporalClassC c);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_NonTemporalClassC> c);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _cRemove();

    Root_meta_pure_milestoning_tests_NonTemporalClassC _c();

    /**
     * The milestoning property accepts only BusinessDateMilestoning values.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoning(BusinessDateMilestoning temporalStrategy);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> temporalStrategy);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    /**
     * Unlike the single-valued properties, bAllVersions is to-many. This form replaces the whole
     * collection, the Add and AddAll forms take one element or many, and the Remove form takes no
     * argument.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> b_1_hidden);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassB b_1_hidden);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> b_1_hidden);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsRemove();

    RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> _bAllVersions();

    @Override
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the result is typed as this interface without a cast.
     */
    @Override
    Root_meta_pure_milestoning_tests_BusinessTemporalClassA copy();

    Root_meta_pure_milestoning_tests_BusinessTemporalClassB b(ExecutionSupport es);

    Root_meta_pure_milestoning_tests_BusinessTemporalClassB b(PureDate bdt, ExecutionSupport es);

    /**
     * Takes a start and an end PureDate plus an ExecutionSupport and, as declared, returns a
     * single BusinessTemporalClassB rather than a collection.
     */
    Root_meta_pure_milestoning_tests_BusinessTemporalClassB bAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
