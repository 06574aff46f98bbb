/*
 * Represents an in-memory graph-fetch execution node as a mutable object whose setters all return
 * the node, so calls can be chained. Nine single-valued properties live in plain fields, and three
 * list properties (executionNodes, children, requiredVariableInputs) are held as any RichIterable.
 * A list is turned into a MutableList only when an add or remove needs it. Every property can also
 * be read by name through getKeys and the two getValueForMetaProperty methods, which route to the
 * same getters. copy() builds a new node through the copy constructor, and _validate walks the
 * nested values once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Full Pure path returned by getFullSystemPath; the same literal is passed as the owner path
     * when the children getter delegates to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with the
     * single-String constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, leaving classifier and every property
     * at its default.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    
    public RichIterable<String> getKeys()
    {
        // Names all twelve properties reachable by name: nine are served by
        // getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany, so a new
        // property must be added both here and to the matching switch.
        return Lists.immutable.with("_type", "elementOverride", "parentIndex", "resultSizeRange", "graphFetchTree",  "implementation", "executionNodes", "children", "resultType", "requiredVariableInputs", "nodeIndex", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; the delegation has to come
        // first, so source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        super.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a single-valued property by name, calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any name not listed, including the three list names, is
        // passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }


    }

    @Override
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same lookup for list properties: the getter result is wrapped element by element, so
        // "children" goes through _children() and honours a getter override, and any other name is
        // passed to the superclass.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        // Overwrites the stored value and returns this node for chaining.
        this.__type = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and drops the rest, then stores it through
        // the single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        // Clearing stores null, so afterwards the to-one lookup for "_type" wraps a null value.
        this.__type = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, matching the other single-valued properties.
        return this._elementOverride(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing leaves no override, so the children getter goes back to returning the stored
        // list.
        this._elementOverride = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; a Long is stored as is, so a null first element is kept as null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Unlike most clear methods here, this stores 0L instead of null, so after removal the
        // field reads as zero.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; later entries in the iterable are ignored.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only, as for the other single-valued setters.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; the single-value overload does the store.
        return this._implementation(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value helper for executionNodes: with a null val, replace mode resets to a new empty
     * list and add mode leaves the list unchanged; otherwise add appends to the existing list and
     * replace installs a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add )
    {
        if ( val == null )
        {
            if ( !add )
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if ( add )
        {
            // The field may hold an immutable or other non-mutable RichIterable put there by a
            // replace; toList copies it into a new MutableList so the cast and add below succeed.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    
    /**
     * Bulk helper behind the public setter, add and addAll: add mode appends every element of val,
     * while replace mode keeps val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add )
    {
        if ( add )
        {
            if (!(_executionNodes instanceof MutableList))
            {
                // The copy is needed before addAllIterable because a replace may have stored an
                // immutable iterable, which cannot be changed in place.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied; if it is already a
            // MutableList, later adds and removes on this node change the caller's list too.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list through the bulk helper in replace mode.
        return _executionNodes(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // unlike the single-value helper a null val is not skipped but added as a null element.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in order, after converting the stored list to a MutableList
        // when needed.
        return _executionNodes(val, true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list shared
        // through a replace is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first; remove then drops the first element equal to val, and a
        // value not present leaves the list unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }


    
    /**
     * Starts as an empty mutable list, so the add and remove paths can cast it without converting
     * until a replace stores another kind of iterable.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value helper for children with the same rules as the executionNodes one: a null val
     * resets the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add )
    {
        if ( val == null )
        {
            if ( !add )
            {
                _children = Lists.mutable.with();
            }
            return this;
        }

        if ( add )
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList) _children).add(val);
        }
        else
        {
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    
    /**
     * Bulk helper for children: add mode appends all of val after any conversion, and replace mode
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add )
    {
        if ( add )
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList) _children).addAllIterable(val);
        }
        else
        {
            _children = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replaces the stored children; while an element override that is a GetterOverrideExecutor
        // is set, the _children() getter still returns the override's result instead.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child by wrapping it in a one-element immutable list; a null child is
        // appended as a null element.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list rather than clearing the existing one in place.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts before removing, so the first child equal to val is dropped; an absent child
        // leaves the list as it was.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) _children).remove(val);
        return this;
    }


    /**
     * Appends val straight to this node's own children list, converting first if needed; it
     * returns nothing and, unlike _childrenAdd, does not go through the bulk helper.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {

        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) _children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes the first child equal to val from this node's list
     * after the same conversion.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) _children).remove(val);
    }
    
    @Override
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {

        // When the element override is a GetterOverrideExecutor, the children come from
        // executeToMany with this node, the full type path and "children", and the stored field is
        // not read; otherwise the stored list is returned. For example, after _childrenAdd(x) with
        // such an override set, x is not seen here unless the override returns it.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children") : this._children;
    }
    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only, like the other single-valued setters.
        return this._resultType(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Single-value helper for requiredVariableInputs, following the same null and add/replace
     * rules as the executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add )
    {
        if ( val == null )
        {
            if ( !add )
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if ( add )
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    
    /**
     * Bulk helper: add mode appends after converting to a MutableList, and replace mode keeps val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add )
    {
        if ( add )
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list, so a mutable list passed here stays
            // shared with the caller.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in a one-element immutable list and appends it; a null input is appended
        // as a null element.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty mutable list replaces the old one, leaving any list shared by an earlier
        // replace unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then drops the first input equal to val; an absent
        // value changes nothing.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this property can never be set to null through this setter.
        this._nodeIndex = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue; if that element is null, this throws a
        // NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing writes 0L, since the setter only accepts a primitive value.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares the single-valued references and
        // gets new lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    
	/**
	 * Casts src to this implementation, so a node of any other implementing class causes a
	 * ClassCastException; the copy is named "Anonymous_NoCounter" and no source information is
	 * carried over.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued properties and the classifier are copied by reference, so both nodes share
        // the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's list
        // does not affect the source; the elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Reads the stored field directly, not the _children() getter, so children supplied by a
        // getter override are not copied.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }


    @Override
    
    public String getFullSystemPath() {
        // Returns the constant full path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once per instance; it is set before
        // recursing, so cycles end. For example, if A has child B and B lists A as a child,
        // validating A marks A, visits B, marks B, and the second visit to A returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //Recurse if instructed to do so
            if (goDeep)
            {
                // Single-valued properties are null-checked before use, while the list loops below
                // assume each stored list is non-null.
                if (this._resultSizeRange()!=null) {this._resultSizeRange()._validate(goDeep, sourceInfo, executionSupport);}
                if (this._graphFetchTree()!=null) {this._graphFetchTree()._validate(goDeep, sourceInfo, executionSupport);}
                if (this._implementation()!=null) {this._implementation()._validate(goDeep, sourceInfo, executionSupport);}
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {o._validate(goDeep, sourceInfo, executionSupport);}
                // Goes through the _children() getter, so when a getter override is set, the
                // override's children are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o: this._children()) {o._validate(goDeep, sourceInfo, executionSupport);}
                if (this._resultType()!=null) {this._resultType()._validate(goDeep, sourceInfo, executionSupport);}
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) {o._validate(goDeep, sourceInfo, executionSupport);}
            }
        }

        // Returns this node whether or not validation ran in this call.
        return this;
    }



}
