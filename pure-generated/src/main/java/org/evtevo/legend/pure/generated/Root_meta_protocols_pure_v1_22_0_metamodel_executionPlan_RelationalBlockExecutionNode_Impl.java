/*
 * Implements a mutable, in-memory relational block node of the v1_22_0 execution-plan protocol,
 * reusing the property storage it inherits from the sequence-node implementation. Each property
 * setter assigns an inherited field and returns this, so calls chain with the concrete interface
 * type. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give reflective
 * access by property name and pass unknown names to the superclass. The executionNodes list is
 * converted to a MutableList only when it must be changed in place. copy goes through a copy
 * constructor, and _validate marks the node before descending into child values.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode
{
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalBlockExecutionNode";

    /**
     * Passes the name straight to the superclass and leaves classifier, source information and all
     * properties unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder before delegating, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here is handled by one of the two switches below: executionNodes by the
        // to-many lookup, the other six by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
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
            default:
            {
                // Names not listed above, including executionNodes asked for as to-one, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // executionNodes is the only to-many key handled here; each element is wrapped as
                // a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this, with the covariant return type that keeps
        // chained calls typed as this node.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove()
    {
        // Removing a to-one property sets it to null rather than to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    /**
     * With a null val, add=false resets the list to a new empty mutable list, while add=true
     * leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable, for example after _executionNodesAdd on an
            // immutable list, so it is copied into a mutable one before it is appended to.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points; the add flag chooses between appending
     * to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as is, with no copy; if it is a MutableList,
            // later adds and removes on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list, so resolution picks the iterable
        // helper and appends through the add branch.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so iteration in _validate
        // and the to-many lookup still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first; remove then drops the first element equal to val and
        // does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }    


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode src)
    {
        // The copy gets the placeholder name and no source information, since neither is copied
        // from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        // Only the executionNodes list is copied, into a new mutable list, so list edits on the
        // copy don't reach src; the nodes themselves and every other value are shared by
        // reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalBlockExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a node reached again through a cycle
        // returns at once; a first call with goDeep false also marks the node, so a later deep
        // call skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //Properties
            if (goDeep)
            {
                // To-one properties may be null and are checked; only resultSizeRange,
                // implementation, executionNodes and resultType are descended into, not
                // elementOverride or classifierGenericType.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation,es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation,es);
                }

                // Iterates the list directly; each child runs its own once-only check with the
                // same goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation,es);
                }    
        
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
