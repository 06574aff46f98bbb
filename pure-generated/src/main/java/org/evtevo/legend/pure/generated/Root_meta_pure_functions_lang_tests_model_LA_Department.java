/*
 * Declares the Department view of LA_Organization. It re-declares inherited accessors with return
 * types narrowed to Root_meta_pure_functions_lang_tests_model_LA_Department, so a chain of setters
 * such as _name(...)._parent(...) keeps the Department type without casts. Single-valued
 * properties (elementOverride, firm, name, parent, classifierGenericType) follow a set,
 * set-from-iterable and remove pattern, while children is many-valued and adds append operations.
 * The _reverse_ and _sever_reverse_ methods return void, so they take no part in chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as LA_Organization, so a department can also be handled through the
 * generic instance API.
 */
public interface Root_meta_pure_functions_lang_tests_model_LA_Department extends CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_Organization
{
    /**
     * Narrowed so the result of validating a department can be used as a department without a
     * cast.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _validate(boolean ___goDeep, SourceInformation ___srcInfo, ExecutionSupport ___es);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(RichIterable<? extends ElementOverride>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverrideRemove();
    /**
     * Reverse hooks for firm, paired as set and sever. They return nothing, unlike the chaining
     * setters that follow.
     */
    @Override
    void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    @Override
    void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _firmRemove();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _name(String val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _name(RichIterable<? extends String>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _nameRemove();
    @Override
    void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    @Override
    void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _parentRemove();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent();
    @Override
    void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    @Override
    void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    /**
     * children takes an iterable setter plus _childrenAdd and _childrenAddAll for one or several
     * values. _children() returns a RichIterable rather than a single value.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>vals);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove();
    @Override
    RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(RichIterable<? extends GenericType>vals);
    /**
     * classifierGenericType ends the property list. The copy() declaration after it is narrowed
     * the same way, so a copied department is typed as one.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericTypeRemove();
    
    // Copy
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Department copy();
}
