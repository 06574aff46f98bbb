/*
 * Declares the contract for a TDSColumnInformation value: a RawValue that also carries a name and
 * one Lambda, columnFn. The inherited setters are declared again with this interface as their
 * return type, so chained calls keep the narrower type. Each property comes as a set, a set from a
 * collection, a remove and a get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type, so validation can sit in a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    /**
     * Covariant returns here and on the other inherited setters let a chain such as
     * __type(...)._name(...) compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();



    // _name
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    /**
     * Takes a collection form of the name for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    /**
     * Clears the name and returns this so the chain can go on.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();
    
    // _columnFn
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection form of the columnFn setter, taking the same kind of argument as the _name
     * overload.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Getter for the column Lambda; unlike _name, this property holds a nested value rather than a
     * String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    // _classifierGenericType
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();



    /**
     * Declared to return this interface, so a copy can be used without casting back from RawValue.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
