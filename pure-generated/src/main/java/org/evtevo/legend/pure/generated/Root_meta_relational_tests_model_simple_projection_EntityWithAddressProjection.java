/*
 * Declares the contract of an EntityWithAddressProjection object: one string property, address,
 * next to the inherited elementOverride and classifierGenericType. Each property has a setter
 * taking one value, a setter taking an iterable, and a remove method, and address also has a
 * getter. Every mutator returns the same interface type so calls chain, and copy and _validate
 * return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection extends CoreInstance, Any
{
    /**
     * Returns the interface type, so callers can keep chaining after validation.
     */
    Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverride(ElementOverride val);

     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverrideRemove();

     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _address(String val);

     /**
      * Takes an iterable for the single-valued address. The implementation shown keeps only its
      * first element.
      */
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _address(RichIterable<? extends String> val);

     /**
      * Clears address; in the implementation shown, _address() afterwards returns null.
      */
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _addressRemove();

     String _address();

    @Override
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericType(GenericType val);

     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericTypeRemove();

    @Override
     Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection copy();
}
