/*
 * Declares the operations of a BottomClass model instance, which is at once a CoreInstance, a
 * LeftClass and a RightClass. Each single-valued property (elementOverride, nickName, name, left,
 * right, classifierGenericType) has a setter for one value, a setter taking a RichIterable, a
 * Remove method and a getter. The to-many sides property has a replace, an add, an add-all, a
 * remove and a getter instead. In the implementation below every setter returns the same instance,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both LeftClass and RightClass, an instance can be passed wherever either of
 * those types is expected.
 */
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass, Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass {
    /**
     * Returns the instance so validation can be chained after construction; goDeep controls
     * whether the sides elements are validated too.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(ElementOverride val);

    /**
     * The iterable form is for callers that hold values as collections; the implementation keeps
     * only the first element.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove();

    String _nickName();

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove();

    String _name();

    /**
     * Primitive long, so left can never be null; its Remove counterpart resets it to 0.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove();

    long _left();

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove();

    long _right();

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(GenericType val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Replaces the whole sides collection, while the two methods after it append to what is
     * already there.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove();

    RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();

    /**
     * Returns a new instance that shares referenced values with this one but holds its own sides
     * list.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy();
}
