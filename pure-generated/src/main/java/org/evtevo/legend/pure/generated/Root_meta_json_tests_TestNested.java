/*
 * Declares the typed contract for a model object whose prop property holds many OtherNested
 * values, alongside the elementOverride and classifierGenericType slots. prop is set as a whole
 * from a RichIterable, grown with _propAdd or _propAddAll, removed with _propRemove and read back
 * as a RichIterable; there is no single-value setter for it. Each mutator returns the object so
 * calls can be chained. copy and the overriding setters narrow their return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestNested extends CoreInstance, Any
{
    Root_meta_json_tests_TestNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_TestNested _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestNested _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_TestNested _elementOverrideRemove();

    Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val);

    Root_meta_json_tests_TestNested _propAdd(Root_meta_json_tests_OtherNested val);

    Root_meta_json_tests_TestNested _propAddAll(RichIterable<? extends Root_meta_json_tests_OtherNested> val);

    Root_meta_json_tests_TestNested _propRemove();

    RichIterable<? extends Root_meta_json_tests_OtherNested> _prop();

    @Override
    Root_meta_json_tests_TestNested _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestNested _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_TestNested _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_TestNested copy();
}
