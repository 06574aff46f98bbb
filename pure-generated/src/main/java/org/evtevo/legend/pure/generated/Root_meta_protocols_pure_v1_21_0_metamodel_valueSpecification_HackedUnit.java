/*
 * Declares the contract for a value specification with a string unitType, on top of the properties
 * inherited from the value specification interface. Each setter, RichIterable overload and Remove
 * method returns the interface type so calls can be chained. copy and _validate return the same
 * type. This lets callers work with an instance without knowing its implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Returns the same instance type so validation can be chained with the setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _validate(final boolean doValidation,final SourceInformation sourceInformation,ExecutionSupport es);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    /**
     * Sets the unit type string and returns the object for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(String val);
    /**
     * Iterable overload of the unit type setter; only one value is kept, as the single-value form
     * shows.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);
    /**
     * Clears the unit type and returns the object.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    /**
     * The only getter declared here; other properties are read through inherited methods.
     */
    public String _unitType();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as this interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit copy();
}
