/*
 * Declares the typed view of a property-visibility node in the compiled Pure model, extending
 * CoreInstance and the Visibility type. It redeclares the inherited setters so that each returns
 * this interface, which lets a chain of calls keep the PropertyVisibility type. Beside the
 * inherited tagged-value, stereotype, element-override and classifier-generic-type members it adds
 * two Boolean properties, multiplicity and type. Each of these has a single-value setter, a
 * RichIterable setter, a remover and a getter. Storage and behaviour belong to implementing
 * classes; this interface only fixes the signatures callers chain on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility{

   
 /**
  * Redeclared with this interface as its return type, so a validated node can stay in a call chain
  * without a cast.
  */
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
  
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
  
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
  
 /**
  * Multiplicity is a single Boolean property. The RichIterable overload is the collection form of
  * the same setter, and the Remove form is its remover; all three are typed for chaining.
  */
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
   public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
   public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
   
 /**
  * Boxed Boolean, so a caller must allow for null before unboxing the result.
  */
 public Boolean _multiplicity();
  
 /**
  * Type follows the same pattern as multiplicity: a setter, a collection setter, a remover and the
  * getter below.
  */
 public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
   public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
   public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
   
 public Boolean _type();
  

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
  

         /**
          * Returns this interface rather than a base type, so a copy keeps the PropertyVisibility
          * type without a cast.
          */
         public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility copy();
    
}
