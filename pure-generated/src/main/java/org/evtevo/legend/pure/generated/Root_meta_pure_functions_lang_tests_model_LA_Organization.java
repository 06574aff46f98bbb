/*
 * Declares the property contract of an LA_Organization model instance: a single firm, a name, a
 * single parent and a list of children, on top of the generic Any and CoreInstance behaviour. Each
 * property has a getter, fluent setters that return the instance for chaining, and a remove
 * method. Firm, parent and children also get reverse setters, which the object on the other end of
 * a link calls. In the _Impl class, setters and reverse setters together keep both ends of the
 * firm link and the parent–children link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Organization extends CoreInstance, Any {
    /**
     * Returns the instance so calls can be chained; in _Impl the boolean decides whether
     * validation also descends into firm, parent and children.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Organization _validate(boolean bool, SourceInformation src, ExecutionSupport es);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(ElementOverride src);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(RichIterable<? extends ElementOverride> src);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverrideRemove();
    /**
     * Reverse setters change only this side of a link. In _Impl the parent and children setters
     * call them on the other organization, and the firm setter calls the firm's own reverse
     * setters.
     */
    void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val); // Reverse Property Setter
    void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val); // Reverse Property Setter
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    /**
     * Iterable overloads of the to-one setters keep only the first element, as _Impl shows.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firmRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _name(String val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _nameRemove();
    String _name();
    void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val); // Reverse Property Setter
    void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val); // Reverse Property Setter
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parentRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent();
    void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val); // Reverse Property Setter
    void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val); // Reverse Property Setter
    /**
     * Replaces all children, whereas the Add and AddAll forms append to the current list.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove();
    RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(GenericType src);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(RichIterable<? extends GenericType> src);
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_functions_lang_tests_model_LA_Organization copy();

}
