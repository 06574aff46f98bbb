/*
 * Declares the contract for a Pure integer literal: a long value plus the _type, source
 * information, element override and classifier generic type properties that it shares with
 * RawValue. Each property has a fluent setter that returns the CInteger itself, a RichIterable
 * overload and a Remove form, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type rather than the RawValue supertype, so a validated instance can go
     * straight into further chained calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(long val);
    /**
     * The property holds a single long, so this overload has to reduce the iterable to one value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    /**
     * Returns a primitive long, so it never yields null. After _valueRemove it returns whatever
     * default the implementation stores.
     */
    long _value();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    /**
     * Returns a separate CInteger instance; setter calls on the result reassign its own fields and
     * leave this one untouched.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CInteger copy();
    
}
