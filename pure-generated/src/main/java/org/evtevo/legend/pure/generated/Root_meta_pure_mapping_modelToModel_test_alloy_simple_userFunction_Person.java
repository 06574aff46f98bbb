/*
 * Declares the typed fluent contract for Person. lastName and firstName each get a value setter, a
 * collection setter, a Remove method and a getter. The elementOverride and classifierGenericType
 * methods are redeclared with Person as the return type. Callers can therefore chain setters, copy
 * and _validate without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Fluent API of the Pure class Person: each setter returns the instance so calls can be chained.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person extends CoreInstance, Any
{
    /**
     * Returns Person, so validation can be chained with the setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Replaces the stored last name and returns the same instance.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val);

    /**
     * The collection form of a to-one setter; implementations keep a single value taken from it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(RichIterable<? extends String> val);

    /**
     * Clears lastName so the getter returns null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove();

    public String _lastName();
    /**
     * Redeclared from a superinterface with Person as the return type, so chained calls keep the
     * Person type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove();

    /**
     * firstName follows the same pattern as lastName: a value setter, a collection setter, Remove
     * and a getter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove();

    public String _firstName();
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType and returns this Person for further chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove();

    /**
     * Returns an instance of the same Pure type, so callers need no cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy();
}
