/*
 * Declares the typed contract for a Certification instance. It has single-valued name, milestoning
 * and processingDate properties, a many-valued traderAllVersions collection, and the
 * elementOverride and classifierGenericType properties carried over from Any. The single-valued
 * properties follow the set, set-from-iterable, Remove and getter pattern, with each mutator
 * returning the instance for chaining. traderAllVersions instead offers whole replacement from an
 * iterable, single and bulk Add, and Remove, plus two void methods that each take one Trader.
 * Three further methods return a Trader given an ExecutionSupport: one takes no date, one takes a
 * processing date, and one takes a start and an end date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_Certification extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Certification _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_milestoning_Certification _elementOverride(ElementOverride newValue);

    Root_meta_relational_tests_milestoning_Certification _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_relational_tests_milestoning_Certification _elementOverrideRemove();


    Root_meta_relational_tests_milestoning_Certification _name(String newValue);

    Root_meta_relational_tests_milestoning_Certification _name(RichIterable<? extends String> newValue);

    Root_meta_relational_tests_milestoning_Certification _nameRemove();

    String _name();


    Root_meta_relational_tests_milestoning_Certification _milestoning(ProcessingDateMilestoning newValue);

    Root_meta_relational_tests_milestoning_Certification _milestoning(RichIterable<? extends ProcessingDateMilestoning> newValue);

    Root_meta_relational_tests_milestoning_Certification _milestoningRemove();

    ProcessingDateMilestoning _milestoning();


    Root_meta_relational_tests_milestoning_Certification _processingDate(PureDate newValue);

    Root_meta_relational_tests_milestoning_Certification _processingDate(RichIterable<? extends PureDate> newValue);

    Root_meta_relational_tests_milestoning_Certification _processingDateRemove();

    PureDate _processingDate();


    /**
     * Returns void rather than the instance, so unlike the other traderAllVersions mutators it
     * cannot be chained.
     */
    void _reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader newValue);

    void _sever_reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader newValue);

    /**
     * Only an iterable form exists for this many-valued property; a single trader is passed
     * through _traderAllVersionsAdd instead.
     */
    Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> newValue);

    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAdd(Root_meta_relational_tests_milestoning_Trader newValue);

    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> newValues);

    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove();

    /**
     * Returns the whole collection as a RichIterable of traders, unlike the single-value getters
     * above.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> _traderAllVersions();


    @Override
    Root_meta_relational_tests_milestoning_Certification _classifierGenericType(GenericType newValue);

    Root_meta_relational_tests_milestoning_Certification _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_relational_tests_milestoning_Certification _classifierGenericTypeRemove();


    @Override
    Root_meta_relational_tests_milestoning_Certification copy();

    Root_meta_relational_tests_milestoning_Trader trader(ExecutionSupport es);

    /**
     * Has the same return type as the one-argument form but takes the processing date explicitly
     * as a PureDate.
     */
    Root_meta_relational_tests_milestoning_Trader trader(PureDate processingDate, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Trader traderAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);

}
