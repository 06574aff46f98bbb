/*
 * Declares the contract for a graph fetch context, which pairs a root graph fetch tree with a
 * batch size on top of the element override and classifier generic type. Each of these two
 * properties has a single-value setter, a setter that takes a collection, a Remove method and a
 * getter. Every setter returns this interface so calls can chain. _validate and copy are
 * redeclared to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused") public interface Root_meta_external_shared_format_executionPlan_GraphFetchContext extends CoreInstance, Any
{
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(ElementOverride val);
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
   @Override public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverrideRemove();

   /**
    * The wildcard lets one context hold a root graph fetch tree for any class.
    */
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> val);
   /**
    * The collection form is declared alongside the single-value setter, for callers that already
    * hold the tree inside a collection.
    */
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTreeRemove();
   public RootGraphFetchTree<? extends Object> _graphFetchTree();

   /**
    * The batch size is a boxed Long, so the getter's type allows null.
    */
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(Long val);
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(org.eclipse.collections.api.RichIterable<? extends Long> val);
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSizeRemove();
   public Long _batchSize();

   /**
    * Redeclared only to narrow the return type, so chained calls stay typed as a graph fetch
    * context.
    */
   @Override public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(GenericType val);
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
   @Override public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericTypeRemove();

   @Override
   Root_meta_external_shared_format_executionPlan_GraphFetchContext copy();

}
