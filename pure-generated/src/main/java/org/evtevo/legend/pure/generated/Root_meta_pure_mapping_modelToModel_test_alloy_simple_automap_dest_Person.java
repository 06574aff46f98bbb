/*
 * Declares the contract for a Person, whose properties are lastName, firstName, age and firm,
 * along with the inherited element override and classifier generic type. Most properties have four
 * methods: a single-value setter, an iterable setter, a Remove method and a getter. Every setter
 * and Remove method returns the Person so calls can be chained. _reverse_firm and
 * _sever_reverse_firm are the hooks Firm_Impl calls whenever its employee list gains or loses this
 * Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person extends CoreInstance, Any
{
    /**
     * goDeep asks for linked objects to be validated as well, as Firm_Impl does with its
     * employees.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverrideRemove();

    /**
     * Firm_Impl calls this after it adds this Person to its employees, including for each Person a
     * Firm copy takes over.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val);

    /**
     * Firm_Impl calls this on each current employee before it replaces or clears its list through
     * its severing paths.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val);

    /**
     * Sets the firm from this side. The interface does not say how the Firm's employee list
     * follows.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _firm();

    /**
     * The age is a primitive long, so _age() cannot return null; the interface does not say what
     * it returns once the age is removed.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _ageRemove();

    long _age();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy is typed as a Person.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person copy();

}
