/*
 * Declares the typed contract for _Person2 instances. It has the same strings firstName and
 * lastName and the same single Address link as _Person, plus a single link to a Firm2. Each of
 * these four properties comes as a setter for one value, a setter for an iterable, a Remove method
 * and a getter. The setters return the instance, so calls chain. The elementOverride,
 * classifierGenericType and copy members marked @Override narrow Any's return types to _Person2.
 * _Person2_Impl implements the contract: there the getters for address and firm can be answered by
 * a getter override, and _validate checks a constraint before optionally descending into both
 * links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 extends CoreInstance, Any
{
    /**
     * In _Person2_Impl, goDeep makes validation continue into address and firm, and
     * sourceInformation is attached to the exception raised when the constraint fails.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address();

    /**
     * The firm link holds one Firm2; setting it replaces any earlier firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a _Person2 without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 copy();
}
