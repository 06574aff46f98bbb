/*
 * Declares the contract for a property path element that carries a property name and a list of
 * parameter value specifications. It restates the fluent setters, removers, _validate and copy it
 * gets from the path-element and CoreInstance types. Each of these now returns this interface, so
 * chained calls keep the specific type. The property and parameters accessors are added here
 * without @Override because no supertype declares them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Narrowed so that validating a property path element returns a property path element rather
     * than the more general supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * The property name has a value setter, a setter taking an iterable, a remover and a getter,
     * all following the same fluent pattern as the to-one accessors above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property();

    /**
     * Replaces the whole parameter list with the given iterable and returns the element for
     * chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends a single parameter, while _parametersAddAll appends every element of an iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it removes all parameters rather than one chosen value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Read accessor for the parameter list, typed as a read-only RichIterable of value
     * specifications.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a property path element is typed as a property path element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
