/*
 * Declares the contract for a property step in a path: a property name, a to-many list of
 * parameter value specifications, and the type tag, source information, element override and
 * classifier generic type. Each scalar property has a value setter, a setter taking an iterable
 * and a remove method, and every one of them returns the element so calls can be chained.
 * Implementations also provide copy and _validate, both typed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement{
    /**
     * Narrows the return type to this interface so a validation call can follow a chain of setter
     * calls.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    /**
     * Sets the name of the property this step follows; _property() reads it back.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    public String _property();
    /**
     * Replaces the whole parameter list, while _parametersAdd and _parametersAddAll append and the
     * no-argument _parametersRemove clears it; this interface declares no remove for a single
     * parameter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    /**
     * Returns the parameters as a RichIterable with no mutators in its type, so changes to the
     * list go through the setters above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    /**
     * Returns a new element of this interface type; how deep the copy goes is left to the
     * implementation.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
