/*
 * Declares the fluent API of the Pure class Root::meta::json::tests::T, where every setter and
 * remover returns the T it acted on, so calls can be chained. Besides the single-valued
 * elementOverride and classifierGenericType, T has a many-valued string property t.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_T extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_T _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    @Override
Root_meta_json_tests_T _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_json_tests_T _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override
Root_meta_json_tests_T _elementOverrideRemove();
/**
 * _t(val) replaces the whole collection, _tAdd and _tAddAll append to it, _tRemove clears it, and
 * the no-argument _t() reads it.
 */
Root_meta_json_tests_T _t(RichIterable<? extends String> val);
Root_meta_json_tests_T _tAdd(String val);
Root_meta_json_tests_T _tAddAll(RichIterable<? extends String> val);
Root_meta_json_tests_T _tRemove();
RichIterable<? extends String> _t();
@Override
Root_meta_json_tests_T _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_json_tests_T _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
Root_meta_json_tests_T _classifierGenericTypeRemove();

  @Override
  Root_meta_json_tests_T copy();

}
