/*
 * Declares the JSON state type, which holds parents, a property path tree, graph fetch trees, a
 * config, cipher and decipher flags, a current depth and a list of lambdas. Each property follows
 * the same fluent pattern: setters return the state so calls chain, a Remove method clears the
 * property, and to-many properties also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONState extends CoreInstance, Any
{

	 /**
	  * Validation returns the state type, so it can be used inside a chain of setter calls.
	  */
	 Root_meta_json_JSONState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

	 /**
	  * parents is typed as Object, so this interface places no limit on what may be stored.
	  */
	 Root_meta_json_JSONState _parents(RichIterable<? extends Object>val);

	 Root_meta_json_JSONState _parentsAdd(Object val);

	 Root_meta_json_JSONState _parentsAddAll(RichIterable<? extends Object>val);

	 Root_meta_json_JSONState _parentsRemove();

	 RichIterable<? extends Object> _parents ();

	Root_meta_json_JSONState _elementOverride(ElementOverride val);
	Root_meta_json_JSONState _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_json_JSONState _elementOverrideRemove();

	/**
	 * Holds a single tree node; the collection overload below is the form for a value that arrives
	 * as a collection.
	 */
	Root_meta_json_JSONState _propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val);
	Root_meta_json_JSONState _propertyPathTree(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>val);
    Root_meta_json_JSONState _propertyPathTreeRemove();

	 Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree ();

	 Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends GraphFetchTree>val);

	 Root_meta_json_JSONState _graphFetchTreesAdd(GraphFetchTree val);

	 Root_meta_json_JSONState _graphFetchTreesAddAll(RichIterable<? extends GraphFetchTree>val);

	 Root_meta_json_JSONState _graphFetchTreesRemove();

	 RichIterable<? extends GraphFetchTree> _graphFetchTrees ();

	/**
	 * config is typed as Root_meta_json_Config, not as the serialization-specific config.
	 */
	Root_meta_json_JSONState _config(Root_meta_json_Config val);
	Root_meta_json_JSONState _config(RichIterable<? extends Root_meta_json_Config>val);
    Root_meta_json_JSONState _configRemove();

	 Root_meta_json_Config _config ();

	/**
	 * The single-value setter and the getter use primitive boolean, while the collection overload
	 * takes boxed Boolean.
	 */
	Root_meta_json_JSONState _decipher(boolean val);
	Root_meta_json_JSONState _decipher(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONState _decipherRemove();

	 boolean _decipher ();

	/**
	 * currentDepth is a primitive long in its setter and getter; the collection overload uses
	 * Long.
	 */
	Root_meta_json_JSONState _currentDepth(long val);
	Root_meta_json_JSONState _currentDepth(RichIterable<? extends Long>val);
    Root_meta_json_JSONState _currentDepthRemove();

	 long _currentDepth ();

	Root_meta_json_JSONState _cipher(boolean val);
	Root_meta_json_JSONState _cipher(RichIterable<? extends Boolean>val);
    Root_meta_json_JSONState _cipherRemove();

	 boolean _cipher ();

	 /**
	  * Stores Function instances of any return type; Add and AddAll append, while this form
	  * replaces the whole list.
	  */
	 Root_meta_json_JSONState _lambdas(RichIterable<? extends Function<? extends Object>>val);

	 Root_meta_json_JSONState _lambdasAdd(Function<? extends Object> val);

	 Root_meta_json_JSONState _lambdasAddAll(RichIterable<? extends Function<? extends Object>>val);

	 Root_meta_json_JSONState _lambdasRemove();

	 RichIterable<? extends Function<? extends Object>> _lambdas ();

	Root_meta_json_JSONState _classifierGenericType(GenericType val);
	Root_meta_json_JSONState _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_json_JSONState _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to return the state type.
	 */
	Root_meta_json_JSONState copy(); 
}
