/*
 * Declares the typed operations of a Pure class with one address property: a setter taking a value
 * or a collection, a remover and a getter for address, plus elementOverride,
 * classifierGenericType, _validate and copy. Each mutator returns this interface, so calls chain
 * without casts. Extending CoreInstance and Any makes every implementation a metamodel instance
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_EntityWithAddress extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_EntityWithAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverrideRemove();
    /**
     * The collection overload lets callers pass a RichIterable; the interface leaves open how many
     * elements are used.
     */
    Root_meta_relational_tests_model_simple_EntityWithAddress _address(Root_meta_relational_tests_model_simple_Address val);
    Root_meta_relational_tests_model_simple_EntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);
    Root_meta_relational_tests_model_simple_EntityWithAddress _addressRemove();
    /**
     * Returns the single Address or null, as the implementation decides.
     */
    Root_meta_relational_tests_model_simple_Address _address();
    @Override
    Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericTypeRemove();
    @Override
    Root_meta_relational_tests_model_simple_EntityWithAddress copy();
}
