/*
 * Declares the typed view of an F instance. Every property accessor and fluent setter inherited
 * from E is redeclared to return F, so a chain such as f._id(1)._dName("x") keeps the F type
 * without casts. The a and a2 references come with reverse and sever-reverse methods that let an
 * implementation keep each link consistent from both ends. fName is the one property F adds.
 * Setters taking a RichIterable are the collection form of the single-value setters, and each
 * ...Remove method clears its property and returns the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_F extends CoreInstance, Root_meta_relational_tests_mapping_extend_model_E {
    @Override
    Root_meta_relational_tests_mapping_extend_model_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _id(long value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _id(org.eclipse.collections.api.RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _idRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _elementOverrideRemove();

    /**
     * In F_Impl these hooks assign or clear the a field without calling back into the A. The _a
     * setter, by contrast, also updates the A's reverse link.
     */
    @Override
    void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _a(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _aRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_A _a();

    @Override
    void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _a2(Root_meta_relational_tests_mapping_extend_model_A value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _a2(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _a2Remove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_A _a2();

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _dName(String value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _dName(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _dNameRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_extend_model_F _fName(String value);

    Root_meta_relational_tests_mapping_extend_model_F _fName(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_relational_tests_mapping_extend_model_F _fNameRemove();

    String _fName();

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _eName(String value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _eName(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_F _eNameRemove();

    /**
     * copy returns an F so callers keep the subtype. In F_Impl the copy is shallow, except that it
     * re-registers the a and a2 back links.
     */
    @Override
    Root_meta_relational_tests_mapping_extend_model_F copy();
}
