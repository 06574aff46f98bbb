/*
 * Declares the typed view of a Firm: a name, single-valued elementOverride and
 * classifierGenericType, and three many-valued links (employeesAddresses and addresses of Address,
 * employees of Person). Every setter returns the instance so calls can be chained, and each
 * property has a matching remove method. Many-valued properties offer add and addAll forms beside
 * whole-list replacement. _validate checks the instance, and copy returns a Firm-typed duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_Firm extends CoreInstance, Any
{
    /**
     * Checks the instance's constraints; deep asks the check to continue into the linked values,
     * and sourceInformation is the location reported when a check fails.
     */
    Root_meta_relational_validation_complex_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_relational_validation_complex_Firm _elementOverride(ElementOverride value);
    /**
     * The iterable forms of the single-valued setters keep only the first element of the given
     * iterable.
     */
    Root_meta_relational_validation_complex_Firm _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_validation_complex_Firm _elementOverrideRemove();
    Root_meta_relational_validation_complex_Firm _name(String value);
    Root_meta_relational_validation_complex_Firm _name(RichIterable<? extends String> value);
    Root_meta_relational_validation_complex_Firm _nameRemove();
    String _name();
    Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> values);
    Root_meta_relational_validation_complex_Firm _employeesAddressesAdd(Root_meta_relational_validation_complex_Address value);
    Root_meta_relational_validation_complex_Firm _employeesAddressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> values);
    Root_meta_relational_validation_complex_Firm _employeesAddressesRemove();
    RichIterable<? extends Root_meta_relational_validation_complex_Address> _employeesAddresses();
    Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> values);
    Root_meta_relational_validation_complex_Firm _addressesAdd(Root_meta_relational_validation_complex_Address value);
    Root_meta_relational_validation_complex_Firm _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> values);
    Root_meta_relational_validation_complex_Firm _addressesRemove();
    RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses();
    Root_meta_relational_validation_complex_Firm _classifierGenericType(GenericType value);
    Root_meta_relational_validation_complex_Firm _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_validation_complex_Firm _classifierGenericTypeRemove();
    /**
     * These two change only this side of the Firm–Person employees link, adding or dropping one
     * Person, and return nothing, unlike the chained setters.
     */
    void _reverse_employees(Root_meta_relational_validation_complex_Person value);
    void _sever_reverse_employees(Root_meta_relational_validation_complex_Person value);
    Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> values);
    Root_meta_relational_validation_complex_Firm _employeesAdd(Root_meta_relational_validation_complex_Person value);
    Root_meta_relational_validation_complex_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Person> values);
    Root_meta_relational_validation_complex_Firm _employeesRemove();
    RichIterable<? extends Root_meta_relational_validation_complex_Person> _employees();
    /**
     * Narrows the inherited copy so callers get a Firm without casting.
     */
    @Override
    Root_meta_relational_validation_complex_Firm copy();
}
