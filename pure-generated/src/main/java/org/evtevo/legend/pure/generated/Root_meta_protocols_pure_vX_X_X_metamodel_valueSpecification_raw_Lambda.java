/*
 * Declares the Lambda raw value contract, a RawValue with two list-valued properties: a body of
 * value specifications and parameters of variables. Each list property offers a replacing setter,
 * single and bulk add, a Remove and a getter. The inherited single-valued setters, _validate and
 * copy are redeclared to return Lambda, so a chain of calls keeps the Lambda type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue contract, so an implementation must satisfy the
 * generic instance API as well as the property methods below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Unlike the single-valued setters, this takes the whole collection as the new body, and
     * _bodyAdd and _bodyAddAll extend it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    /**
     * Returns a collection, not one value, because body is to-many.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body();
    

    /**
     * These overrides only narrow the return type from RawValue to Lambda, so a chained call such
     * as __type(t)._bodyAdd(v) still compiles.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same replace, add, add-all, remove and get pattern as body, holding
     * Variable values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Narrowed to Lambda, so a copy can be used as a Lambda without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy();
}
