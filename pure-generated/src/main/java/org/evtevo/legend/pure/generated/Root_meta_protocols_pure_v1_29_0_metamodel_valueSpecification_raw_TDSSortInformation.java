/*
 * Declares the contract for a TDSSortInformation value with two string properties, direction and
 * column, alongside the elementOverride and classifierGenericType properties shared with Any. Each
 * property offers a single-value setter, an iterable setter and a remover, and direction and
 * column also have getters. Mutators return this interface so calls can be chained. _validate and
 * copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The inherited Any mutators are redeclared with this interface as their return type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();


    /**
     * direction is held as a plain String, and nothing in the type limits it to a set of values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();
    String _direction();

    /**
     * column is also a String, unlike TDSColumnInformation, whose column function is a Lambda.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();
    String _column();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so that it returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
};
