/*
 * Declares the contract for G instances. G extends Root_meta_json_tests_A and adds a to-one string
 * property c. Every inherited setter, for a, elementOverride and classifierGenericType, is
 * restated to return G, so chained calls keep the G type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_G extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_json_tests_A
{
    @Override Root_meta_json_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_json_tests_G _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_json_tests_G _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_json_tests_G _elementOverrideRemove();

    /**
     * c holds one value: this setter and the iterable form both store a single string, and
     * _cRemove unsets it.
     */
    Root_meta_json_tests_G _c(String val);

    Root_meta_json_tests_G _c(RichIterable<? extends String> val);

    Root_meta_json_tests_G _cRemove();

    /**
     * Returns the single stored string, or null before any set or after _cRemove.
     */
    String _c();

    @Override Root_meta_json_tests_G _a(String val);

    @Override Root_meta_json_tests_G _a(RichIterable<? extends String> val);

    @Override Root_meta_json_tests_G _aRemove();

    @Override Root_meta_json_tests_G _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_json_tests_G _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_json_tests_G _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_G copy();
}
