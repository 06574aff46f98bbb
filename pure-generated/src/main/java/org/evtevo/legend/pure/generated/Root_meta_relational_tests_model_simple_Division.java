/*
 * Declares the typed view of a Division in the simple relational test model, as a CoreInstance
 * that is also an Organization. Every override narrows an inherited signature. Each setter and
 * remove method is redeclared to return Division instead of the supertype, so a fluent chain that
 * starts on a Division keeps that type without casts. Single-valued properties (firm, name,
 * parent) take either one value or a RichIterable. Many-valued ones (children, members) take an
 * iterable plus Add and AddAll variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits the firm, name, parent, children and members properties from Organization. This
 * interface adds no new property and only sharpens return types.
 */
public interface Root_meta_relational_tests_model_simple_Division extends CoreInstance, Root_meta_relational_tests_model_simple_Organization
{
    /**
     * Returns Division so that a call with the deep-validation flag, source information and
     * execution support can feed straight into further Division calls.
     */
    @Override Root_meta_relational_tests_model_simple_Division _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    @Override Root_meta_relational_tests_model_simple_Division _elementOverride(ElementOverride value);
    /**
     * Iterable overload of the single-value setter above; both narrow to Division so either form
     * can be chained.
     */
    @Override Root_meta_relational_tests_model_simple_Division _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_relational_tests_model_simple_Division _elementOverrideRemove();
    /**
     * Unlike the setters, the _reverse_ and _sever_reverse_ methods return void, so they cannot
     * sit inside a fluent chain.
     */
    @Override void _reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    @Override void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    @Override Root_meta_relational_tests_model_simple_Division _firm(Root_meta_relational_tests_model_simple_Firm value);
    /**
     * The getter below returns one Firm, not an iterable, so this overload only offers an
     * alternative way to supply the value.
     */
    @Override Root_meta_relational_tests_model_simple_Division _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value);
    @Override Root_meta_relational_tests_model_simple_Division _firmRemove();
    /**
     * Narrowed to the concrete Firm type, so callers reading a Division's firm need no cast.
     */
    @Override Root_meta_relational_tests_model_simple_Firm _firm();
    @Override Root_meta_relational_tests_model_simple_Division _name(String value);
    @Override Root_meta_relational_tests_model_simple_Division _name(RichIterable<? extends String> value);
    @Override Root_meta_relational_tests_model_simple_Division _nameRemove();
    @Override void _reverse_parent(Root_meta_relational_tests_model_simple_Organization value);
    @Override void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization value);
    @Override Root_meta_relational_tests_model_simple_Division _parent(Root_meta_relational_tests_model_simple_Organization value);
    @Override Root_meta_relational_tests_model_simple_Division _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value);
    @Override Root_meta_relational_tests_model_simple_Division _parentRemove();
    @Override Root_meta_relational_tests_model_simple_Organization _parent();
    @Override void _reverse_children(Root_meta_relational_tests_model_simple_Organization value);
    @Override void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization value);
    /**
     * Because children is many-valued, it has Add and AddAll variants rather than a single-value
     * setter, and its getter returns a RichIterable.
     */
    @Override Root_meta_relational_tests_model_simple_Division _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value);
    @Override Root_meta_relational_tests_model_simple_Division _childrenAdd(Root_meta_relational_tests_model_simple_Organization value);
    @Override Root_meta_relational_tests_model_simple_Division _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value);
    @Override Root_meta_relational_tests_model_simple_Division _childrenRemove();
    @Override RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children();
    @Override Root_meta_relational_tests_model_simple_Division _classifierGenericType(GenericType value);
    @Override Root_meta_relational_tests_model_simple_Division _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_relational_tests_model_simple_Division _classifierGenericTypeRemove();
    @Override void _reverse_members(Root_meta_relational_tests_model_simple_Person value);
    @Override void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person value);
    /**
     * Members follow the same many-valued pattern as children, but with Person elements instead of
     * Organization.
     */
    @Override Root_meta_relational_tests_model_simple_Division _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value);
    @Override Root_meta_relational_tests_model_simple_Division _membersAdd(Root_meta_relational_tests_model_simple_Person value);
    @Override Root_meta_relational_tests_model_simple_Division _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value);
    @Override Root_meta_relational_tests_model_simple_Division _membersRemove();
    @Override RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members();


    /**
     * Narrowed so that copying a Division yields a Division-typed reference instead of the
     * supertype.
     */
    @Override Root_meta_relational_tests_model_simple_Division copy();
}
