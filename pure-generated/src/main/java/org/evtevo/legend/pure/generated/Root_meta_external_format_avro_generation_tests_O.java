/*
 * Declares the contract for the O side of the N–O link. It has fluent setters that return the
 * instance, typed getters, and the classNAllVersions hooks that N_Impl calls to keep both lists in
 * step. It also declares the navigations that pick N versions by business date.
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

public interface Root_meta_external_format_avro_generation_tests_O extends CoreInstance, Any {
    /**
     * N_Impl calls this on each of its O versions when it validates with goDeep set.
     */
    Root_meta_external_format_avro_generation_tests_O _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_avro_generation_tests_O _businessDate(PureDate val);
    Root_meta_external_format_avro_generation_tests_O _businessDate(RichIterable<? extends PureDate> vals);
    Root_meta_external_format_avro_generation_tests_O _businessDateRemove();
    PureDate _businessDate();
    @Override Root_meta_external_format_avro_generation_tests_O _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_O _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_format_avro_generation_tests_O _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_O _o(boolean val);
    Root_meta_external_format_avro_generation_tests_O _o(RichIterable<? extends Boolean> vals);
    Root_meta_external_format_avro_generation_tests_O _oRemove();
    boolean _o();
    Root_meta_external_format_avro_generation_tests_O _milestoning(BusinessDateMilestoning val);
    Root_meta_external_format_avro_generation_tests_O _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);
    Root_meta_external_format_avro_generation_tests_O _milestoningRemove();
    BusinessDateMilestoning _milestoning();
    /**
     * N_Impl calls this from its classOAllVersions setters and its copy constructor after adding
     * this O. The sever variant is called before N drops this O from its list.
     */
    void _reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val);
    void _sever_reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val);
    /**
     * Counterpart of N's classOAllVersions setters, covering replace, single add, add-all and
     * clear-all.
     */
    Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val);
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAdd(Root_meta_external_format_avro_generation_tests_N val);
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val);
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove();
    RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> _classNAllVersions();
    @Override Root_meta_external_format_avro_generation_tests_O _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_O _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_format_avro_generation_tests_O _classifierGenericTypeRemove();
    @Override Root_meta_external_format_avro_generation_tests_O copy();
    /**
     * By analogy with N_Impl.classO, the no-date form would use this object's own businessDate.
     * The other two forms take an explicit date or a start and end.
     */
    Root_meta_external_format_avro_generation_tests_N classN(ExecutionSupport es);
    Root_meta_external_format_avro_generation_tests_N classN(PureDate _td, ExecutionSupport es);
    Root_meta_external_format_avro_generation_tests_N classNAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
