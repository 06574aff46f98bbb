/*
 * Declares the fluent property API of the model class Org: a name, a to-one parent typed as Org
 * itself, a to-many children collection of Org, a parentName string, and covariant redeclarations
 * of elementOverride and classifierGenericType. To-one properties have a value setter, a
 * collection setter, a remove method and a getter, while children has set, add, addAll and remove
 * forms. Every mutator returns Org, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_filter_model_domain_Org extends CoreInstance, Any {

    Root_meta_relational_tests_mapping_filter_model_domain_Org _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverrideRemove();

    Root_meta_relational_tests_mapping_filter_model_domain_Org _name(String val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _nameRemove();

    String _name();

    /**
     * parent is typed as Org itself, so Org instances can be linked into chains through this
     * property.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentRemove();

    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent();

    /**
     * children is the only to-many property here: besides this collection setter it has add and
     * addAll variants, and its getter returns a RichIterable rather than a single Org.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_filter_model_domain_Org val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);

    /**
     * Takes no argument, so it cannot remove one particular child.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _children();

    @Override
    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericTypeRemove();

    /**
     * parentName is a String property with its own setters and getter, declared separately from
     * the parent property.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(String val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentNameRemove();

    String _parentName();

    @Override
    Root_meta_relational_tests_mapping_filter_model_domain_Org copy();

}
