/*
 * Declares what a ClassC offers its callers: fluent setters and removers that return the instance,
 * a b getter, copy and validation. It also declares two hooks through which a ClassB keeps this
 * object's b in step with its own c link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_lineage_scanExecutes_test_ClassC extends CoreInstance, Any {
    Root_meta_pure_lineage_scanExecutes_test_ClassC _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(ElementOverride val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverrideRemove();

    /**
     * ClassB_Impl calls this from its c setter and copy constructor to point this object's b at
     * that ClassB.
     */
    public void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);

    /**
     * ClassB_Impl calls this on the C it is leaving when its c setter replaces it.
     */
    public void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _bRemove();

    /**
     * In ClassC_Impl this yields the override's result when the element override is a
     * GetterOverrideExecutor, else the stored b.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b();

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(GenericType val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericTypeRemove();

    public Root_meta_pure_lineage_scanExecutes_test_ClassC copy();
}
