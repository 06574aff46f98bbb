/*
 * Declares the contract for a property step in a path. It covers fluent setters for the type tag,
 * source information, element override, property name, parameter list and classifier generic type,
 * plus validation and copying. Every setter returns this interface type, so a chain of calls keeps
 * access to the members declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the path element interface, so an implementation can be handled
 * through either one.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Redeclared with a narrower return type, which Java allows for an overriding method, so the
     * validated value can be used as a property path element without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    //// typeKey:
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();


    //// directKey:
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();


    //// directKey:
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();


    //// directKey:
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    String _property();

    //// elementKey:
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * The parameter list offers single add, add-all and a no-argument remove alongside the
     * replacing setter that takes an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Declared with a wildcard element type, so an implementation may return a collection of any
     * ValueSpecification subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    //// directKey:
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();


    /**
     * Covariant copy, so the result needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
