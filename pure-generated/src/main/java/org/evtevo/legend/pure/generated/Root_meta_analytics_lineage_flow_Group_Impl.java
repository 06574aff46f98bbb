/*
 * Represents a named group of lineage flow nodes as a compiled Pure object with a numeric group
 * id, a name and a to-many list of nodes, plus inherited element override and classifier generic
 * type fields. Reflective readers use getKeys with the to-one and to-many lookups, which read
 * through the getters so an element override can substitute the node list. The node list is kept
 * in one raw field that may hold an immutable iterable, and each in-place mutator converts it to a
 * mutable list before changing it. copy clones the list but shares the nodes, and _validate
 * descends into every node once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flow_Group_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_Group
{
    public static final String tempTypeName = "Group";
private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::Group";
/**
 * Left null by the one-argument constructor; only the three-argument and copy constructors set it.
 */
private CoreInstance classifier;


    public Root_meta_analytics_lineage_flow_Group_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "groupId",
                "elementOverride",
 				"nodes",
 				        "name",
                "classifierGenericType"
            );
    }

public Root_meta_analytics_lineage_flow_Group_Impl(String  name,SourceInformation sourceInformation,CoreInstance classifier)
        {
        this(name== null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
            {
            case "groupId":
                return ValCoreInstance.toCoreInstance(this._groupId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            	case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Only "nodes" is to-many here; it is read through _nodes(), so any getter override
        // applies.
        switch(keyName)
        {
            case "nodes":
                return ValCoreInstance.toCoreInstances(this._nodes());
            default: 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

public   long _groupId;

public Root_meta_analytics_lineage_flow_Group _groupId(long val){_groupId = val; return this;}
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_Group _groupId(RichIterable<? extends Long> val){return this._groupId(val.getFirst());}
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_Group _groupIdRemove(){this._groupId = 0;;return this;}
public long _groupId(){return this._groupId;}
    


    public Root_meta_analytics_lineage_flow_Group _elementOverride(ElementOverride val){_elementOverride = val; return this;}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_Group _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_Group _elementOverrideRemove(){this._elementOverride = null;;return this;}
    
		        /**
		         * Starts as an empty mutable list but may later hold whatever iterable a replacing
		         * setter was given, which is why every in-place change first checks for
		         * MutableList.
		         */
		        public   RichIterable   _nodes = Lists.mutable.with();

/**
 * A null value leaves the list unchanged when adding and resets it to an empty list when
 * replacing; a non-null value is appended in place or replaces the list with a one-element list.
 */
private Root_meta_analytics_lineage_flow_Group _nodes(Root_meta_analytics_lineage_flow_FlowNode val, boolean add)
{
            if (val == null)
            {
                if (!add)
                {
                    this._nodes = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._nodes instanceof MutableList))
                {
                    // toList copies into a new MutableList, so the iterable previously stored here
                    // is left untouched.
                    this._nodes = this._nodes.toList();
                }
                ((MutableList)this._nodes).add(val);
            }
            else
            {
            this._nodes = val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_analytics_lineage_flow_FlowNode[]{val});
            }
           return this;
           }

			/**
			 * When replacing, the given iterable itself is stored without copying. If it is a
			 * MutableList it stays shared, so later adds and removes here change the caller's list
			 * too; otherwise the first in-place change copies it. For example, after
			 * _nodes(immutable [a]) a _nodesAdd(b) copies to a mutable list and yields [a, b].
			 */
			private Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val, boolean add)
			{
			           	if  (add)
			            {
			                if  (!(this._nodes instanceof MutableList))
			                {
			                    this._nodes = this._nodes.toList();
			                }
			                ((MutableList)this._nodes).addAllIterable(val);
			            }
			            else
			            {
			            	this._nodes = val;
			            }
			           return this;
			           }
			       
					@SuppressWarnings("unchecked")
					public Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val){return this._nodes(val, false);}

					/**
					 * Wraps the single node in an immutable list and goes through the appending
					 * path, so it behaves like _nodesAddAll with one element.
					 */
					public Root_meta_analytics_lineage_flow_Group _nodesAdd(Root_meta_analytics_lineage_flow_FlowNode val){return this._nodes(Lists.immutable.with(val), true);}
			       
					@SuppressWarnings("unchecked")
					public Root_meta_analytics_lineage_flow_Group _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val){return this._nodes(val, true);}
			       
					@SuppressWarnings("unchecked")
					public Root_meta_analytics_lineage_flow_Group _nodesRemove()
					{
					this._nodes = Lists.mutable.empty();
					return this;
					}

           	/**
           	 * MutableList.remove drops only the first element equal to val and does nothing if
           	 * none matches.
           	 */
           	public Root_meta_analytics_lineage_flow_Group _nodesRemove(Root_meta_analytics_lineage_flow_FlowNode val)
			{
			           	if (!(this._nodes instanceof MutableList))
			                {
			                    this._nodes = this._nodes.toList();
			                }
			                ((MutableList)this._nodes).remove(val);
			           return this;
			           }
			       
		
/**
 * Appends val in place like _nodesAdd, but returns nothing.
 */
public void _reverse_nodes(Root_meta_analytics_lineage_flow_FlowNode val)
{
			           	if (!(this._nodes instanceof MutableList))
			                {
			                    this._nodes = this._nodes.toList();
			                }
			                ((MutableList)this._nodes).add(val);
			           }
			       
/**
 * Removes the first element equal to val, matching _nodesRemove(val) without the fluent return.
 */
public void _sever_reverse_nodes(Root_meta_analytics_lineage_flow_FlowNode val)
{
			           	if (!(this._nodes instanceof MutableList))
			                {
			                    this._nodes = this._nodes.toList();
			                }
			                ((MutableList)this._nodes).remove(val);
			           }
			       
/**
 * When the element override is a GetterOverrideExecutor, the node list comes from its
 * executeToMany for this type path and the "nodes" property instead of the stored field; the
 * mutators and copy still work on the stored field directly.
 */
@SuppressWarnings("unchecked")
public  RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode>   _nodes()
{
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::flow::Group", "nodes"): this._nodes;
}

        /**
         * Stored as given; an empty iterable passed to the iterable setter sets it to null.
         */
        public   String _name;

public Root_meta_analytics_lineage_flow_Group _name(String val){_name = val; return this;}
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_Group _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
@SuppressWarnings("unchecked")
public Root_meta_analytics_lineage_flow_Group _nameRemove(){this._name = null;;return this;}
public String _name(){return this._name;}
    


    public Root_meta_analytics_lineage_flow_Group _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_Group _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_flow_Group _classifierGenericTypeRemove(){this._classifierGenericType = null;;return this;}
    


/**
 * Returns a copy built by the copy constructor, whose id is "Anonymous_NoCounter".
 */
public Root_meta_analytics_lineage_flow_Group copy(){return new Root_meta_analytics_lineage_flow_Group_Impl(this);}

public Root_meta_analytics_lineage_flow_Group_Impl(Root_meta_analytics_lineage_flow_Group  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) (Object)((Root_meta_analytics_lineage_flow_Group_Impl)src).classifier;

        this._groupId = (long) (Object)((Root_meta_analytics_lineage_flow_Group_Impl)src)._groupId;

        this._elementOverride = (ElementOverride) (Object)((Root_meta_analytics_lineage_flow_Group_Impl)src)._elementOverride;

        // Lists.mutable.ofAll builds a new list from the stored field, not from _nodes(), so the
        // copy has its own list holding the same node objects and ignores any getter override.
        this._nodes = (RichIterable) (Object)Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Group_Impl)src)._nodes);

        this._name = (String) (Object)((Root_meta_analytics_lineage_flow_Group_Impl)src)._name;

        this._classifierGenericType = (GenericType) (Object)((Root_meta_analytics_lineage_flow_Group_Impl)src)._classifierGenericType;


    }



@Override
public String getFullSystemPath() {

    return tempFullTypeId;

    }

	@SuppressWarnings("unused")
    public Root_meta_analytics_lineage_flow_Group_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
	{
	// Marking before descending means each group and node is validated at most once, even if the
	// node graph leads back to this group.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
			{
            	    // Iterates _nodes(), so when a getter override is present the overridden nodes
            	    // are the ones validated.
            	    for (Root_meta_analytics_lineage_flow_FlowNode o : this._nodes()) 
            	        {
            	        		o._validate(goDeep, sourceInformation, es);
            	        }
                	}
                }
        return this;
        }

}
