/*
 * Declares the contract for E instances: the to-one elementOverride and classifierGenericType,
 * plus a to-many list of strings named e. Each setter returns the same E so calls can be chained.
 * Setters marked @Override narrow an inherited return type to E, and copy and _validate return E
 * as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_E extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_json_tests_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_json_tests_E _elementOverrideRemove();

    /**
     * Replaces the whole e list with the given iterable, whereas _eAdd and _eAddAll append to it
     * and _eRemove empties it.
     */
    Root_meta_json_tests_E _e(RichIterable<? extends String> val);

    Root_meta_json_tests_E _eAdd(String val);

    Root_meta_json_tests_E _eAddAll(RichIterable<? extends String> val);

    Root_meta_json_tests_E _eRemove();

    /**
     * Returns the current list, which is empty rather than null when nothing has been added.
     */
    RichIterable<? extends String> _e();

    @Override Root_meta_json_tests_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_json_tests_E _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_E copy();
}
