/*
 * Declares the Lambda value-specification node, a RawValue with a to-many body of value
 * specifications and a to-many list of Variable parameters, alongside the inherited to-one
 * properties. Every setter, adder and remover returns the Lambda type, narrowing the inherited
 * return types so that chained calls keep the Lambda methods in reach, and _validate and copy are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RawValue, so a Lambda can also be handled through the
 * generic instance interface.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{

//_validate
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


//body
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes a single element, while _body and _bodyAddAll take an iterable; all three return the
     * Lambda so calls can chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    /**
     * Returns an iterable because body is a to-many property, unlike the single-valued getters of
     * to-one properties.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body();

//_type
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    /**
     * Iterable overload of the type setter, narrowed to return a Lambda in the same way as the
     * String form above it.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

//sourceInformation
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes an iterable of source information yet belongs to a to-one property, matching the other
     * iterable overloads of inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

//elementOverride
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    /**
     * Both element override setters and the remover return a Lambda, so an override can be set in
     * the middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

//parameters
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);
    /**
     * Parameters follow the same set, add, add-all and remove pattern as body, with Variable as
     * the element type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    /**
     * Returns the parameters as an iterable of Variable, the same element type that the parameter
     * setters accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters();

//classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    /**
     * Takes an iterable for the to-one classifier generic type, in the same way as the other
     * inherited iterable setters.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

//copy
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda copy();
}
