/*
 * Holds an error node of an execution plan as a mutable Pure instance: its own string message plus
 * the node properties it shares with other execution nodes. Each fluent setter stores a value and
 * returns this, so calls chain, and each RichIterable overload keeps only the first element. The
 * reflective getters map a property key to its stored value so generic code can read properties by
 * name, and pass unknown keys to the parent class. The child-node list is the only to-many
 * property here, and copy() gives the copy its own list. _validate walks the nested values at most
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ErrorExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Single-valued message, read through _message() and through the "message" key of the
     * reflective getter.
     */
    public String _message;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in one of the two reflective getters below:
        // "executionNodes" in the to-many one, the other seven in the to-one one.
        return Lists.immutable.with("message", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance built this way
        // gets the same id rather than a counted one.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "message":
            {
                // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance, so
                // callers get a CoreInstance whatever the stored Java type is.
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys with no case above, including "executionNodes", which is to-many, fall through to
        // the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // The child list is the only to-many key handled here; each element is converted
                // to a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears the message
        // just as _messageRemove does; elements after the first are ignored.
        return this._message(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message =  null;
        return this;
    }

    
    public String _message()
    {
        return this._message;
    }

    /**
     * __type is not declared in this class; it is the parent's field, and this override only
     * narrows the return type for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange =  null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation =  null;
        return this;
    }

    

    /**
     * With a null value, replace mode (add false) resets the list to empty and add mode does
     * nothing. A non-null value is appended in add mode or becomes the sole element in replace
     * mode.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // list, so it is first copied into a mutable list. For example, a stored immutable [a]
            // plus b gives a new mutable [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode appends every element of val to the existing list, converting that list to a
        // mutable copy first if needed.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, so if it is a MutableList, later
            // adds and removes on this node change that same list.
            this._executionNodes =  val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the add and remove
        // paths still find a list to work on.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // As with adding, an immutable stored list is converted first so that remove can run on
        // it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType =  null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor below, which shares every single-valued property with
        // this node.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // Starts from the anonymous id rather than the source's name; source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // Only the child list is rebuilt, so adding to or removing from the copy's list leaves the
        // source's list alone; the child nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a node
        // that is reached again through the tree returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, the nested values that
            // have a _validate method are visited: result size range, implementation, each child
            // node and result type. Null single values are skipped.
            if (goDeep)
            {
            
                if (this._resultSizeRange() != null)  this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (this._implementation() != null)  this._implementation()._validate(goDeep,sourceInformation,es);
                // Each child node receives the same goDeep, source information and execution
                // support, so validation descends through the whole node tree.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultType() != null)  this._resultType()._validate(goDeep,sourceInformation,es);


            }
        }
        return this;
    }

}
