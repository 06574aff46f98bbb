/*
 * Declares the protocol contract for an execution context, with a type tag, a constraints switch,
 * an element override and a query timeout in seconds. Setters return the interface so calls can be
 * chained. Each property has a single-value setter, an iterable setter and a Remove form that
 * clears it. It extends the root Any type rather than another protocol contract, so validate and
 * copy are declared here without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext 
extends
CoreInstance,
Any
{ 	
    // --- validate ---


Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // --- type ---
    
    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(String val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __typeRemove();
    
    
String __type();
    
    // --- enableConstraints ---
    
    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraintsRemove();
    
    
/**
 * The Boolean getter, like the Long timeout getter below, uses a boxed type, which can hold null
 * where a primitive could not.
 */
Boolean _enableConstraints();
    
    // --- elementOverride ---
    
    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverrideRemove();
    
    // --- queryTimeOutInSeconds ---
    
    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    
    
/**
 * The timeout is a count of whole seconds held as a Long.
 */
Long _queryTimeOutInSeconds();
    
    // --- classifierGenericType ---
    
    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    
Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
	
    // --- copy ---


Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext copy();
}
