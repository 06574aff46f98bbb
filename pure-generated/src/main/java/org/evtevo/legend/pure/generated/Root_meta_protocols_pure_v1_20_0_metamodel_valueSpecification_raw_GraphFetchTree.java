/*
 * Declares the contract for a raw graph fetch tree value, which is also a CoreInstance and a
 * RawValue. Every setter and remove method returns the tree so that calls can be chained. The tree
 * carries a type string, source information, an element override and a classifier generic type. It
 * also holds a to-many subTrees property whose elements are trees themselves, so one tree can nest
 * to any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue                 
{

 /**
  * Takes the same arguments as the other generated _validate methods and returns the tree typed as
  * this interface.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

 /**
  * Each to-one property also has an overload that takes an iterable, alongside the single-value
  * form.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

 public String __type();

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

 /**
  * subTrees is the only to-many property here, and it has three write forms: a whole collection, a
  * single tree to add, and a collection to add.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

 /**
  * Unlike the other remove methods, this one targets a collection property.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

 /**
  * The covariant wildcard lets callers read the elements as trees but not add to them through this
  * reference.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

 /**
  * Returns the same interface type, so a copied tree can be chained with the fluent setters.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree copy();


}
