/*
 * Declares the interface for a dynamic function element: a function name and a collection of
 * relational elements as its parameters, besides the type, element override and classifier generic
 * type shared with other relational elements. Because it extends the relational element interface
 * itself, a dynamic function can appear among another one's parameters, giving nested expressions.
 * Every setter returns the dynamic function, so calls can be chained, and every property has a
 * Remove method. The single-valued properties take either one value or an iterable, while
 * parameters are set as a whole collection or added one value or several values at a time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so implementations can be reached through the generic core-instance API as
 * well as these typed methods.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement
{
 //----- VALIDATE


 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 //----- PROPERTY SETTERS
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(String val);
 /**
  * Iterable form of the single-valued setter, kept beside the plain one for callers that hold
  * values as collections; the same pair pattern repeats for each single-valued property below.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __typeRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(java.lang.String val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends java.lang.String> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove();


 /**
  * Parameters are the one multi-valued property here; the element type is RelationalElement, so a
  * parameter may be any relational element, including another dynamic function.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val);
 /**
  * Clears the parameters and returns the dynamic function, like the other Remove methods.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove();
 //----- ONE TO ONE PROPERTY GETTERS

 java.lang.String _funcName();
 //----- TO MANY PROPERTY GETTERS
 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _parameters();
 //----- COPIER
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction copy();
}
