/*
 * Declares the typed interface for C instances: it extends CoreInstance and the B interface and
 * redeclares many inherited members so that they return C, which lets a chain of calls on a C keep
 * its C type. Each property appears as a group of members: a single-value overload and a
 * RichIterable overload that both return C, a no-argument Remove variant that also returns C, and
 * for several properties a no-argument accessor that returns the element type. Properties such as
 * e, h, k, k2, e2 and h2 also have void _reverse_ and _sever_reverse_ members that take an element
 * named oneToRemove. The interface holds no state and fixes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the interface extends both CoreInstance and B, an implementation must satisfy both
 * contracts. Where both supertypes declare the same member, the narrower C return type declared
 * here must fit both of them.
 */
public interface Root_meta_relational_tests_mapping_extend_model_C extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_B
{
    /**
     * The goDeep flag, the SourceInformation and the ExecutionSupport are only passed through to
     * the implementation. Narrowing the return type to C means the result of validation can be
     * chained with the setters below without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n1(Root_meta_relational_tests_mapping_extend_model_N one);

    /**
     * The RichIterable overload takes elements of N or any subtype of N. It returns C, just as the
     * single-value overload above does, so either form can start or continue a chain.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n1Remove();

    Root_meta_relational_tests_mapping_extend_model_C _o2(Root_meta_relational_tests_mapping_extend_model_O one);

    Root_meta_relational_tests_mapping_extend_model_C _o2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O> one);

    Root_meta_relational_tests_mapping_extend_model_C _o2Remove();

    /**
     * The accessor returns a single O rather than a collection, even though the setter above also
     * accepts a RichIterable.
     */
    Root_meta_relational_tests_mapping_extend_model_O _o2();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _elementOverride(ElementOverride one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _elementOverrideRemove();

    Root_meta_relational_tests_mapping_extend_model_C _o1(Root_meta_relational_tests_mapping_extend_model_O one);

    Root_meta_relational_tests_mapping_extend_model_C _o1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O> one);

    Root_meta_relational_tests_mapping_extend_model_C _o1Remove();

    Root_meta_relational_tests_mapping_extend_model_O _o1();

    /**
     * This member returns void, unlike the setters, so it ends a call chain. It takes one E named
     * oneToRemove.
     */
    @Override
    void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E oneToRemove);

    @Override
    void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E oneToRemove);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _e(Root_meta_relational_tests_mapping_extend_model_E one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _eRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_E _e();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n2(Root_meta_relational_tests_mapping_extend_model_N one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _n2Remove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m1(Root_meta_relational_tests_mapping_extend_model_M one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m1Remove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m2(Root_meta_relational_tests_mapping_extend_model_M one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _m2Remove();

    /**
     * String is final, so RichIterable<? extends String> in the next overload admits only String
     * elements. The wildcard does not widen what the overload accepts.
     */
    Root_meta_relational_tests_mapping_extend_model_C _cName(String one);

    Root_meta_relational_tests_mapping_extend_model_C _cName(RichIterable<? extends String> one);

    Root_meta_relational_tests_mapping_extend_model_C _cNameRemove();

    /**
     * Returns a plain String, not C, so it ends a chain. The inherited bName group has no getter
     * redeclared here, so its getter keeps whatever return type the supertype gives it.
     */
    String _cName();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _bName(String one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _bName(RichIterable<? extends String> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _bNameRemove();

    void _reverse_k(Root_meta_relational_tests_mapping_extend_model_K oneToRemove);

    void _sever_reverse_k(Root_meta_relational_tests_mapping_extend_model_K oneToRemove);

    Root_meta_relational_tests_mapping_extend_model_C _k(Root_meta_relational_tests_mapping_extend_model_K one);

    Root_meta_relational_tests_mapping_extend_model_C _k(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K> one);

    Root_meta_relational_tests_mapping_extend_model_C _kRemove();

    Root_meta_relational_tests_mapping_extend_model_K _k();

    /**
     * Narrows the inherited generic-type setters to return C. The argument types stay GenericType,
     * exactly as the supertype declares them.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(GenericType one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _classifierGenericTypeRemove();

    @Override
    void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H oneToRemove);

    @Override
    void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H oneToRemove);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _h(Root_meta_relational_tests_mapping_extend_model_H one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _hRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_H _h();

    /**
     * Both k and k2 are typed K, so the parameter types do not stop a caller from passing a K
     * meant for one property to the other.
     */
    void _reverse_k2(Root_meta_relational_tests_mapping_extend_model_K oneToRemove);

    void _sever_reverse_k2(Root_meta_relational_tests_mapping_extend_model_K oneToRemove);

    Root_meta_relational_tests_mapping_extend_model_C _k2(Root_meta_relational_tests_mapping_extend_model_K one);

    Root_meta_relational_tests_mapping_extend_model_C _k2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K> one);

    Root_meta_relational_tests_mapping_extend_model_C _k2Remove();

    Root_meta_relational_tests_mapping_extend_model_K _k2();

    /**
     * The single-value overload takes a primitive long, so null cannot be passed to it. The next
     * overload takes a RichIterable of boxed Long, so at the type level its elements may be null.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_C _id(long one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _id(RichIterable<? extends Long> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _idRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _aName(String one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _aName(RichIterable<? extends String> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _aNameRemove();

    /**
     * The e2 group mirrors the e group member for member, with the same E element type.
     */
    @Override
    void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E oneToRemove);

    @Override
    void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E oneToRemove);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _e2(Root_meta_relational_tests_mapping_extend_model_E one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _e2Remove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_E _e2();

    @Override
    void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H oneToRemove);

    @Override
    void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H oneToRemove);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _h2(Root_meta_relational_tests_mapping_extend_model_H one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> one);

    @Override
    Root_meta_relational_tests_mapping_extend_model_C _h2Remove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_H _h2();

    /**
     * The covariant return lets a caller write C c2 = c.copy() without a cast. Whether the copy is
     * deep or shallow is left to the implementation.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_C copy();
}
