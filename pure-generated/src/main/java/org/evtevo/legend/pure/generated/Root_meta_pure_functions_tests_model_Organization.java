/*
 * Declares the typed view of a model instance that is both a CoreInstance and an Any, with
 * accessors for the firm, name, parent, children and members properties. Each property has a
 * getter, and its mutators return this same interface type, so calls can be chained. Single-valued
 * properties take either one value or a RichIterable and have a Remove variant. Many-valued
 * properties offer replace, add one, add all and remove. Properties that point at other model
 * types also carry paired void _reverse_ and _sever_reverse_ methods that take an object of the
 * linked type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Organization
    extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a goDeep flag, source information and an ExecutionSupport, and returns this interface
     * type so it can sit inside a chain of calls.
     */
    Root_meta_pure_functions_tests_model_Organization _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * The override redeclares the inherited mutator with Organization as its return type, so a
     * chain started here keeps the Organization methods in reach.
     */
    @Override
    Root_meta_pure_functions_tests_model_Organization _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride singleValue);

    /**
     * Collection overload of the same property; it carries no override marker, unlike the
     * single-value form above.
     */
    Root_meta_pure_functions_tests_model_Organization _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    @Override
    Root_meta_pure_functions_tests_model_Organization _elementOverrideRemove();
    /**
     * Unlike the chained setters, this pair returns nothing and takes the linked Firm directly.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm o);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm o);

    Root_meta_pure_functions_tests_model_Organization _firm(Root_meta_pure_functions_tests_model_Firm singleValue);
    Root_meta_pure_functions_tests_model_Organization _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> values);
    Root_meta_pure_functions_tests_model_Organization _firmRemove();

    /**
     * Returns a single Firm, which matches the single-value setter alongside the RichIterable one.
     */
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Organization _name(String singleValue);
    Root_meta_pure_functions_tests_model_Organization _name(RichIterable<? extends String> values);
    Root_meta_pure_functions_tests_model_Organization _nameRemove();
    String _name();
    /**
     * Parent and children both link Organization to Organization, so each of these reverse pairs
     * takes another Organization.
     */
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization o);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization o);

    Root_meta_pure_functions_tests_model_Organization _parent(Root_meta_pure_functions_tests_model_Organization singleValue);
    Root_meta_pure_functions_tests_model_Organization _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _parentRemove();

    Root_meta_pure_functions_tests_model_Organization _parent();
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization o);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization o);

    /**
     * Children is many-valued: its getter returns a RichIterable, and there is no single-value
     * setter, only replace, add one, add all and remove.
     */
    Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _childrenAdd(Root_meta_pure_functions_tests_model_Organization o);

    Root_meta_pure_functions_tests_model_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _childrenRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    @Override
    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType singleValue);

    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    @Override
    Root_meta_pure_functions_tests_model_Organization _classifierGenericTypeRemove();
    void _reverse_members(Root_meta_pure_functions_tests_model_Person o);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person o);

    /**
     * Members follows the same many-valued shape as children, but with Person elements.
     */
    Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values);
    Root_meta_pure_functions_tests_model_Organization _membersAdd(Root_meta_pure_functions_tests_model_Person o);

    Root_meta_pure_functions_tests_model_Organization _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values);
    Root_meta_pure_functions_tests_model_Organization _membersRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    /**
     * Copy is redeclared so the result is typed as Organization rather than the inherited type.
     */
    @Override
    Root_meta_pure_functions_tests_model_Organization copy();

    /**
     * These four queries need an ExecutionSupport, unlike the plain property accessors.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es);
    /**
     * Takes a name and returns one Organization, where the other queries return a RichIterable.
     */
    Root_meta_pure_functions_tests_model_Organization child(String name, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es);
}
