/*
 * Declares the typed interface for a property node of a raw protocol graph fetch tree, adding to
 * GraphFetchTree a property name, an optional alias and subtype, and a list of ValueSpecification
 * parameters. Every setter, adder and remover declared here returns this interface type, so calls
 * can be chained without casts. Inherited members are redeclared with @Override so that their
 * return type becomes PropertyGraphFetchTree. Values are read back through the no-argument
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree {
   /**
    * The return type is narrowed so that a caller validating a property node keeps the subtype
    * without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

   /**
    * alias, subType and property each follow the same single-valued shape: a value setter, a
    * RichIterable setter, a remover and a getter returning a String.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

   String _alias();

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

   String _subType();

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

   String _property();

   /**
    * parameters is the only list property this interface adds itself, declared in the same set,
    * add, addAll and remove shape that path has in Path_Impl.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();

   /**
    * Subtrees accept any GraphFetchTree, so a property node can hold children of other tree kinds,
    * while the setter still returns PropertyGraphFetchTree.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

   /**
    * Narrows copy() so that a duplicated node is typed as PropertyGraphFetchTree; how deep the
    * copy goes depends on the implementing class.
    */
   @Override
   Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
