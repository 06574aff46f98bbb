/*
 * Declares the typed view of a test class whose single-valued property b links to a ClassB
 * instance, alongside the shared elementOverride and classifierGenericType properties. Setters
 * return the instance so calls can be chained. The _reverse_b and _sever_reverse_b pair lets the
 * ClassB side set or clear this end of the link directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_test_ClassA extends CoreInstance, Any {

    Root_meta_pure_lineage_scanExecutes_test_ClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverrideRemove();

    /**
     * Called from the other end of the b link; unlike _b(...), it changes only this instance's own
     * field in the implementation.
     */
    void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB _b);
    void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB _b);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _b(Root_meta_pure_lineage_scanExecutes_test_ClassB b);
    /**
     * Keeps only the first element of the collection.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassA _b(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_test_ClassB> b);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _bRemove();
    /**
     * Reads b; an element override can supply the value.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassB _b();

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericTypeRemove();

    @Override Root_meta_pure_lineage_scanExecutes_test_ClassA copy();
}
