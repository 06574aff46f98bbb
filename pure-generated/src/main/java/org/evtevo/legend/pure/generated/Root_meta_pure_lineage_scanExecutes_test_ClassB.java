/*
 * Declares the typed view of a test class with two single-valued links, c to ClassC and a to
 * ClassA, plus the shared elementOverride and classifierGenericType properties. Each link has a
 * chaining setter, a collection setter, a remover, a getter and a _reverse/_sever_reverse pair.
 * ClassA's _b setter calls _sever_reverse_a on the old ClassB and _reverse_a on the new one, so an
 * implementation of that pair decides how the back-reference is kept.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_test_ClassB extends CoreInstance, Any {

    Root_meta_pure_lineage_scanExecutes_test_ClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverrideRemove();

    void _reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC _c);
    void _sever_reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC _c);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _c(Root_meta_pure_lineage_scanExecutes_test_ClassC c);
    /**
     * Keeps only the first element of the collection.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassB _c(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_test_ClassC> c);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _cRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassC _c();

    /**
     * Called by ClassA_Impl whenever its b is set to this object, including from ClassA's copy
     * constructor with the new copy as the argument.
     */
    void _reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA _a);
    /**
     * Called by ClassA_Impl with the ClassA that is dropping this object as its b.
     */
    void _sever_reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA _a);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _a(Root_meta_pure_lineage_scanExecutes_test_ClassA a);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _a(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_test_ClassA> a);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _aRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassA _a();

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericTypeRemove();

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassB copy();
}
