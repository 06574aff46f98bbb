/*
 * Declares what every post-processor value offers: fluent setters for its type tag, element
 * override and classifier generic type, each returning the post-processor so calls chain, plus a
 * type-tag getter, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
  /**
   * goDeep asks for nested values to be validated as well; the mapper post-processor uses it to
   * validate each of its mappers.
   */
  abstract Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
  /**
   * Lets a property be set from a collection; the implementations in this package keep only its
   * first element.
   */
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
  /**
   * Remove methods set the property to null and return the same object.
   */
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
  public String __type();
  
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
  public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

  /**
   * The mapper post-processor's copy gets its own mappers list but shares its other field values.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
