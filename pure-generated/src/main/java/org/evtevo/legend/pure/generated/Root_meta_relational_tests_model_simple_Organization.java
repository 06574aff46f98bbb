/*
 * Declares the typed interface for an Organization object in the Pure metamodel runtime, extending
 * CoreInstance and Any. Each stored property (firm, name, parent, children, members) has a getter,
 * setters and a Remove method, and every setter returns this interface so calls can be chained.
 * The firm, parent, children and members properties also get a void reverse and sever-reverse pair
 * that takes the related object. Derived queries take an ExecutionSupport argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Organization extends CoreInstance,Any
{
    /**
     * Validation also returns this interface, so it can sit inside a setter chain; goDeep and
     * sourceInfo are passed straight to the implementation.
     */
    Root_meta_relational_tests_model_simple_Organization _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    Root_meta_relational_tests_model_simple_Organization _elementOverride(ElementOverride elementOverride);
    /**
     * Each setter has a second form that takes a RichIterable as well as a single value, even for
     * single-valued properties such as elementOverride.
     */
    Root_meta_relational_tests_model_simple_Organization _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_relational_tests_model_simple_Organization _elementOverrideRemove();
    /**
     * Both methods of the firm reverse pair return void and take a Firm.
     */
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm firm);
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm firm);
    Root_meta_relational_tests_model_simple_Organization _firm(Root_meta_relational_tests_model_simple_Firm firm);
    Root_meta_relational_tests_model_simple_Organization _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> firm);
    Root_meta_relational_tests_model_simple_Organization _firmRemove();
    /**
     * Firm is single-valued: the getter returns one Firm.
     */
    Root_meta_relational_tests_model_simple_Firm _firm();
    Root_meta_relational_tests_model_simple_Organization _name(String name);
    Root_meta_relational_tests_model_simple_Organization _name(RichIterable<? extends String> name);
    Root_meta_relational_tests_model_simple_Organization _nameRemove();
    /**
     * Name is single-valued; the getter returns a String even though a setter takes a RichIterable
     * of strings.
     */
    String _name();
    void _reverse_parent(Root_meta_relational_tests_model_simple_Organization parent);
    void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization parent);
    /**
     * Parent is typed as Organization itself, so parent and children together can link
     * organizations into a tree.
     */
    Root_meta_relational_tests_model_simple_Organization _parent(Root_meta_relational_tests_model_simple_Organization parent);
    Root_meta_relational_tests_model_simple_Organization _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> parent);
    Root_meta_relational_tests_model_simple_Organization _parentRemove();
    Root_meta_relational_tests_model_simple_Organization _parent();
    void _reverse_children(Root_meta_relational_tests_model_simple_Organization children);
    void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization children);
    /**
     * Children is many-valued: besides replacing the whole collection, this property has Add and
     * AddAll forms.
     */
    Root_meta_relational_tests_model_simple_Organization _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> children);
    Root_meta_relational_tests_model_simple_Organization _childrenAdd(Root_meta_relational_tests_model_simple_Organization children);
    Root_meta_relational_tests_model_simple_Organization _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> children);
    Root_meta_relational_tests_model_simple_Organization _childrenRemove();
    /**
     * The getter returns a read-only RichIterable view type with an upper-bounded wildcard, so
     * callers can read children but not add through it.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children();
    @Override
    Root_meta_relational_tests_model_simple_Organization _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_tests_model_simple_Organization _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_relational_tests_model_simple_Organization _classifierGenericTypeRemove();
    /**
     * The reverse and sever-reverse methods for members take a Person rather than an Organization.
     */
    void _reverse_members(Root_meta_relational_tests_model_simple_Person members);
    void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person members);
    Root_meta_relational_tests_model_simple_Organization _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> members);
    Root_meta_relational_tests_model_simple_Organization _membersAdd(Root_meta_relational_tests_model_simple_Person members);
    Root_meta_relational_tests_model_simple_Organization _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> members);
    Root_meta_relational_tests_model_simple_Organization _membersRemove();
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members();
    @Override
    Root_meta_relational_tests_model_simple_Organization copy();
    /**
     * These derived queries take ExecutionSupport, unlike the plain property getters above; both
     * return collections of organizations.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es);
    /**
     * Looks up a single Organization by the given name rather than returning a collection.
     */
    Root_meta_relational_tests_model_simple_Organization child(String name, ExecutionSupport es);
    /**
     * Returns Persons, the same element type as _members, but as a derived query that takes
     * ExecutionSupport.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es);
}
