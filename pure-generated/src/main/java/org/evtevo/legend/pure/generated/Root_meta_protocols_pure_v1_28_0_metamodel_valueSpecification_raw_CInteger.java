/*
 * Declares the integer literal node of the protocol model as a RawValue whose setters return
 * CInteger, so chained calls keep the narrower type. It adds a value property held as a primitive
 * long, with a single setter, an iterable setter, a remove method and a getter, and CInteger_Impl
 * supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Redeclared only to narrow the return type; the parameters match the inherited method.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __typeRemove();


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();



    /**
     * The value is a primitive long, so no null can be stored, and CInteger_Impl resets it to zero
     * on removal.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(long val);

    /**
     * CInteger_Impl keeps only the first Long of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);

    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _valueRemove();

    /**
     * Returns a primitive, so callers cannot tell a removed value from a stored 0.
     */
    long _value();


    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();


    // Copy Method 
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger copy();
}
