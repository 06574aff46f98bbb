/*
 * Declares the L type, a kind of K that carries one more string property, lName. It restates K's
 * setters, removers and copy with L as the return type, so a chained call on an L keeps the static
 * type L. The getters and the _reverse and _sever methods keep their K signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_L extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_K
{
    /**
     * Returns L instead of K, so validation can be chained without a cast.
     */
    Root_meta_relational_tests_mapping_extend_model_L _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * As with every setter below, redeclaring it with L as its return type keeps the static type L
     * through a chain such as l._id(1)._kName("x").
     */
    Root_meta_relational_tests_mapping_extend_model_L _id(long val);

    Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_extend_model_L _idRemove();

    Root_meta_relational_tests_mapping_extend_model_L _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove();

    /**
     * Unlike the setters, these methods return void, so their signatures are the same as in K.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);

    void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_L _c(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);

    Root_meta_relational_tests_mapping_extend_model_L _cRemove();

    Root_meta_relational_tests_mapping_extend_model_C _c();

    void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);

    void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_L _c2(Root_meta_relational_tests_mapping_extend_model_C val);

    Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val);

    Root_meta_relational_tests_mapping_extend_model_L _c2Remove();

    Root_meta_relational_tests_mapping_extend_model_C _c2();

    Root_meta_relational_tests_mapping_extend_model_L _jName(String val);

    Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_extend_model_L _jNameRemove();

    /**
     * The one property L adds to K, with the same set, set-from-iterable, remove and get methods
     * that each inherited property has.
     */
    Root_meta_relational_tests_mapping_extend_model_L _lName(String val);

    Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_extend_model_L _lNameRemove();

    String _lName();

    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_extend_model_L _kName(String val);

    Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_extend_model_L _kNameRemove();

    /**
     * Narrows the return type so that copying an L gives an L.
     */
    Root_meta_relational_tests_mapping_extend_model_L copy();
}
