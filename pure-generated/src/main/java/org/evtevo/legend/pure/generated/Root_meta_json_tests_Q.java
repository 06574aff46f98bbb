/*
 * Declares the typed API of the generic Pure class Q<T>, whose one to-one property q holds an O of
 * some subtype of T. Every setter, remover and copy returns Q<T>, so calls chain without losing
 * the type argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_Q<T> extends CoreInstance, Any
{

    Root_meta_json_tests_Q<T> _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_json_tests_Q<T> _elementOverride(ElementOverride val);

    Root_meta_json_tests_Q<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_Q<T> _elementOverrideRemove();

    Root_meta_json_tests_Q<T> _q(Root_meta_json_tests_O<? extends T> val);

    /**
     * Collection form of the q setter; Root_meta_json_tests_Q_Impl stores only the first element.
     */
    Root_meta_json_tests_Q<T> _q(RichIterable<? extends Root_meta_json_tests_O<? extends T>> val);

    Root_meta_json_tests_Q<T> _qRemove();

    /**
     * Returns O<? extends T>, so a Q<A> may hold an O of any subtype of A.
     */
    Root_meta_json_tests_O<? extends T> _q();

    @Override
    Root_meta_json_tests_Q<T> _classifierGenericType(GenericType val);

    Root_meta_json_tests_Q<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_Q<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_Q<T> copy();
}
