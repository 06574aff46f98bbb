/*
 * Holds the data of one external-format internalize step in an execution plan: five own properties
 * (content type, an enable-constraints flag, a graph fetch tree, a binding and a checked flag)
 * alongside fields inherited from the base execution node class. Fluent setters assign fields and
 * return this. Their RichIterable overloads keep only the first element, and the Remove methods
 * reset a field to null, false or an empty list. Generic access by property name goes through
 * getKeys and the two getValueForMetaProperty methods, which route a name to the matching getter
 * and wrap the result with ValCoreInstance. copy duplicates a node through the copy constructor,
 * and _validate walks child objects once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Short, unqualified form of the type name; the fully qualified path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath. The tree
     * getter passes the same path as its own string literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";

    
    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    
    
    
    /* Property name: contentType */
    
    public String _contentType;
    

    
    /* Property name: enableConstraints */
    
    public boolean _enableConstraints;
    

    
    /* Property name: tree */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    

    
    /* Property name: binding */
    
    public String _binding;
    

    
    /* Property name: checked */
    
    public boolean _checked;
    

    /**
     * Passes the id to the base class and sets nothing else; the own fields keep their Java
     * defaults (null or false) until a setter runs.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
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
        // Builds a new immutable list of fourteen property names, own and inherited, in a fixed
        // order. Each name has a case in one of the two switch methods below: twelve in the to-one
        // switch and two in the to-many switch.
        return Lists.immutable.with(
            "elementOverride",
            "isChildrenExecutionParallelizable",
            "executionNodes",
            "requiredVariableInputs",
            "contentType",
            "classifierGenericType",
            "_type",
            "enableConstraints",
            "tree",
            "resultSizeRange",
            "implementation",
            "binding",
            "resultType",
            "checked");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so several nodes can end up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and the classifier are set after delegation, because the call to
        // this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the exact property name as spelled in getKeys; a String switch compares with
        // equals, so a misspelled or differently cased key falls through to the base class.
        switch (key)
        {
            case "elementOverride":
            {
                // Every value is wrapped into a CoreInstance by ValCoreInstance.toCoreInstance;
                // boolean values such as enableConstraints and checked are autoboxed first.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(_contentType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "tree":
            {
                // Reads through _tree() rather than the field, so a tree supplied by an element
                // override is also what callers asking by name get back.
                return ValCoreInstance.toCoreInstance(_tree());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(_binding());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(_checked());
            }
            default:
            {
                // Keys without a case here, including the two to-many names, are handed to the
                // base class implementation.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                // The list is converted element by element with toCoreInstances, giving a
                // ListIterable of CoreInstance.
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
            default:
            {
                // Any key other than the two list properties goes to the base class.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }



    

    
    /* Property from imported superclass: elementOverride */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // The stored override matters to _tree(), which hands the read over to it when it is a
        // GetterOverrideExecutor.
        _elementOverride = val;
        return this;
     }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property.
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    

    
    /* Property from imported superclass: isChildrenExecutionParallelizable */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
     }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to false, not null.
        _isChildrenExecutionParallelizable = false;
        return this;
    }
    

    
    /* Property from imported superclass: executionNodes */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add false resets the list to a new empty mutable list; a null value
        // with add true returns without touching the list.
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        } 

        if (add)
        {
            // The list may be immutable; switch to a mutable copy before changing it.
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new MutableList with the same elements, so from here on this
                // node's list no longer shares changes with the iterable it held before.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode installs a new one-element mutable list holding val.
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for the public set, add and add-all methods: add true appends every element of
     * val in iteration order, add false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The list may be immutable; switch to a mutable copy before changing it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If the caller later changes it, this
            // node sees the change. If it is a MutableList, later adds and removes on this node
            // also change the caller's list.
            _executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Example: passing a list of two nodes replaces whatever was held before, so the node then
        // holds exactly those two.
        return _executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
       // A single node is wrapped in a one-element immutable list so it can reuse the add-all
       // path. Example: with three nodes held, the result holds four, with the new one last.
       return _executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so a later add finds a
        // MutableList and appends to it directly.
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path. List.remove drops only the first element equal to
        // val, so a node added twice stays once, and an absent value leaves the contents
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    

    
    /* Property from imported superclass: requiredVariableInputs */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Mirrors the executionNodes logic for variable inputs: null with add false resets to an
        // empty list, and null with add true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        } 

        if (add)
        {
            // The list may be immutable; switch to a mutable copy before changing it.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replace mode installs a new one-element mutable list.
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // The list may be immutable; switch to a mutable copy before changing it.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // As for executionNodes, the non-mutable list is swapped for a MutableList copy so
                // addAllIterable has a list it can change.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as for executionNodes, so caller and node share the same
            // iterable until a later add or remove converts it.
            _requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
       // One input is wrapped in an immutable list and appended through the add-all path, ending
       // up last.
       return _requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list rather than null.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing; only the first element equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }
    

    
    /* Property: contentType */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String value)
    {
        _contentType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest of the iterable is ignored; an empty
        // iterable stores null.
        return _contentType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        _contentType = null;
        return this;
    }

    /**
     * Plain field read; unlike _tree(), it does not consult an element override.
     */
    public String _contentType()
    {
        return _contentType;
    }
    

    
    /* Property from imported superclass: classifierGenericType */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element only; an empty iterable stores null.
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    

    
    /* Property from imported superclass: _type */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String value)
    {
        __type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> value)
    {
        // First element only, as for the other single-value properties.
        return __type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }
    

    
    /* Property: enableConstraints */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean value)
    {
        _enableConstraints = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // Unboxes the first element with booleanValue, so the iterable must have a non-null first
        // element.
        return _enableConstraints(value.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        // A primitive boolean cannot hold null, so removal resets the flag to false, its Java
        // default.
        _enableConstraints = false;
        return this;
    }

    public boolean _enableConstraints()
    {
        return _enableConstraints;
    }
    

    
    /* Property: tree */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        _tree = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
    {
        // First element only; an empty iterable leaves _tree null.
        return _tree(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        _tree = null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        _tree = value;
    }
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // tree.
        _tree = null;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, given this node, the full type path and the property name "tree", and is
        // cast to RootGraphFetchTree; otherwise the stored field is returned. So after _tree(x),
        // _tree() can return something other than x.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree")) : _tree;
    }
    

    
    /* Property from imported superclass: resultSizeRange */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return _resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }
    

    
    /* Property from imported superclass: implementation */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable stores null.
        return _implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }
    

    
    /* Property: binding */
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String value)
    {
        _binding = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> value)
    {
        // First element only; an empty iterable stores null.
        return _binding(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        _binding = null;
        return this;
    }

    /**
     * Plain field read with no override lookup.
     */
    public String _binding()
    {
        return _binding;
    }
    

    
    /* Property from imported superclass: resultType */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable stores null.
        return _resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }
    

    
    /* Property: checked */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean value)
    {
        _checked = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        // Unboxes the first element like the enableConstraints overload, so it needs a non-null
        // first element.
        return _checked(value.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        // Resets to false, the primitive default.
        _checked = false;
        return this;
    }

    public boolean _checked()
    {
        return _checked;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below, so the copy gets its own lists
        // while sharing every other referenced object with the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of the source.
        this("Anonymous_NoCounter");
         
        // src is cast to this Impl class to reach its fields, so src must be an instance of this
        // class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        
        // Single-value properties are copied by reference, so the copy and the source share the
        // same override, tree, result type and other objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The two list properties get fresh mutable lists from Lists.mutable.ofAll. The lists are
        // new but their elements are the same objects. Example: removing one node from the copy's
        // executionNodes leaves the source's list of three nodes at three.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._tree = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
    }
    
           

    /**
     * Returns the constant path; nothing is computed from the classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this node stops
        // here, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the node is only marked. Because the flag is then set, a later
            // call with goDeep true will not descend into the children either.
            if (goDeep)
            {
                // Every element of both lists is validated with the same goDeep, srcInfo and es
                // values.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                // Goes through _tree(), so with an override set the tree checked here comes from
                // executeToOne, which is asked again on each of the two calls.
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, srcInfo, es);
                }
                // Single-value children are skipped when null; elementOverride and
                // classifierGenericType are never visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, srcInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, srcInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this for chaining. This class checks no constraint of its own here; it only
        // marks itself and recurses.
        return this;
    }
}
