/*
 * Declares the contract for MyClass, which has no links of its own: fluent setters and removers
 * for elementOverride and classifierGenericType, plus copy and validation, all typed to MyClass so
 * calls chain without casts.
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
public interface Root_meta_pure_lineage_scanExecutes_test_MyClass extends CoreInstance, Any {
    Root_meta_pure_lineage_scanExecutes_test_MyClass _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a single-valued property; the ClassB and ClassC implementations keep
     * only its first element.
     */
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverrideRemove();

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(GenericType val);

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericTypeRemove();

    /**
     * Returns MyClass, so callers of copy need no cast.
     */
    public Root_meta_pure_lineage_scanExecutes_test_MyClass copy();
}
