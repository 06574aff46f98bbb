/*
 * Declares a subtype of A that adds two N-typed links (n1 and n2), a string bName and two H-typed
 * links (h and h2). Every setter and Remove method of A, along with copy and _validate, is
 * declared again with B as its return type, so a chain started on a B stays typed as B. _id(),
 * _aName(), _m1() and _m2() are not repeated and come from A unchanged. The h and h2 links have
 * _reverse_ and _sever_reverse_ methods like e and e2; n1 and n2 have only plain setters, as m1
 * and m2 do in A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending A lets a B be used wherever an A is expected, through its inherited getters.
 */
public interface Root_meta_relational_tests_mapping_extend_model_B extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_A
{
    /**
     * Covariant return: validating a B yields a B.
     */
    public Root_meta_relational_tests_mapping_extend_model_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * n1 has no reverse or sever pair, so under this contract setting it involves only this
     * object.
     */
    public Root_meta_relational_tests_mapping_extend_model_B _n1(Root_meta_relational_tests_mapping_extend_model_N val);
    public Root_meta_relational_tests_mapping_extend_model_B _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> val);
    public Root_meta_relational_tests_mapping_extend_model_B _n1Remove();
    public Root_meta_relational_tests_mapping_extend_model_N _n1();

    public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_mapping_extend_model_B _elementOverrideRemove();
    /**
     * Repeated unchanged from A; these return void, so there is no return type to narrow.
     */
    public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E val);
    public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_B _e(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_B _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val);
    public Root_meta_relational_tests_mapping_extend_model_B _eRemove();
    /**
     * Repeated with the same E return type as in A.
     */
    public Root_meta_relational_tests_mapping_extend_model_E _e();

    public Root_meta_relational_tests_mapping_extend_model_B _n2(Root_meta_relational_tests_mapping_extend_model_N val);
    public Root_meta_relational_tests_mapping_extend_model_B _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> val);
    public Root_meta_relational_tests_mapping_extend_model_B _n2Remove();
    public Root_meta_relational_tests_mapping_extend_model_N _n2();

    /**
     * Only the setters are narrowed here; the getter _m1() is still inherited from A and returns
     * M.
     */
    public Root_meta_relational_tests_mapping_extend_model_B _m1(Root_meta_relational_tests_mapping_extend_model_M val);
    public Root_meta_relational_tests_mapping_extend_model_B _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val);
    public Root_meta_relational_tests_mapping_extend_model_B _m1Remove();

    public Root_meta_relational_tests_mapping_extend_model_B _m2(Root_meta_relational_tests_mapping_extend_model_M val);
    public Root_meta_relational_tests_mapping_extend_model_B _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val);
    public Root_meta_relational_tests_mapping_extend_model_B _m2Remove();

    /**
     * bName follows the same one-value, iterable, Remove and getter pattern as aName in A.
     */
    public Root_meta_relational_tests_mapping_extend_model_B _bName(String val);
    public Root_meta_relational_tests_mapping_extend_model_B _bName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_extend_model_B _bNameRemove();
    public String _bName();

    public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericTypeRemove();

    /**
     * Same shape as the e methods, which in A_Impl change only this end while the setter notifies
     * both the old and the new partner.
     */
    public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H val);
    public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H val);
    public Root_meta_relational_tests_mapping_extend_model_B _h(Root_meta_relational_tests_mapping_extend_model_H val);
    public Root_meta_relational_tests_mapping_extend_model_B _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> val);
    public Root_meta_relational_tests_mapping_extend_model_B _hRemove();
    public Root_meta_relational_tests_mapping_extend_model_H _h();

    /**
     * The id setters now return B; the long getter still comes from A.
     */
    public Root_meta_relational_tests_mapping_extend_model_B _id(long val);
    public Root_meta_relational_tests_mapping_extend_model_B _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_mapping_extend_model_B _idRemove();

    public Root_meta_relational_tests_mapping_extend_model_B _aName(String val);
    public Root_meta_relational_tests_mapping_extend_model_B _aName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_extend_model_B _aNameRemove();
    public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_B _e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_B _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val);
    public Root_meta_relational_tests_mapping_extend_model_B _e2Remove();
    public Root_meta_relational_tests_mapping_extend_model_E _e2();
    public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val);
    public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H val);
    public Root_meta_relational_tests_mapping_extend_model_B _h2(Root_meta_relational_tests_mapping_extend_model_H val);
    public Root_meta_relational_tests_mapping_extend_model_B _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> val);
    public Root_meta_relational_tests_mapping_extend_model_B _h2Remove();
    public Root_meta_relational_tests_mapping_extend_model_H _h2();

    /**
     * Narrowed so that copying a B yields a B.
     */
    public Root_meta_relational_tests_mapping_extend_model_B copy();
}
