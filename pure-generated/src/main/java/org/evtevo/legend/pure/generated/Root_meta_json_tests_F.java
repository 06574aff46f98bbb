/*
 * Declares the contract for F instances: a to-many list f of Root_meta_json_tests_C values, plus
 * the to-one elementOverride and classifierGenericType. Each setter returns the same F for
 * chaining. @Override marks setters whose return type is narrowed from an inherited declaration,
 * and copy and _validate also return F.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_F extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole f list; _fAdd and _fAddAll append instead, and _fRemove empties it.
     */
    Root_meta_json_tests_F _f(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> val);

    Root_meta_json_tests_F _fAdd(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val);

    Root_meta_json_tests_F _fAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> val);

    Root_meta_json_tests_F _fRemove();

    /**
     * The implementation may answer through a getter override instead of the stored list, so the
     * result is not always the value last set.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> _f();

    @Override Root_meta_json_tests_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_F _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_json_tests_F _elementOverrideRemove();

    @Override Root_meta_json_tests_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_F _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_json_tests_F _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_F copy();
}
