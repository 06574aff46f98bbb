/*
 * Declares the contract that post-processor objects share: fluent setters for _type, element
 * override and classifier generic type that return the post-processor type, a _type getter, copy
 * and validate. Implementations such as the mapper post-processor narrow these return types to
 * their own interface, so chained calls keep the more specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * Returns the instance so calls can chain; in the mapper post-processor, goDeep decides whether
  * the nested mappers are validated as well.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __type(java.lang.String val);

 /**
  * Stays single-valued even when given an iterable; the mapper post-processor keeps only the first
  * element.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends java.lang.String> val);

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

 public java.lang.String __type();

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 /**
  * Iterable form of the element override setter; the mapper post-processor keeps only the first
  * element.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 /**
  * Iterable form of the generic type setter, under the same first-element rule.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

 /**
  * Redeclared with a post-processor return type, so callers get that type back from copy without a
  * cast.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
