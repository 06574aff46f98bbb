/*
 * Declares the contract of the Y object of a Pure model, which sits between an X and a Z in a
 * chain of links. Beside setters, removers and getters for businessDate, elementOverride,
 * milestoning, classifierGenericType and pk, it defines both sides of the two-way xAllVersions and
 * zAllVersions links. The _reverse_ and _sever_reverse_ hooks let the partner object add or drop
 * its back-link without triggering a second round of updates. Date-based queries over each link,
 * in the same three forms that X uses for its y queries, complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y extends CoreInstance, Any {

    /**
     * X's _validate calls this on each linked Y when goDeep is true, passing on the same goDeep
     * flag, source information and execution support.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(PureDate val);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(RichIterable<? extends PureDate> vals);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDateRemove();

    /**
     * X's y queries compare this value with CompiledSupport.eq, so it decides which Y versions an
     * X returns for a given date.
     */
    PureDate _businessDate();

    
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverrideRemove();

    

    /**
     * X's yAllVersions setters and its copy constructor call this with the X that has just linked
     * to this Y, so the Y can record the back-link on its side.
     */
    void _reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);

    /**
     * X calls this on each Y it holds before replacing or clearing its list, so the Y can drop the
     * back-link to that X.
     */
    void _sever_reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);

    /**
     * Setters for this side of the link to X: replace, add one, add many and clear, each returning
     * this Y for chaining.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove();
    /**
     * Getter for the Xs linked from this side.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> _xAllVersions();

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(BusinessDateMilestoning val);

    /**
     * Collection form of the setter; the parameter is a collection of milestoning values.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoningRemove();

    

    BusinessDateMilestoning _milestoning();

/**
 * Back-link hooks for the link to Z, the counterpart on this side of the pair X uses for its link
 * to Y.
 */
void _reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);

    void _sever_reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);

    /**
     * Setters for the link to Z: replace, add one, add many and clear, each returning this Y.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val);
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> _zAllVersions();
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericTypeRemove();

    
    /**
     * A primitive long, so a pk can never be null.
     */
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(long val);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(RichIterable<? extends Long> vals);

    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pkRemove();
    long _pk();
    
    
    /**
     * Narrows the return type to Y, so callers get a Y without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y copy();

    /**
     * Three queries over the linked Xs: one without a date, one with an explicit date and one with
     * a start and end date, the same three forms X declares for its y queries.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(PureDate _td, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> xAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);

    /**
     * The same three query forms over the linked Zs.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(PureDate _td, ExecutionSupport es);

    RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> zAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
