/*
 * Declares the contract for a raw value specification that has no properties of its own: setters
 * and removers for the type tag, source information, element override and classifier generic type,
 * plus validation and copying. Each method returns the RawValue type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the same instance. In the implementation shown, deep validation descends only into
     * source information, and a repeat call on an already validated instance does nothing.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue __type(String value);

    /**
     * The iterable overloads keep only the first element; in the implementation, an empty iterable
     * sets the value to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> value);

    /**
     * Each remove method sets its value back to null and returns the instance.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    
    /**
     * Produces a new instance with the same values; in the implementation shown, the copy always
     * gets the id "Anonymous_NoCounter".
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue copy();
}
