/*
 * Declares the typed contract of a model object with a long id, a string aName, an element
 * override, two E-typed links (e and e2), two M-typed links (m1 and m2) and a classifier generic
 * type. Each of these properties has a one-value setter, a RichIterable setter and a Remove
 * method. Every one of them returns the object itself, so calls can be chained. The E links also
 * carry _reverse_ and _sever_reverse_ methods that change only this end. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_A extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can sit inside a chain; in A_Impl, goDeep makes it
     * descend into e, e2, m1 and m2.
     */
    public Root_meta_relational_tests_mapping_extend_model_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_relational_tests_mapping_extend_model_A _id(long val);
    /**
     * The RichIterable overloads accept a collection form of a to-one value; A_Impl keeps only its
     * first element.
     */
    public Root_meta_relational_tests_mapping_extend_model_A _id(RichIterable<? extends Long> val);
    /**
     * A primitive cannot be null, so A_Impl resets the id to 0 here.
     */
    public Root_meta_relational_tests_mapping_extend_model_A _idRemove();
    public long _id();

    public Root_meta_relational_tests_mapping_extend_model_A _aName(String val);
    public Root_meta_relational_tests_mapping_extend_model_A _aName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_extend_model_A _aNameRemove();
    public String _aName();

    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverrideRemove();
    /**
     * In A_Impl these two only set or clear this object's e without calling back into E, whereas
     * the _e(E) setter also notifies the previous and the new E.
     */
    public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E val);
    public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_A _e(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_A _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val);
    public Root_meta_relational_tests_mapping_extend_model_A _eRemove();
    /**
     * In A_Impl the getters for e, e2, m1 and m2 return a value computed by the element override
     * when one is installed.
     */
    public Root_meta_relational_tests_mapping_extend_model_E _e();

    public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_A _e2(Root_meta_relational_tests_mapping_extend_model_E val);
    public Root_meta_relational_tests_mapping_extend_model_A _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val);
    public Root_meta_relational_tests_mapping_extend_model_A _e2Remove();
    public Root_meta_relational_tests_mapping_extend_model_E _e2();

    public Root_meta_relational_tests_mapping_extend_model_A _m1(Root_meta_relational_tests_mapping_extend_model_M val);
    public Root_meta_relational_tests_mapping_extend_model_A _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val);
    public Root_meta_relational_tests_mapping_extend_model_A _m1Remove();
    public Root_meta_relational_tests_mapping_extend_model_M _m1();

    public Root_meta_relational_tests_mapping_extend_model_A _m2(Root_meta_relational_tests_mapping_extend_model_M val);
    public Root_meta_relational_tests_mapping_extend_model_A _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val);
    public Root_meta_relational_tests_mapping_extend_model_A _m2Remove();
    public Root_meta_relational_tests_mapping_extend_model_M _m2();

    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericTypeRemove();

    /**
     * A_Impl copies the field values, so linked objects are shared with the source.
     */
    public Root_meta_relational_tests_mapping_extend_model_A copy();
}
