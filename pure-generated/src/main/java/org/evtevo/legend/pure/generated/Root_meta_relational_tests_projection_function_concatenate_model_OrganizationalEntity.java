/*
 * Declares the OrganizationalEntity contract: a single name string plus the element override and
 * classifier generic type inherited from Any, each with a value setter, an iterable setter and a
 * remover. Every setter, remover, _validate and copy is narrowed to return this interface, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity extends CoreInstance,Any
{
    /**
     * goDeep decides whether validation also follows referenced objects; the implementation shown
     * returns the object it was called on.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter, for a collection where one value is expected.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverrideRemove();


    /**
     * Name follows the same pattern as the inherited properties: set from a value, set from an
     * iterable, remove, plus a plain getter.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name(String val);

    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _nameRemove();

    String _name();

    @Override
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType(GenericType val);

    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericTypeRemove();


    @Override
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity copy();

}
