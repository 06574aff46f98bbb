/*
 * Interface type for an object that is both a LeftClass and a RightClass. It redeclares each
 * inherited accessor and mutator with OtherBottomClass as the return type, so chained setter calls
 * keep the narrower type and implementers face one return type for members that both parents
 * declare. Properties follow the same shape as elsewhere: a getter plus single-value, collection
 * and remove mutators for the to-one properties, and add, add-all, replace and clear for sides. It
 * adds the right property next to left.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both parent interfaces; the covariant overrides below give every shared member a single
 * OtherBottomClass return type.
 */
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass, Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove();

    @Override
    String _nickName();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(long val);

    /**
     * Collection form of the left setter; in the lazy implementation shown, only the first element
     * is used.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(org.eclipse.collections.api.RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove();

    @Override
    long _left();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(long val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(org.eclipse.collections.api.RichIterable<? extends Long> val);

    /**
     * For a primitive long, removal cannot store null, so an implementation must choose a reset
     * value.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove();

    @Override
    long _right();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove();

    /**
     * Only the getter and the whole-collection mutators are redeclared for sides; single-element
     * removal is not redeclared here.
     */
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();

    /**
     * Narrows copy so that duplicating an OtherBottomClass yields the same interface type.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy();

}
