/*
 * Holds the state of an error node in an execution plan and exposes it as a Pure object: chainable
 * setters store each property and return the same instance, and the getValueForMetaProperty
 * methods let generic code read properties by name. One-valued properties are looked up in
 * getValueForMetaPropertyToOne and the child node list in getValueForMetaPropertyToMany; any other
 * key goes to the superclass. Only message is stored here; the other properties use fields
 * inherited from the parent node class. copy and _validate work on the whole node, with _validate
 * able to walk down into nested values and child nodes.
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

/**
 * Adds the message property to the inherited execution-node state and overrides each inherited
 * setter so it returns this narrower type, which keeps chained calls typed as an error node.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Pure type of this instance; it is set only by the three-argument constructor and the copy
     * constructor, so an instance built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public String _message;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property readable by name: message, the child list executionNodes, and six
        // one-valued properties. A new property must be added here and to the matching
        // getValueForMetaProperty switch.
        return Lists.immutable.with("message", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * A null name is replaced with the placeholder id before delegating, so the parent constructor
     * always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the stored value with ValCoreInstance.toCoreInstance so callers can
        // handle plain strings and model objects the same way.
        switch (key)
        {
            case "message":
            {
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
        // Keys not matched above, including executionNodes which is many-valued, go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Any key other than executionNodes goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String>val)
    {
        // Keeps only the first element; for an empty collection Eclipse Collections' getFirst
        // returns null, so the property is cleared.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the message setter: extra values are ignored and an empty
        // collection clears the type.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Shared single-node worker, chosen by the add flag: append when true, replace the whole list
     * when false.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node while appending changes nothing; a null node while replacing resets the list
        // to a new empty mutable list.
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
            // The stored list may be immutable, for example after Lists.immutable.with in
            // _executionNodesAdd or after the setter stored a caller's iterable, so it is first
            // copied into a mutable list before the append.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared worker for iterables: when appending, every element of val is added to the current
     * list after making it mutable; when replacing, the list is swapped for val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is and not copied; if it is a MutableList, later
            // appends write into that same list object held by the caller.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and uses the append path, so the
        // stored list is made mutable before the node is added.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clears all children by storing a new empty mutable list, so later appends need no
        // conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing, as the append path does; MutableList.remove
        // drops only the first equal element and does nothing if the node is absent.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor; see there for which parts are shared with the source.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // The copy takes the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // The child list is copied into a new mutable list, so adding or removing children on the
        // copy does not change the source's list; the child nodes themselves and every other
        // property value are shared with the source.
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so each node is validated at most once; a node
        // reached again through a cycle of child nodes returns at once instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked; nothing nested is visited.
            if (goDeep)
            {
                // Optional one-valued properties are null-checked before their own _validate is
                // called; message, type, element override and classifier generic type are not
                // validated here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node gets the same goDeep, source information and execution support,
                // so validation goes down the whole tree of nodes.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
