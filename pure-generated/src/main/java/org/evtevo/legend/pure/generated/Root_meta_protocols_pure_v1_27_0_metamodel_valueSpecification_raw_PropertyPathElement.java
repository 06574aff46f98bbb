/*
 * Declares the contract for a property step in a path: a property name and its parameter values,
 * alongside the members inherited from PathElement. Every setter returns this same interface so
 * calls can chain, and each property has a single-value setter, a RichIterable setter and a Remove
 * method; parameters also has add and add-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement
{

    /**
     * Validation returns this interface type, so a validated element can be used further without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean _doValidate, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    /**
     * RichIterable forms of the setters; which element is kept is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    /**
     * Because parameters are to-many, besides the replacing setter they can be appended one at a
     * time or in bulk.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    /**
     * Takes no argument; the interface declares no remove-by-value for parameters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    public String _property();
    /**
     * RichIterable exposes no mutating methods, so changes to parameters go through the setters
     * above.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * copy returns this interface type, letting callers duplicate an element without naming its
     * implementation class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
