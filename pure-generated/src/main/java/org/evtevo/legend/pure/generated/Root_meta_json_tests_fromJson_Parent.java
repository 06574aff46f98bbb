/*
 * Declares the Java view of the Parent metamodel type: a single-valued property b of type Child,
 * together with the elementOverride and classifierGenericType properties inherited from Any. The
 * setter overloads, the remove method and copy are declared with Parent as the return type, so
 * chained calls keep this type. The validate entry point takes a deep flag, the parent's source
 * information and the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Parent extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Parent _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es);

    @Override
    Root_meta_json_tests_fromJson_Parent _elementOverride(ElementOverride newElementOverride);

    Root_meta_json_tests_fromJson_Parent _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_json_tests_fromJson_Parent _elementOverrideRemove();

    /**
     * Each property has a single-value setter, a collection setter, a remove method that clears it
     * and a getter, and the b property follows that same pattern.
     */
    Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child newB);

    Root_meta_json_tests_fromJson_Parent _b(RichIterable<? extends Root_meta_json_tests_fromJson_Child> newB);

    Root_meta_json_tests_fromJson_Parent _bRemove();

    Root_meta_json_tests_fromJson_Child _b();

    @Override
    Root_meta_json_tests_fromJson_Parent _classifierGenericType(GenericType classifierGenericType);

    Root_meta_json_tests_fromJson_Parent _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_Parent copy();
}
