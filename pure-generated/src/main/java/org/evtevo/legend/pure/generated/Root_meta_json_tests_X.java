/*
 * Declares the Pure type X as both a CoreInstance and an Any, with no properties of its own. It
 * narrows the return type of _validate, copy and the elementOverride and classifierGenericType
 * setters and removers to X, so chained calls keep the X type. X1 and X2 extend it and narrow
 * those same methods again to their own types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_X extends CoreInstance, Any {
    Root_meta_json_tests_X _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_json_tests_X _elementOverride(ElementOverride pureLangElementOverride);

    Root_meta_json_tests_X _elementOverride(RichIterable<? extends ElementOverride> pureLangElementOverride);

    @Override
    Root_meta_json_tests_X _elementOverrideRemove();

    @Override
    Root_meta_json_tests_X _classifierGenericType(GenericType pureLangGenericType);

    Root_meta_json_tests_X _classifierGenericType(RichIterable<? extends GenericType> pureLangGenericType);

    @Override
    Root_meta_json_tests_X _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_X copy();
}
