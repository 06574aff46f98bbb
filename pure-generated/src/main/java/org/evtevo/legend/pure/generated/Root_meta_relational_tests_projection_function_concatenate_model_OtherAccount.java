/*
 * Declares the contract for an OtherAccount model object that has a to-one oe reference to an
 * OrganizationalEntity and a to-one String name, alongside the elementOverride and
 * classifierGenericType properties it shares with Any. Each property has a single-value setter, a
 * setter taking a RichIterable and a remover; oe and name also have getters. Every setter and
 * remover returns the object itself, so calls can be chained. The members marked @Override narrow
 * the return types declared on Any to OtherAccount, so a chain keeps this type from start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount extends CoreInstance,Any
{
    /**
     * Returns the object so validation can sit in a chain; the implementation below marks the
     * object validated once and, when goDeep is set, also validates the current oe target.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val);
    /**
     * Collection form of the oe setter for callers that hold the value as an iterable; the
     * implementation keeps only its first element.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _oe(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _oeRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity  _oe();
    @Override Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _elementOverride(ElementOverride val);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _elementOverrideRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _name(String val);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _nameRemove();
    String  _name();
    @Override Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _classifierGenericType(GenericType val);
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _classifierGenericTypeRemove();
    /**
     * Declared again so that a copy is typed as OtherAccount rather than Any; the implementation's
     * copy is shallow.
     */
    @Override Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount copy();
}
