/*
 * Declares the contract for a property step in a path as a CoreInstance that is also a path
 * element. It exposes chainable setters that return the same interface type, a single-value form,
 * an iterable form and a Remove form for each property, getters for property and parameters, a
 * deep-or-shallow _validate and a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the path element type, so an implementation must satisfy both.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance,
  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement
{
   // --- validate ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


   // --- __type ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);


   /**
    * Iterable form of the __type setter; which element is used is up to the implementation.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);


   /**
    * Removes the __type value and returns this element for chaining.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();


   // --- _sourceInformation ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


   /**
    * Removes the source information value and returns this element for chaining.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();


   // --- _elementOverride ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);


   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);


   /**
    * Removes the element override and returns this element for chaining.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();


   // --- _property ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);


   /**
    * Iterable form of the property setter, returning this type so calls chain.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);


   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();


   /**
    * The only single-valued getter declared here; the other single-valued properties have setters
    * but no getter in this interface.
    */
   public String _property();

   // --- _parameters ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);


   /**
    * Adds one value specification to the parameter list, unlike the plain setter, which replaces
    * the whole list.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);


   /**
    * Adds every element of the given iterable to the parameter list.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);


   /**
    * Removes the parameter values with no argument; there is no overload that removes a single
    * parameter.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();


   /**
    * Returns the parameters as a read-only RichIterable view type; adding or removing goes through
    * the setters above.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();

   // --- _classifierGenericType ---
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);


   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);


   /**
    * Removes the classifier generic type and returns this element for chaining.
    */
   public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();


/**
 * Returns a new element of the same interface type, so callers can copy it without knowing the
 * implementing class.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
