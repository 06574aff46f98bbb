/*
 * Declares the contract for an execution-context model object with a type name, an
 * enableConstraints flag, a query timeout in seconds, an element override and a classifier generic
 * type. Each to-one property has a value setter, an iterable setter and a remove method, all
 * returning the interface type so updates chain. Plain getters exist for the type, the flag and
 * the timeout, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    // Validation
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    // Type
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __typeRemove();
    public String __type();


    // enableConstraints 

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
    /**
     * Iterable form of the setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraintsRemove();

    /**
     * Boxed Boolean, so the getter can return null as well as true or false.
     */
    public Boolean _enableConstraints();

    // ElementOverride

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverrideRemove();


    // queryTimeOutInSeconds 

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
    /**
     * Iterable form of the timeout setter, matching the pattern of the other to-one properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Boxed Long, so a null timeout and a zero timeout are distinct results.
     */
    public Long _queryTimeOutInSeconds();


    //ClassifierGenericType
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericTypeRemove();


    // Utility

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext copy();

}
