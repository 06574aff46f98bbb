/*
 * Declares the contract for the prohibited-functions extension: a to-many list of Function values
 * plus the elementOverride and classifierGenericType references. Each property has setters that
 * return the instance for chaining. These members are added to those of CoreInstance and the ad
 * hoc platform binding extension, and the Impl class in this document supplies the storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension 

extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{

  

    /**
     * The narrower return type lets callers keep this interface type after validation.
     */
    public abstract Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  

  /* Properties */

  
  //Property Native: prohibitedFunctions
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(RichIterable<? extends Function<? extends Object>> val);
  /**
   * Add appends one function and AddAll appends every element of val, while the setter above
   * replaces the whole list.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAdd(Function<? extends Object> val);
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddAll(RichIterable<? extends Function<? extends Object>> val);
  /**
   * Empties the list rather than setting it to null, as the Impl shows.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemove();
    /**
     * In the Impl this may return the result of an element override instead of the stored list.
     */
    public  RichIterable<? extends Function<? extends Object>> _prohibitedFunctions();
  //Property Reference: elementOverride
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverride(ElementOverride val);
  /**
   * The Impl keeps only the first element of val, and an empty list sets null.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _elementOverrideRemove();
    
  //Property Reference: classifierGenericType
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericType(GenericType val);
  /**
   * As with elementOverride, the Impl keeps only the first element of val.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _classifierGenericTypeRemove();
    

  /* Copy */

  public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension copy();

  }
