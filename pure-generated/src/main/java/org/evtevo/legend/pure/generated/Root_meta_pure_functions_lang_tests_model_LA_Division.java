/*
 * Describes the division type as an organization whose fluent setters, removers, _validate and
 * copy return the division type, so that chained calls keep it. It redeclares the _reverse and
 * _sever_reverse pairs for firm, parent and children, which the setters of an implementation use
 * to keep both ends of those links in step. The getters for firm, parent and children are
 * redeclared here. The getters for name, elementOverride and classifierGenericType are inherited
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Division extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_Organization
{
    /**
     * Returns the division type, so a validated instance can be used without a cast.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ElementOverride
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Multi-value form of the to-one setter; the department implementation keeps only the first
     * element.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverrideRemove();

    // firm
    @Override
    void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    /**
     * Counterpart of _reverse_firm, called by a peer to drop this side of the firm link.
     */
    @Override
    void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    /**
     * In the department implementation this setter detaches from the old firm and registers with
     * the new one before returning.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _firmRemove();

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();

    // name
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _name(java.lang.String val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _nameRemove();

    // parent
    @Override
    void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    /**
     * Called by an organization that is dropping this object from its children.
     */
    @Override
    void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    /**
     * Changes the parent; in the department implementation the old and new parents' children lists
     * are updated too.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _parentRemove();

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent();

    // children
    @Override
    void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    /**
     * Removes a child from the list without touching that child's own parent link.
     */
    @Override
    void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    /**
     * Replaces the whole children list; in the department implementation the old children are
     * severed and each new one gets this as parent.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);

    /**
     * Clears the children list.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove();

    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children();

    // classifierGenericType
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the division type.
     */
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Division copy();
}
