/*
 * Declares the post-processor parameter type as an Any carrying a _type string, an elementOverride
 * and a classifierGenericType. Its setters and Remove methods return the parameter itself so calls
 * chain, and __type() reads the stored string back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any{



 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);



 
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __type(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

  
 /**
  * Read side of the _type property that the three methods above write or clear.
  */
 String __type(); 



 
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();



 
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();



 /**
  * copy returns a PostProcessorParameter rather than the supertype's type, so a copied parameter
  * needs no cast.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter copy();
}
