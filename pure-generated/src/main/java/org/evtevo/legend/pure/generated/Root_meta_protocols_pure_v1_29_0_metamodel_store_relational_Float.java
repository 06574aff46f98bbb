/*
 * Declares the relational Float data type as a specialisation of the relational DataType
 * interface. It re-declares each inherited setter, remove method, copy and _validate with Float as
 * the return type, so chained calls keep the Float type. Every member carries @Override, so no
 * property is added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike Filter, this extends the relational DataType interface and so shares its _type,
 * elementOverride and classifierGenericType properties.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
 /**
  * Only the return type is narrowed; what validation does is left to the implementing class.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _validate( boolean runtimeValidation, SourceInformation __si, ExecutionSupport executionSupport);



 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(String val);

 /**
  * Collection form of the setter; the Double and Filter implementations in this package keep only
  * the first element.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __typeRemove();



 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverrideRemove();



 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericTypeRemove();



 /**
  * Returns Float so that a copy can be used without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float copy();
}
