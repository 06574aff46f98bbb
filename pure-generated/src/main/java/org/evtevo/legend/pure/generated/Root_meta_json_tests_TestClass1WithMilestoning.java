/*
 * Declares the fluent API of the Pure class Root::meta::json::tests::TestClass1WithMilestoning.
 * Its stored properties are businessDate, a long a, milestoning, elementOverride,
 * classifierGenericType and the collection class2AllVersions of TestClass2WithMilestoning values.
 * Setters and removers return the instance for chaining. The class2 and class2AllVersionsInRange
 * methods also return TestClass2WithMilestoning collections, but unlike the stored-property
 * getters each needs an ExecutionSupport, and none of them has a setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_TestClass1WithMilestoning extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_TestClass1WithMilestoning _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * businessDate holds a PureDate, the same type that the date parameters of class2 and
     * class2AllVersionsInRange take.
     */
    Root_meta_json_tests_TestClass1WithMilestoning _businessDate(PureDate val);
Root_meta_json_tests_TestClass1WithMilestoning _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val);
Root_meta_json_tests_TestClass1WithMilestoning _businessDateRemove();
PureDate _businessDate();
@Override
Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override
Root_meta_json_tests_TestClass1WithMilestoning _elementOverrideRemove();
Root_meta_json_tests_TestClass1WithMilestoning _a(long val);
Root_meta_json_tests_TestClass1WithMilestoning _a(org.eclipse.collections.api.RichIterable<? extends Long> val);
Root_meta_json_tests_TestClass1WithMilestoning _aRemove();
/**
 * This getter returns a primitive long, so an unset a cannot be read back as null.
 */
long _a();
/**
 * milestoning is single-valued: it can be set from one BusinessDateMilestoning or from a
 * RichIterable of them, and is read back as one value.
 */
Root_meta_json_tests_TestClass1WithMilestoning _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
Root_meta_json_tests_TestClass1WithMilestoning _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
Root_meta_json_tests_TestClass1WithMilestoning _milestoningRemove();
org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning  _milestoning();
@Override
Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericTypeRemove();
/**
 * class2AllVersions can be replaced whole, appended to one or many values at a time, or cleared;
 * its void _reverse_ and _sever_reverse_ methods each take one TestClass2WithMilestoning and
 * return nothing.
 */
void _reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val);
void _sever_reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val);
Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val);
Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAdd(Root_meta_json_tests_TestClass2WithMilestoning val);
Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val);
Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove();
RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>  _class2AllVersions();

  @Override
  Root_meta_json_tests_TestClass1WithMilestoning copy();

/**
 * One class2 overload takes only an ExecutionSupport and the other also takes a PureDate, while
 * the range variant takes two PureDates, named first and last.
 */
RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>  class2(ExecutionSupport es);
RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>  class2(PureDate businessDate_MUSTCOMEFROMCONTEXT, ExecutionSupport es);
RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>  class2AllVersionsInRange(PureDate firstBusinessDate_MUSTCOMEFROMCONTEXT, PureDate lastBusinessDate_MUSTCOMEFROMCONTEXT, ExecutionSupport es);

}
