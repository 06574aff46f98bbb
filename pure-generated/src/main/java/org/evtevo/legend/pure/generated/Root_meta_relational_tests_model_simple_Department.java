/*
 * Declares the typed interface for a department in the relational test model, narrowing the
 * organization interface it extends so that every setter and remover returns a Department and
 * chained calls keep that type. Each single-valued property (elementOverride, firm, name, parent,
 * classifierGenericType) has a setter, an iterable-taking setter and a remover. The many-valued
 * children and members instead have a replace-all setter, single and bulk adders and a remover.
 * Paired _reverse_ and _sever_reverse_ methods exist for firm, parent, children and members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Department extends CoreInstance, Root_meta_relational_tests_model_simple_Organization
{
    /**
     * Returning Department lets a validation call end a chain of Department setters without a
     * cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Department _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_model_simple_Department _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_simple_Department _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _elementOverrideRemove();

    /**
     * Returns void, unlike the setters, so it cannot be chained; it takes a Firm, the type on the
     * other end of the firm property.
     */
    @Override
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_Department _firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_Department _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _firmRemove();

    @Override
    Root_meta_relational_tests_model_simple_Firm _firm();

    @Override
    Root_meta_relational_tests_model_simple_Department _name(String val);

    @Override
    Root_meta_relational_tests_model_simple_Department _name(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _nameRemove();

    /**
     * Takes an Organization, matching the parent property's type, so a department's parent is not
     * limited to another department.
     */
    @Override
    void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_Department _parent(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_Department _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _parentRemove();

    @Override
    Root_meta_relational_tests_model_simple_Organization _parent();

    @Override
    void _reverse_children(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val);

    /**
     * The only children setter taking a whole iterable; _childrenAdd takes one organization and
     * _childrenAddAll several.
     */
    @Override
    Root_meta_relational_tests_model_simple_Department _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _childrenAdd(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_Department _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _childrenRemove();

    /**
     * RichIterable exposes no mutating methods, so changes to children go through the setters and
     * adders above.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children();

    @Override
    Root_meta_relational_tests_model_simple_Department _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_simple_Department _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _classifierGenericTypeRemove();

    /**
     * Takes a Person, the element type of members, in the same void form as the other reverse
     * methods.
     */
    @Override
    void _reverse_members(Root_meta_relational_tests_model_simple_Person val);

    @Override
    void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val);

    @Override
    Root_meta_relational_tests_model_simple_Department _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _membersAdd(Root_meta_relational_tests_model_simple_Person val);

    @Override
    Root_meta_relational_tests_model_simple_Department _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    @Override
    Root_meta_relational_tests_model_simple_Department _membersRemove();

    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members();

    /**
     * Narrowing copy to Department means callers copying a department need no cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Department copy();
}
