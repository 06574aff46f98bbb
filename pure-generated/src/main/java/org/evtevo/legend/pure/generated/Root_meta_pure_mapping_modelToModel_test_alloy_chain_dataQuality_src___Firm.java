/*
 * Declares the contract for a source Firm object of the Pure model: a name property and an
 * employees association to the source Person, along with the element override and classifier
 * generic type inherited from Any. Every setter returns the Firm for chaining, and each
 * single-valued property has a single-value form, an iterable form and a Remove form. Employees is
 * to-many, with replace, add, add-all and remove operations plus a pair of reverse hooks like
 * those the Person implementation above calls on its firm to keep both ends of a link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm extends CoreInstance, Any
{
    /**
     * Narrows the return type to this Firm; goDeep asks implementations to carry validation on to
     * related objects.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //  Properties
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverrideRemove();

    /**
     * Name is a single string, with the same setter, iterable setter, remover and getter shape as
     * the other properties.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(String value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericTypeRemove();

    //  Associations
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person value);

    /**
     * Counterpart to _reverse_employees that takes one given person as its argument, returning
     * nothing, so it is meant to be called from the person end.
     */
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person value);

    /**
     * Takes a whole collection and so replaces the employees, whereas _employeesAdd and
     * _employeesAddAll add to them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person value);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> value);

    /**
     * Takes no argument, unlike the sever hook, so it acts on the whole association rather than on
     * one person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove();

    /**
     * The to-many getter returns an iterable of persons rather than a single value.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> _employees();

    /**
     * Overrides copy only to narrow its return type to this Firm.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm copy();
}
