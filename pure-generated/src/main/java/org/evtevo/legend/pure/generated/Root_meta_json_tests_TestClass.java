/*
 * Declares the fluent API of the Pure class Root::meta::json::tests::TestClass. Its properties are
 * a string text, a long number, a single parent, a collection of children (parent and children
 * both typed TestClass itself), plus elementOverride and classifierGenericType. Each setter and
 * remover returns the TestClass it acted on, and each single-valued property can also be set from
 * a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_TestClass _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    Root_meta_json_tests_TestClass _text(String val);
Root_meta_json_tests_TestClass _text(org.eclipse.collections.api.RichIterable<? extends String> val);
Root_meta_json_tests_TestClass _textRemove();
String _text();
@Override
Root_meta_json_tests_TestClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_json_tests_TestClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override
Root_meta_json_tests_TestClass _elementOverrideRemove();
/**
 * Unlike the fluent setters, the _reverse_ and _sever_reverse_ methods for parent and children
 * return nothing, so they cannot be chained.
 */
void _reverse_parent(Root_meta_json_tests_TestClass val);
void _sever_reverse_parent(Root_meta_json_tests_TestClass val);
Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val);
Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val);
Root_meta_json_tests_TestClass _parentRemove();
Root_meta_json_tests_TestClass  _parent();
void _reverse_children(Root_meta_json_tests_TestClass val);
void _sever_reverse_children(Root_meta_json_tests_TestClass val);
/**
 * _children(val) replaces the whole collection, while _childrenAdd and _childrenAddAll append one
 * or many values to it.
 */
Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val);
Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val);
Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val);
Root_meta_json_tests_TestClass _childrenRemove();
RichIterable<? extends Root_meta_json_tests_TestClass>  _children();
Root_meta_json_tests_TestClass _number(long val);
Root_meta_json_tests_TestClass _number(org.eclipse.collections.api.RichIterable<? extends Long> val);
Root_meta_json_tests_TestClass _numberRemove();
/**
 * This getter returns a primitive long, so it has no null with which to report an unset number,
 * unlike _text() or _parent().
 */
long _number();
@Override
Root_meta_json_tests_TestClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_json_tests_TestClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
Root_meta_json_tests_TestClass _classifierGenericTypeRemove();

  @Override
  Root_meta_json_tests_TestClass copy();

}
