/*
 * Holds the fields of the Pure class Root::meta::json::JSONState in compiled mode: ten named
 * properties kept in public or inherited fields, with fluent setters that return this, plain
 * getters and a copy constructor. The lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a property name to the matching getter and wrap the result
 * as CoreInstance values, falling back to the superclass for other names. The getters for parents,
 * propertyPathTree, graphFetchTrees, config and lambdas first consult the inherited element
 * override, so a GetterOverrideExecutor installed there replaces the stored values on every read.
 * The boolean and long getters always read their fields directly. _validate walks the two to-one
 * object properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONState
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the same qualified path.
     */
    public static final String tempTypeName = "JSONState";
    private static final String tempFullTypeId = "Root::meta::json::JSONState";

    /**
     * Metamodel classifier returned by getClassifier; only the three-argument and copy
     * constructors set it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the three lists empty, references null, flags false and depth 0.
     */
    public Root_meta_json_JSONState_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all ten properties; each is answered by exactly one of the two switch statements
        // below, seven as to-one and three as to-many.
        return Lists.immutable.with("parents", "elementOverride", "propertyPathTree", "graphFetchTrees", "config", "decipher", "currentDepth", "cipher", "lambdas", "classifierGenericType");
    }

    public Root_meta_json_JSONState_Impl(String name, SourceInformation sourceInformation, CoreInstance   classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the superclass sees it;
        // the this(...) call must come first, so source information and classifier are set
        // afterwards.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its getter and converts the result with
     * ValCoreInstance.toCoreInstance, so primitives such as currentDepth also come back as
     * CoreInstance values; any name not listed, including the to-many ones, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyPathTree":
            {
                return ValCoreInstance.toCoreInstance(this._propertyPathTree());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "decipher":
            {
                return ValCoreInstance.toCoreInstance(this._decipher());
            }
            case "currentDepth":
            {
                return ValCoreInstance.toCoreInstance(this._currentDepth());
            }
            case "cipher":
            {
                return ValCoreInstance.toCoreInstance(this._cipher());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the three list properties; each list is read through its getter, so an
     * installed GetterOverrideExecutor supplies the values.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parents":
            {
                return ValCoreInstance.toCoreInstances(this._parents());
            }
            case "graphFetchTrees":
            {
                return ValCoreInstance.toCoreInstances(this._graphFetchTrees());
            }
            case "lambdas":
            {
                return ValCoreInstance.toCoreInstances(this._lambdas());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	
  /**
   * Starts as an empty mutable list but can later hold whatever RichIterable the replacing setter
   * receives, which is why every mutator tests for MutableList before changing it.
   */
  public RichIterable 			_parents = Lists.mutable.with();



	             /**
	              * Single-value variant: a null value with add false empties the list and with add
	              * true changes nothing; a non-null value is appended when add is true or becomes
	              * a one-element list when add is false.
	              */
	             private Root_meta_json_JSONState _parents(Object val, boolean add){
	                if (val ==null) 
	                {
	                	if(!add)
	                	{
	                		_parents = Lists.mutable.with();
	                	}
	                } 
					else 
					{
					 if (add) 
					 {
						 if (!(_parents instanceof MutableList)) 
						 {
							 // toList copies an immutable or other non-mutable iterable into a
							 // fresh mutable list, so the add below does not touch the original.
							 _parents = _parents.toList();
						 }	
						 ((MutableList) _parents).add(val);
	
					  } 
					  else 
					  {
						  _parents  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					  }
				  }
	              return this;
	           }
	              
               /**
                * Backs the public setter, Add and AddAll: with add set, every element is appended
                * after ensuring a mutable list; otherwise the given iterable itself becomes the
                * field without copying, so a caller's MutableList is changed in place by later
                * adds and removes.
                */
               private Root_meta_json_JSONState _parents(RichIterable<? extends Object> val, boolean add)
               {
	              if (add) 
				  {
				      if (!(_parents instanceof MutableList)) 
				      {
					     _parents = _parents.toList();
				       }	
					  ((MutableList)_parents).addAllIterable(val);
				  } 
				  else 
				  {
					  _parents  = val;
				  }
			  
				  return this;
			  
			  }
	                       
	             @Override public Root_meta_json_JSONState _parents(RichIterable<? extends Object>  val)
	             {
	               return _parents(val, false);
	             }
	                       
	              @Override public Root_meta_json_JSONState _parentsAdd(Object val) {
	                 // Wraps the single value in a one-element immutable list and appends it
	                 // through the iterable path; for example, parents [a] plus Add(b) gives [a,
	                 // b].
	                 return _parents((RichIterable<? extends Object>)Lists.immutable.with(val),true);
	             }
	                       
	              @Override public Root_meta_json_JSONState _parentsAddAll(RichIterable<? extends Object>  val)
	              {
	                return _parents(val,true);
	             }
	    
             /**
              * Clears by replacing the field with a new empty list, so a list previously handed in
              * through the setter keeps its elements.
              */
             @Override public Root_meta_json_JSONState _parentsRemove()
             {
	  			  _parents = Lists.mutable.empty();
	          
                return this;
	         }
	                  
			 
             /**
              * List.remove(Object) drops only the first element equal to val; an absent value
              * leaves the list as it was, and later duplicates stay.
              */
             public Root_meta_json_JSONState _parentsRemove(Object val)             {
	 			 if (!(_parents instanceof MutableList)) 
	 			 {
	 				_parents = _parents.toList();
	 			}	
	 			((MutableList) _parents).remove(val);
		 	 	return this;
	         }
            
              /**
               * Appends one element like Add but returns nothing, converting the field to a
               * mutable list first.
               */
              public void _reverse_parents(Object val)             {
	            if (!(_parents instanceof MutableList))             {
				_parents = _parents.toList();
	            }	
	            ((MutableList) _parents).add(val);
		 	 }
	         
	         /**
	          * Counterpart of _reverse_parents: removes the first equal element in place.
	          */
	         public void _sever_reverse_parents(Object val)         {
	 	      if (!(_parents instanceof MutableList))         {
	 		            _parents = _parents.toList();
	 	      }	
	 	      ((MutableList) _parents).remove(val);
	 		 	 	
	         }
            
	          @Override public RichIterable<? extends Object> _parents() {
	        	  // An override that is not a GetterOverrideExecutor is ignored and the stored
	        	  // list returned; when it is one, executeToMany receives this instance, the full
	        	  // type path and the property name, and its result replaces the field entirely.
	        	  return ( (_elementOverride()!=null)?((_elementOverride() instanceof GetterOverrideExecutor)?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::JSONState", "parents"):_parents):_parents);
	          }
	         
	          /**
	           * No core-instance view is offered here; every call throws
	           * UnsupportedOperationException.
	           */
	          public RichIterable<CoreInstance> _parentsCoreInstance() {
               throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
               
	         }

               /**
                * Writes the inherited override field; from then on the getters of the five
                * reference and list properties consult it on every read.
                */
               @Override public Root_meta_json_JSONState _elementOverride(ElementOverride val) 
               {
                 _elementOverride  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _elementOverride(RichIterable<? extends ElementOverride>  val)               {
                 // getFirst of an empty iterable yields null, which clears the override; elements
                 // beyond the first are ignored.
                 return _elementOverride(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _elementOverrideRemove()              {
				_elementOverride = null;
				return this;
	          }
	
	                
	    /**
	     * To-one reference that _validate also descends into when goDeep is true.
	     */
	    public      					 Root_meta_pure_metamodel_treepath_PropertyPathTreeNode 			_propertyPathTree;

               @Override public Root_meta_json_JSONState _propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val) 
               {
                 _propertyPathTree  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _propertyPathTree(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>  val)               {
                 // Only the first element is kept; an empty iterable sets null.
                 return _propertyPathTree(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _propertyPathTreeRemove()              {
				_propertyPathTree = null;
				return this;
	          }
	
	/**
	 * Overwrites the reference without returning this.
	 */
	public void _reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val)	{
		 _propertyPathTree  = val;
	}
	         
	/**
	 * Sets null whatever val is; the argument is not compared with the current value.
	 */
	public void _sever_reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val)	{
		 _propertyPathTree  = null;
	}
	
	        @Override public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree() {
	        	  // Uses executeToOne and casts its result to the node type, so an executor
	        	  // returning any other type fails here with ClassCastException.
	        	  return ( (_elementOverride()!=null)?((_elementOverride() instanceof GetterOverrideExecutor)?(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::JSONState", "propertyPathTree"):_propertyPathTree):_propertyPathTree);
	        }
         
            /**
             * Same storage and mutation rules as _parents, here holding GraphFetchTree elements.
             */
            public RichIterable 			_graphFetchTrees = Lists.mutable.with();



	             private Root_meta_json_JSONState _graphFetchTrees(GraphFetchTree val, boolean add){
	                if (val ==null) 
	                {
	                	if(!add)
	                	{
	                		_graphFetchTrees = Lists.mutable.with();
	                	}
	                } 
					else 
					{
					 if (add) 
					 {
						 if (!(_graphFetchTrees instanceof MutableList)) 
						 {
							 _graphFetchTrees = _graphFetchTrees.toList();
						 }	
						 ((MutableList) _graphFetchTrees).add(val);
	
					  } 
					  else 
					  {
						  _graphFetchTrees  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					  }
				  }
	              return this;
	           }
	              
               /**
                * As with parents, a replacing call keeps the caller's iterable itself as the
                * field.
                */
               private Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
               {
	              if (add) 
				  {
				      if (!(_graphFetchTrees instanceof MutableList)) 
				      {
					     _graphFetchTrees = _graphFetchTrees.toList();
				       }	
					  ((MutableList)_graphFetchTrees).addAllIterable(val);
				  } 
				  else 
				  {
					  _graphFetchTrees  = val;
				  }
			  
				  return this;
			  
			  }
	                       
	             @Override public Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends GraphFetchTree>  val)
	             {
	               return _graphFetchTrees(val, false);
	             }
	                       
	              @Override public Root_meta_json_JSONState _graphFetchTreesAdd(GraphFetchTree val) {
	                 // Appends through the iterable path; trees [t1] plus Add(t2) gives [t1, t2].
	                 return _graphFetchTrees((RichIterable<? extends GraphFetchTree>)Lists.immutable.with(val),true);
	             }
	                       
	              @Override public Root_meta_json_JSONState _graphFetchTreesAddAll(RichIterable<? extends GraphFetchTree>  val)
	              {
	                return _graphFetchTrees(val,true);
	             }
	    
             @Override public Root_meta_json_JSONState _graphFetchTreesRemove()
             {
	  			  _graphFetchTrees = Lists.mutable.empty();
	          
                return this;
	         }
	                  
			 
             /**
              * Removes the first equal occurrence only; further duplicates remain.
              */
             public Root_meta_json_JSONState _graphFetchTreesRemove(GraphFetchTree val)             {
	 			 if (!(_graphFetchTrees instanceof MutableList)) 
	 			 {
	 				_graphFetchTrees = _graphFetchTrees.toList();
	 			}	
	 			((MutableList) _graphFetchTrees).remove(val);
		 	 	return this;
	         }
            
              public void _reverse_graphFetchTrees(GraphFetchTree val)             {
	            if (!(_graphFetchTrees instanceof MutableList))             {
				_graphFetchTrees = _graphFetchTrees.toList();
	            }	
	            ((MutableList) _graphFetchTrees).add(val);
		 	 }
	         
	         public void _sever_reverse_graphFetchTrees(GraphFetchTree val)         {
	 	      if (!(_graphFetchTrees instanceof MutableList))         {
	 		            _graphFetchTrees = _graphFetchTrees.toList();
	 	      }	
	 	      ((MutableList) _graphFetchTrees).remove(val);
	 		 	 	
	         }
            
	          @Override public RichIterable<? extends GraphFetchTree> _graphFetchTrees() {
	        	  // Reads through the override exactly as _parents does.
	        	  return ( (_elementOverride()!=null)?((_elementOverride() instanceof GetterOverrideExecutor)?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::JSONState", "graphFetchTrees"):_graphFetchTrees):_graphFetchTrees);
	          }
	            
	    /**
	     * Second reference that _validate descends into when goDeep is set.
	     */
	    public      					 Root_meta_json_Config 			_config;

               @Override public Root_meta_json_JSONState _config(Root_meta_json_Config val) 
               {
                 _config  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _config(RichIterable<? extends Root_meta_json_Config>  val)               {
                 // Keeps only the first config; empty input sets null.
                 return _config(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _configRemove()              {
				_config = null;
				return this;
	          }
	
	public void _reverse_config(Root_meta_json_Config val)	{
		 _config  = val;
	}
	         
	/**
	 * Sets null regardless of the argument.
	 */
	public void _sever_reverse_config(Root_meta_json_Config val)	{
		 _config  = null;
	}
	
	        @Override public Root_meta_json_Config _config() {
	        	  // Override check mirrors _propertyPathTree, casting the executor result to
	        	  // Root_meta_json_Config.
	        	  return ( (_elementOverride()!=null)?((_elementOverride() instanceof GetterOverrideExecutor)?(Root_meta_json_Config)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::JSONState", "config"):_config):_config);
	        }
         
    /**
     * Plain flag with no override hook; its getter always returns the field.
     */
    public      					boolean 			_decipher;

               @Override public Root_meta_json_JSONState _decipher(boolean val) 
               {
                 _decipher  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _decipher(RichIterable<? extends Boolean>  val)               {
                 // An empty iterable makes getFirst return null, and unboxing that into the
                 // boolean parameter throws NullPointerException.
                 return _decipher(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _decipherRemove()              {
				// Removal resets to false, the primitive default, since a boolean cannot hold
				// null.
				_decipher = false;
				return this;
	          }
	
	
	
	        @Override public boolean _decipher() {
	        	  return  _decipher;
	        }
         
    /**
     * Depth counter stored as a primitive long and always read directly, never through the
     * override.
     */
    public      					long 			_currentDepth;

               @Override public Root_meta_json_JSONState _currentDepth(long val) 
               {
                 _currentDepth  = val;
                 return this;
	          }
	
               /**
                * Empty input fails on unboxing, as with _decipher.
                */
               @Override public Root_meta_json_JSONState _currentDepth(RichIterable<? extends Long>  val)               {
                 return _currentDepth(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _currentDepthRemove()              {
				// Removal means a depth of 0.
				_currentDepth = 0l;
				return this;
	          }
	
	
	
	        @Override public long _currentDepth() {
	        	  return  _currentDepth;
	        }
         
    /**
     * Flag handled like _decipher: direct read, and removal resets it to false.
     */
    public      					boolean 			_cipher;

               @Override public Root_meta_json_JSONState _cipher(boolean val) 
               {
                 _cipher  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _cipher(RichIterable<? extends Boolean>  val)               {
                 return _cipher(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _cipherRemove()              {
				_cipher = false;
				return this;
	          }
	
	
	
	        @Override public boolean _cipher() {
	        	  return  _cipher;
	        }
         
            /**
             * List of functions kept under the same storage and mutation rules as _parents.
             */
            public RichIterable 			_lambdas = Lists.mutable.with();



	             private Root_meta_json_JSONState _lambdas(Function<? extends Object> val, boolean add){
	                if (val ==null) 
	                {
	                	if(!add)
	                	{
	                		_lambdas = Lists.mutable.with();
	                	}
	                } 
					else 
					{
					 if (add) 
					 {
						 if (!(_lambdas instanceof MutableList)) 
						 {
							 _lambdas = _lambdas.toList();
						 }	
						 ((MutableList) _lambdas).add(val);
	
					  } 
					  else 
					  {
						  _lambdas  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
					  }
				  }
	              return this;
	           }
	              
               private Root_meta_json_JSONState _lambdas(RichIterable<? extends Function<? extends Object>> val, boolean add)
               {
	              if (add) 
				  {
				      if (!(_lambdas instanceof MutableList)) 
				      {
					     _lambdas = _lambdas.toList();
				       }	
					  ((MutableList)_lambdas).addAllIterable(val);
				  } 
				  else 
				  {
					  _lambdas  = val;
				  }
			  
				  return this;
			  
			  }
	                       
	             @Override public Root_meta_json_JSONState _lambdas(RichIterable<? extends Function<? extends Object>>  val)
	             {
	               return _lambdas(val, false);
	             }
	                       
	              @Override public Root_meta_json_JSONState _lambdasAdd(Function<? extends Object> val) {
	                 // Appends one function through the iterable path, so [f] plus Add(g) becomes
	                 // [f, g].
	                 return _lambdas((RichIterable<? extends Function<? extends Object>>)Lists.immutable.with(val),true);
	             }
	                       
	              @Override public Root_meta_json_JSONState _lambdasAddAll(RichIterable<? extends Function<? extends Object>>  val)
	              {
	                return _lambdas(val,true);
	             }
	    
             @Override public Root_meta_json_JSONState _lambdasRemove()
             {
	  			  _lambdas = Lists.mutable.empty();
	          
                return this;
	         }
	                  
			 
             public Root_meta_json_JSONState _lambdasRemove(Function<? extends Object> val)             {
	 			 if (!(_lambdas instanceof MutableList)) 
	 			 {
	 				_lambdas = _lambdas.toList();
	 			}	
	 			((MutableList) _lambdas).remove(val);
		 	 	return this;
	         }
            
              /**
               * All four core-instance mutators for lambdas throw UnsupportedOperationException;
               * the typed Function methods are the working path.
               */
              public Root_meta_json_JSONState _lambdasAddCoreInstance(CoreInstance val)
              {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
              }
            
            public Root_meta_json_JSONState _lambdasAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
              {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
              }
            
            public Root_meta_json_JSONState _lambdasCoreInstance(RichIterable<? extends CoreInstance> val)
              {
                  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                  
              }
           
            public Root_meta_json_JSONState _lambdasRemoveCoreInstance(CoreInstance val)
               {
               	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
               	
               }
            
              public void _reverse_lambdas(Function<? extends Object> val)             {
	            if (!(_lambdas instanceof MutableList))             {
				_lambdas = _lambdas.toList();
	            }	
	            ((MutableList) _lambdas).add(val);
		 	 }
	         
	         public void _sever_reverse_lambdas(Function<? extends Object> val)         {
	 	      if (!(_lambdas instanceof MutableList))         {
	 		            _lambdas = _lambdas.toList();
	 	      }	
	 	      ((MutableList) _lambdas).remove(val);
	 		 	 	
	         }
            
	          @Override public RichIterable<? extends Function<? extends Object>> _lambdas() {
	        	  // Consults the override like the other list getters.
	        	  return ( (_elementOverride()!=null)?((_elementOverride() instanceof GetterOverrideExecutor)?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::JSONState", "lambdas"):_lambdas):_lambdas);
	          }
	         
	          public RichIterable<CoreInstance> _lambdasCoreInstance() {
               throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
               
	         }

               /**
                * Writes the inherited generic-type field; the iterable overload below keeps only
                * its first element, and empty input sets null.
                */
               @Override public Root_meta_json_JSONState _classifierGenericType(GenericType val) 
               {
                 _classifierGenericType  = val;
                 return this;
	          }
	
               @Override public Root_meta_json_JSONState _classifierGenericType(RichIterable<? extends GenericType>  val)               {
                 return _classifierGenericType(val.getFirst());
	          }
	
              @Override public Root_meta_json_JSONState _classifierGenericTypeRemove()              {
				_classifierGenericType = null;
				return this;
	          }
	
	
	/**
	 * Delegates to the copy constructor, so the result's lists can change without affecting this
	 * instance.
	 */
	@Override public Root_meta_json_JSONState copy()
	{
		return new Root_meta_json_JSONState_Impl(this);
	}
	
	/**
	 * Copies fields straight from src, bypassing the getters, so values an override executor would
	 * supply are not materialised and the override itself is carried across. The three lists
	 * become new mutable lists holding the same elements; references and the classifier are
	 * shared; source information is not copied and the name becomes Anonymous_NoCounter. src must
	 * be this implementation class or the cast throws ClassCastException.
	 */
	public Root_meta_json_JSONState_Impl(Root_meta_json_JSONState src)
	{
		      this("Anonymous_NoCounter");
		 
		      classifier = ((Root_meta_json_JSONState_Impl)src).classifier;
		      _parents = Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._parents);
    	      _elementOverride = ((Root_meta_json_JSONState_Impl)src)._elementOverride;
    	      _propertyPathTree = ((Root_meta_json_JSONState_Impl)src)._propertyPathTree;
		      _graphFetchTrees = Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._graphFetchTrees);
    	      _config = ((Root_meta_json_JSONState_Impl)src)._config;
		      _decipher = ((Root_meta_json_JSONState_Impl)src)._decipher;
		      _currentDepth = ((Root_meta_json_JSONState_Impl)src)._currentDepth;
		      _cipher = ((Root_meta_json_JSONState_Impl)src)._cipher;
		      _lambdas = Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._lambdas);
    	      _classifierGenericType = ((Root_meta_json_JSONState_Impl)src)._classifierGenericType;
	}
	/**
	 * Returns the same qualified path as tempFullTypeId.
	 */
	public String getFullSystemPath(){
         return "Root::meta::json::JSONState";
    }

    /**
     * Marks the instance validated before recursing, so a path through propertyPathTree or config
     * that leads back here stops instead of looping, and any second call does nothing. With goDeep
     * false only the mark is set; the lists and primitive fields are never visited.
     */
    @Override
    public Root_meta_json_JSONState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Calls go through the getters, so an override executor decides which objects are
				// validated.
				if(this._propertyPathTree()!=null){
					 this._propertyPathTree()._validate(goDeep,sourceInformation, es);
				}	
				if(this._config()!=null){
					 this._config()._validate(goDeep,sourceInformation, es);
				}	
			}
		}
        return this;
    }
}
