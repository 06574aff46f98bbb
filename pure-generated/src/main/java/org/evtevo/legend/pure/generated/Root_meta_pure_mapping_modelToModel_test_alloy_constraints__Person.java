/*
 * Declares the typed contract for _Person instances: the strings firstName and lastName, one
 * Address, and the elementOverride and classifierGenericType slots that also appear on Any.
 * firstName, lastName and address each come as a group of four: a setter for one value, a setter
 * for an iterable, a Remove method and a getter. The setters return the instance so calls can be
 * chained. The members marked @Override narrow Any's return types to _Person, so a chain keeps the
 * specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person extends CoreInstance, Any
{
    /**
     * Validation returns the instance, so it can end a chain of setter calls; goDeep, the source
     * location and the execution support are passed on unchanged by implementations that validate
     * linked objects.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove();

    /**
     * The address link is a single Address, so the setter replaces any earlier value rather than
     * adding to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a _Person without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy();
}
