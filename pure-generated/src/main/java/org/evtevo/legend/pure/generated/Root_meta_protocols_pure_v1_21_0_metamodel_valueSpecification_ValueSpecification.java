/*
 * Defines the chained-setter base contract for value specifications: a type tag string, source
 * information, an element override and a classifier generic type. Each property can be set from
 * one value or from an iterable's first element, and cleared with a Remove method. Every writer
 * returns the instance typed as this interface, so calls can be chained. Readers are added here
 * for the type tag and the source information.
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
 * Subtypes such as the unit type specification redeclare each writer with their own return type,
 * so chains keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _validate(boolean deep, SourceInformation __pure_source_information, ExecutionSupport es);
    
    /* Base Properties */
    
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(String val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
     /**
      * Returns the value that reflective lookup exposes under the property name "_type".
      */
     String __type();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
     /**
      * The base implementation answers through a getter override when one is installed as the
      * element override, so this can differ from the value last set.
      */
     Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
     
     /**
      * The returned object is a new instance, not the receiver.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification copy();
}
