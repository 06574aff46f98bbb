/*
 * Declares a property path element: a property name and a list of parameter value specifications,
 * plus the inherited path-element data such as type, source information, element override and
 * classifier generic type. Every setter and remover returns this interface type, so chained calls
 * keep access to the property and parameter methods. Single-valued properties can be set from a
 * value or from an iterable and cleared with a Remove method, while parameters can be replaced,
 * appended one at a time or in bulk, and cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Covariant override: validation returns this narrower type instead of the parent path-element
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Property name of this path step, set directly or from an iterable and cleared by
     * _propertyRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property();

    /**
     * Parameter list operations: this one replaces the list, _parametersAdd appends one element,
     * _parametersAddAll appends several and _parametersRemove clears it; no method here removes a
     * single parameter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the result can be used as a property path element without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
