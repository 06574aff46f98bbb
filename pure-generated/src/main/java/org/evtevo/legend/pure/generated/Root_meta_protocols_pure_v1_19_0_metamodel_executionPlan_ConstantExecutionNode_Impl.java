/*
 * Holds the data of one constant execution-plan node and exposes it both through typed setters and
 * through the generic CoreInstance key lookup. Single-valued properties live in plain fields.
 * executionNodes is a list that is replaced on set and is copied into a mutable list the first
 * time something is added or removed through the list methods. Reads of values go through the
 * element override when that override is a GetterOverrideExecutor, so the stored field can be
 * bypassed. _validate walks nested objects once per node using a compile-state flag, and copy
 * builds a second node that shares the property objects but owns its own child list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode";
    /*-****************************************************
     * Constructor
     ******************************************************/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the meta-property keys that the two getValueForMetaProperty methods
        // accept; "_type" keeps its leading underscore while the others do not.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "values",
            "resultSizeRange",
            "implementation",
            "executionNodes",
            "resultType",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its accessor rather than the field, so an element
        // override on values is honoured, and the result is wrapped as a CoreInstance; keys not
        // listed here, including executionNodes, fall through to the superclass.
        switch (key)
        {
            case "_type":        return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values":        return ValCoreInstance.toCoreInstance(this._values());
            case "resultSizeRange":        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":        return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":        return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // executionNodes is the only to-many key; each of its elements is wrapped into a list
            // of CoreInstances.
            case "executionNodes":        return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /*-****************************************************
     * Mutators
     ******************************************************/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and forwards it to the single-value setter;
     * every single-valued property below follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and typed Object so it can hold any payload; it is the only property field declared
     * in this class itself.
     */
    public Object _values;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
    {
        this._values = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<?> val)
    {
        return this._values(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }
    /**
     * These set or clear the field directly and return nothing, instead of returning the node as
     * the setters do.
     */
    public void _reverse_values(Object val){this._values=val;}
    public void _sever_reverse_values(Object val){this._values=null;}
    /**
     * Always throws, so callers must read values through _values() rather than as a CoreInstance.
     */
    public CoreInstance _valuesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Object _values()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne with this node, the full type path and the property name "values";
        // otherwise, including when there is no override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form: a null val leaves the list untouched when adding and resets it to an
     * empty mutable list when replacing; otherwise adding appends after converting the list, and
     * replacing installs a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // toList copies the current contents into a new mutable list, so an immutable list is
            // never modified in place; for example, after setting an immutable [a, b], adding c
            // yields a new list [a, b, c].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy; if it is already a
            // MutableList, later adds and removes change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Resets the property to a new empty mutable list rather than null, so _validate and the
        // to-many lookup can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Uses the same conversion as the add path, after which remove drops the first element
        // equal to val, if there is one.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************************************
     * Copy
     ******************************************************/
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Only executionNodes is copied into a new mutable list; every other field, including
        // values, is shared by reference with the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ConstantExecutionNode";}
    /*-****************************************************
     * Validation
     ******************************************************/
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of nodes that refers back to this one ends
        // instead of recursing forever; because the flag is set even when goDeep is false, a later
        // deep call on this node returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only resultSizeRange, implementation, the child nodes and resultType are
                // validated in depth; type, elementOverride, values and classifierGenericType are
                // not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInfo, es);
                }
                // Each child is validated with the same arguments, so the walk covers the whole
                // subtree of execution nodes under this one.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }


}
