/*
 * Declares the Department type of the Pure test model as an Organization and a CoreInstance,
 * redeclaring each inherited property method so that setters return Department rather than
 * Organization. Because of this narrowing, a chain of setter calls on a Department keeps the
 * Department type through to its end, and copy and _validate return Department as well. The
 * members follow two shapes: a to-one property has a setter for one value, a setter taking an
 * iterable, a Remove and a getter, and a to-many property replaces, adds, adds all, removes and
 * reads a RichIterable. Each association property (firm, parent, children, members) also has a
 * _reverse_ and _sever_reverse_ pair that returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Department extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization
{

    @Override
    Root_meta_pure_functions_tests_model_Department _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_Department _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_tests_model_Department _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _elementOverrideRemove();

    /**
     * The _reverse_firm and _sever_reverse_firm pair takes a Firm and returns void, so it cannot
     * be chained like the setters.
     */
    @Override
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);

    @Override
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);

    /**
     * Firm is a to-one property: set it from a single value or from an iterable, clear it with
     * _firmRemove, and read it with _firm.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department _firm(Root_meta_pure_functions_tests_model_Firm val);

    @Override
    Root_meta_pure_functions_tests_model_Department _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _firmRemove();

    @Override
    Root_meta_pure_functions_tests_model_Firm _firm();

    /**
     * Name is a plain String property, so unlike the association properties it has no _reverse_ or
     * _sever_reverse_ methods.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department _name(String val);

    @Override
    Root_meta_pure_functions_tests_model_Department _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _nameRemove();

    @Override
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val);

    /**
     * The parent setters accept any Organization, not only a Department.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department _parent(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    Root_meta_pure_functions_tests_model_Department _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _parentRemove();

    /**
     * The getter keeps the Organization return type, since the stored parent need not be a
     * Department.
     */
    @Override
    Root_meta_pure_functions_tests_model_Organization _parent();

    @Override
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val);

    /**
     * Children is a to-many property: _children replaces the whole collection, _childrenAdd and
     * _childrenAddAll append, and _childrenRemove takes no argument.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _childrenAdd(Root_meta_pure_functions_tests_model_Organization val);

    @Override
    Root_meta_pure_functions_tests_model_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _childrenRemove();

    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();

    @Override
    Root_meta_pure_functions_tests_model_Department _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_tests_model_Department _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _classifierGenericTypeRemove();

    /**
     * The member pair takes a Person, the element type of the members collection, where the other
     * pairs take a Firm or an Organization.
     */
    @Override
    void _reverse_members(Root_meta_pure_functions_tests_model_Person val);

    @Override
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val);

    /**
     * Members follow the same to-many pattern as children, with Person as the element type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _membersAdd(Root_meta_pure_functions_tests_model_Person val);

    @Override
    Root_meta_pure_functions_tests_model_Department _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    @Override
    Root_meta_pure_functions_tests_model_Department _membersRemove();

    @Override
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();

    /**
     * Narrowed so that a copied Department can be used as a Department without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Department copy();
}
