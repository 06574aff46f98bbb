/*
 * Holds a graph-fetch tree node that wraps a routed tree and an execution context, exposing its
 * values both as Java fields and through string-keyed metaproperty lookups. Fluent setters write
 * the inherited fields and return this, so calls can be chained. The two to-many fields are lists
 * that are turned into a mutable list on the first in-place change. The property-tree queries
 * reread the current subTrees on every call. copy goes through the copy constructor, and _validate
 * walks into tree and exeCtx at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree
{ public static final String tempTypeName = "PlatformClusteredGraphFetchTree";
   /**
    * Returned by getFullSystemPath, and it is the same string for every instance.
    */
   private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::PlatformClusteredGraphFetchTree";

 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private  CoreInstance classifier;


 /**
  * Only forwards the name to the superclass, so classifier and source information stay unset.
  */
 public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(String name)
 {
  super(name);

 }

 public CoreInstance getClassifier()
 {
  return this.classifier ;
 }

 /**
  * Lists the seven metaproperty names this type answers. Five are resolved in
  * getValueForMetaPropertyToOne and two in getValueForMetaPropertyToMany.
  */
 public RichIterable<String> getKeys()
 { return Lists.immutable.with("openVars", "elementOverride", "tree", "exeCtx", "subTypeTrees", "subTrees", "classifierGenericType"); }


 public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(String name, SourceInformation si, CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass always
  // receives a non-null name.
  this(name==null?"Anonymous_NoCounter":name);

  this.setSourceInformation(si);




  this.classifier = classifier;    }


 /**
  * Wraps the current field value with ValCoreInstance.toCoreInstance; for example, "tree" yields
  * the wrapped _tree(). Any other key, including the to-many keys, goes to the superclass lookup.
  */
 public  CoreInstance getValueForMetaPropertyToOne(String key){switch (key){
    case "openVars":
    { return ValCoreInstance.toCoreInstance(_openVars());
    }
    case "elementOverride":
    { return ValCoreInstance.toCoreInstance(_elementOverride());
    }
    case "tree":
    { return ValCoreInstance.toCoreInstance(_tree());
    }
    case "exeCtx":
    { return ValCoreInstance.toCoreInstance(_exeCtx());
    }
    
    case "classifierGenericType":
    { return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    }

    return super.getValueForMetaPropertyToOne(key); }


/**
 * Handles only subTypeTrees and subTrees, wrapping each element. Other keys, including the to-one
 * ones, fall through to the superclass.
 */
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){switch (key){
    case "subTypeTrees":
    { return ValCoreInstance.toCoreInstances(_subTypeTrees());
    }
    case "subTrees":
    { return ValCoreInstance.toCoreInstances(_subTrees());
    }
    }

    return super.getValueForMetaPropertyToMany(key); }



    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(PureMap val)
        {
        this._openVars = val;
        return this;
        }

    /**
     * Keeps only the first element. An empty iterable makes getFirst() return null, which clears
     * the field just as _openVarsRemove does.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val)
        {
        return this._openVars(val.getFirst());
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVarsRemove()
        {
        this._openVars = null;
        return this;
        }



        public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        return this._elementOverride(val.getFirst());
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
        }



    /**
     * The iterable overloads for _tree, _exeCtx and _classifierGenericType follow the same rule:
     * only the first element is kept and any further elements are ignored.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
        {
        this._tree = val;
        return this;
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
        {
        return this._tree(val.getFirst());
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _treeRemove()
        {
        this._tree = null;
        return this;
        }



    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
        {
        this._exeCtx = val;
        return this;
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
        {
        return this._exeCtx(val.getFirst());
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtxRemove()
        {
        this._exeCtx = null;
        return this;
        }














        /**
         * Single-element form of the subTypeTrees update. A null val with add false resets the
         * field to an empty mutable list, while a null val with add true changes nothing. With
         * add, val is appended after the field is made mutable; without add, the field becomes a
         * new one-element list.
         */
        private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees( SubTypeGraphFetchTree val,boolean add)
            {
            if (val == null)
            {
            if (!add)
            {
            this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>with();
            }
            return this;
            }
            if(add)
            {
            // toList builds a mutable copy, so an immutable list stored earlier is never modified
            // in place. Once the field has been converted, later adds reuse that same list.
            if(!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTypeTrees = this._subTypeTrees.toList();
                    }
            ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
            }
            else
            {
            this._subTypeTrees = val==null ? org.eclipse.collections.impl.factory.Lists.mutable.<SubTypeGraphFetchTree>empty() : Lists.mutable.<SubTypeGraphFetchTree>with(val);
            }
            return this;
            }

        /**
         * Iterable form used by the public setters. Without add, the caller's iterable is stored
         * as given rather than copied, so if it is a MutableList, later Add or Remove calls change
         * that same list. Example: _subTypeTrees(Lists.immutable.with(a)) followed by
         * _subTypeTreesAdd(b) fails the MutableList check, toList gives a mutable [a], and
         * appending b yields [a, b].
         */
        private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees( RichIterable<?extends SubTypeGraphFetchTree> val,boolean add)
            {
            if(add)
            {
            if(!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTypeTrees = this._subTypeTrees.toList();
                    }
            ((org.eclipse.collections.api.list.MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable((Iterable)val);
            }
            else
            {
            this._subTypeTrees = (org.eclipse.collections.api.RichIterable<SubTypeGraphFetchTree>)val;
            }
            return this;
            }


    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(RichIterable<?extends SubTypeGraphFetchTree> val)
        {
        return this._subTypeTrees(val,false);
        }

    /**
     * Wraps val in a one-element immutable list and uses the iterable form. This path has no null
     * check, unlike the private single-element form.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
        {
        return this._subTypeTrees(Lists.immutable.<SubTypeGraphFetchTree>with(val),true);
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<?extends SubTypeGraphFetchTree> val)
        {
        return this._subTypeTrees(val,true);
        }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a list shared with a caller
     * or with a copy is left untouched.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove()
        {
        this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>empty();
        return this;
        }

    /**
     * Makes the field mutable first, then removes only the first element equal to val. If val is
     * absent, nothing changes apart from that conversion.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
        {
        if(!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTypeTrees = this._subTypeTrees.toList();
                    }
         ((org.eclipse.collections.api.list.MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
         return this;
        }



        private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees( GraphFetchTree val,boolean add)
            {
            if (val == null)
            {
            if (!add)
            {
            this._subTrees = Lists.mutable.<GraphFetchTree>with();
            }
            return this;
            }
            if(add)
            {
            if(!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTrees = this._subTrees.toList();
                    }
            ((MutableList<GraphFetchTree>)this._subTrees).add(val);
            }
            else
            {
            this._subTrees = val==null ? org.eclipse.collections.impl.factory.Lists.mutable.<GraphFetchTree>empty() : Lists.mutable.<GraphFetchTree>with(val);
            }
            return this;
            }

        /**
         * As with subTypeTrees, a replacing call stores the given iterable itself. An add call
         * copies the field to a mutable list only when it is not one already.
         */
        private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees( RichIterable<?extends GraphFetchTree> val,boolean add)
            {
            if(add)
            {
            if(!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTrees = this._subTrees.toList();
                    }
            ((org.eclipse.collections.api.list.MutableList<GraphFetchTree>)this._subTrees).addAllIterable((Iterable)val);
            }
            else
            {
            this._subTrees = (org.eclipse.collections.api.RichIterable<GraphFetchTree>)val;
            }
            return this;
            }


    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(RichIterable<?extends GraphFetchTree> val)
        {
        return this._subTrees(val,false);
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val)
        {
        return this._subTrees(Lists.immutable.<GraphFetchTree>with(val),true);
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAddAll(RichIterable<?extends GraphFetchTree> val)
        {
        return this._subTrees(val,true);
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove()
        {
        this._subTrees = Lists.mutable.<GraphFetchTree>empty();
        return this;
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val)
        {
        if(!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
                    {
                    this._subTrees = this._subTrees.toList();
                    }
         ((org.eclipse.collections.api.list.MutableList<GraphFetchTree>)this._subTrees).remove(val);
         return this;
        }



        public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        return this._classifierGenericType(val.getFirst());
        }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }


    /**
     * Filters propertyTrees(es) to the trees whose _property() matches _property under
     * CompiledSupport.equal. The result is empty when nothing matches, and every match is kept
     * when there are several.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es){
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>(){
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st){ return CompiledSupport.equal(_st._property(),_property); }
                        }));
}

/**
 * Works from the current _subTrees on every call. It keeps only the elements that are
 * PropertyGraphFetchTree instances, so subtype and other tree nodes are dropped. It then casts the
 * filtered collection to that type through castWithExceptionHandling with a fixed
 * SourceInformation.
 */
public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es){
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>(){
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st){ return PropertyGraphFetchTree.class.isInstance(_st);
                    }
                })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure" , -1, -1 , 24 , 74 , -1, -1)));
}
    
    
    /**
     * The copy is named "Anonymous_NoCounter" rather than taking this object's name.
     */
    @Override public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree copy() { return new Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl( this); }
    /**
     * src must be this Impl class, because every field is read through a cast to it. Single-valued
     * fields share references. Both list fields are copied into new mutable lists, so changing the
     * copy's lists leaves the lists in src as they were, although the elements themselves are
     * shared. Source information is not carried over.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl( Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree src){ this("Anonymous_NoCounter"); ;
    
    			this.classifier = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src).classifier;
                
    			this._openVars = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._openVars;
                
                this._elementOverride = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._elementOverride;
                
                this._tree = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._tree;
                
                this._exeCtx = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._exeCtx;
                
                this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._subTypeTrees);
                
                this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._subTrees);
                
                this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._classifierGenericType;
                 }
    
     @Override public String getFullSystemPath() { return  tempFullTypeId;}


   /**
    * CONSTRAINTS_VALIDATED is set before any recursion, so a repeat call, or a cycle that leads
    * back here during deep validation, returns at once. With deep set, only _tree and _exeCtx are
    * followed, and the other fields are not validated from here.
    */
   @Override public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  { 
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    { 
     addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if (deep){ 
    		if (_tree() != null){_tree()._validate(deep,sourceInformation,es);}
    		if (_exeCtx() != null){_exeCtx()._validate(deep,sourceInformation,es);}}
     }
      return this;
   }
}
