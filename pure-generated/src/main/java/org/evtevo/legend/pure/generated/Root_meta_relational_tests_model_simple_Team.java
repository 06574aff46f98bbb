/*
 * Declares Team as an Organization that adds no operations of its own. Every member carries
 * @Override, so the firm and parent links, the children and members collections, name and the
 * inherited slots all come from supertypes. What it changes is the return types: setters, Remove
 * methods, _validate and copy now return Team, so a chain such as setting name, then firm, then
 * parent keeps the Team type without casts. The void _reverse_ and _sever_reverse_ methods, used
 * to update one end of a two-way link, are restated with their supertype parameter types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Team extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Organization
{
    @Override
    Root_meta_relational_tests_model_simple_Team _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_model_simple_Team _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_simple_Team _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _elementOverrideRemove();

    /**
     * These return void, not Team, so they cannot be part of a setter chain.
     */
    @Override
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_Team _firm(Root_meta_relational_tests_model_simple_Firm val);

    @Override
    Root_meta_relational_tests_model_simple_Team _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _firmRemove();

    @Override
    Root_meta_relational_tests_model_simple_Firm _firm();

    @Override
    Root_meta_relational_tests_model_simple_Team _name(String val);

    @Override
    Root_meta_relational_tests_model_simple_Team _name(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _nameRemove();

    @Override
    void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val);

    /**
     * The parent parameter is any Organization, so a Team can be placed under any kind of
     * Organization, not only another Team.
     */
    @Override
    Root_meta_relational_tests_model_simple_Team _parent(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_Team _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _parentRemove();

    @Override
    Root_meta_relational_tests_model_simple_Organization _parent();

    @Override
    void _reverse_children(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val);

    /**
     * Children is to-many: besides this iterable setter it has Add and AddAll methods, and all
     * three return the Team.
     */
    @Override
    Root_meta_relational_tests_model_simple_Team _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _childrenAdd(Root_meta_relational_tests_model_simple_Organization val);

    @Override
    Root_meta_relational_tests_model_simple_Team _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _childrenRemove();

    /**
     * The elements are typed as Organization, so a Team's children are not limited to Teams.
     */
    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children();

    @Override
    Root_meta_relational_tests_model_simple_Team _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_simple_Team _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _classifierGenericTypeRemove();

    /**
     * The members reverse hooks take one Person at a time, while _membersAddAll takes a whole
     * iterable.
     */
    @Override
    void _reverse_members(Root_meta_relational_tests_model_simple_Person val);

    @Override
    void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val);

    @Override
    Root_meta_relational_tests_model_simple_Team _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _membersAdd(Root_meta_relational_tests_model_simple_Person val);

    @Override
    Root_meta_relational_tests_model_simple_Team _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    @Override
    Root_meta_relational_tests_model_simple_Team _membersRemove();

    @Override
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members();

    /**
     * Narrows the return type of copy to Team, so the copy needs no cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Team copy();
}
