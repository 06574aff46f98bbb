/*
 * Declares the typed Java view of a Division model instance, which is both a CoreInstance and an
 * Organization. Each property (firm, name, parent, children, classifierGenericType, members) gets
 * a getter where one is declared, setters that return the Division so calls can chain, and a
 * Remove method. Firm, parent, children and members also get paired reverse and sever-reverse
 * methods that take the related object and return nothing. Validation, element overrides and copy
 * sit beside these accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the Organization interface lets a Division be passed wherever
 * either type is expected, including as another organization's parent or child.
 */
public interface Root_meta_pure_functions_tests_model_Division extends CoreInstance, Root_meta_pure_functions_tests_model_Organization
{
    /**
     * Takes a deep-check flag, parser source information and the execution support, and returns a
     * Division so the call can sit in a chain.
     */
    Root_meta_pure_functions_tests_model_Division _validate(boolean goDeep, SourceInformation _parserInfo, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Division _elementOverride(ElementOverride overrides);
    /**
     * Each settable property has a single-value overload and a RichIterable overload, so a value
     * can come straight from a collection result.
     */
    Root_meta_pure_functions_tests_model_Division _elementOverride(RichIterable<? extends ElementOverride> overrides);
    Root_meta_pure_functions_tests_model_Division _elementOverrideRemove();
    /**
     * Unlike the setters, the reverse and sever-reverse methods return void and cannot be chained.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm firm);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm firm);
    Root_meta_pure_functions_tests_model_Division _firm(Root_meta_pure_functions_tests_model_Firm firm);
    Root_meta_pure_functions_tests_model_Division _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> firm);
    Root_meta_pure_functions_tests_model_Division _firmRemove();
    /**
     * Firm and parent have getters that return a single object, while children and members return
     * a RichIterable.
     */
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Division _name(String name);
    Root_meta_pure_functions_tests_model_Division _name(RichIterable<? extends String> name);
    Root_meta_pure_functions_tests_model_Division _nameRemove();
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization parent);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization parent);
    Root_meta_pure_functions_tests_model_Division _parent(Root_meta_pure_functions_tests_model_Organization parent);
    Root_meta_pure_functions_tests_model_Division _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> parent);
    Root_meta_pure_functions_tests_model_Division _parentRemove();
    Root_meta_pure_functions_tests_model_Organization _parent();
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization children);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization children);
    /**
     * Multi-valued properties have no single-value setter: this replaces the whole collection, Add
     * appends one element and AddAll appends several.
     */
    Root_meta_pure_functions_tests_model_Division _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> children);
    Root_meta_pure_functions_tests_model_Division _childrenAdd(Root_meta_pure_functions_tests_model_Organization children);
    Root_meta_pure_functions_tests_model_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> children);
    Root_meta_pure_functions_tests_model_Division _childrenRemove();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    Root_meta_pure_functions_tests_model_Division _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_functions_tests_model_Division _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_functions_tests_model_Division _classifierGenericTypeRemove();
    void _reverse_members(Root_meta_pure_functions_tests_model_Person members);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person members);
    Root_meta_pure_functions_tests_model_Division _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> members);
    Root_meta_pure_functions_tests_model_Division _membersAdd(Root_meta_pure_functions_tests_model_Person members);
    Root_meta_pure_functions_tests_model_Division _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> members);
    Root_meta_pure_functions_tests_model_Division _membersRemove();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    /**
     * Returns the result typed as a Division, so callers need no cast.
     */
    Root_meta_pure_functions_tests_model_Division copy();
}
