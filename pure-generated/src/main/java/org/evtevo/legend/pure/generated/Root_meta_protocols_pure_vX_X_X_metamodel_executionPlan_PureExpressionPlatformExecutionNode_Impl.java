/*
 * Holds the data of one execution-plan node whose work is a Pure expression, as a mutable object
 * that also answers generic, key-based reflection. Fluent setters store each property and return
 * this so calls chain; setters taking a RichIterable keep only its first element for single-valued
 * properties, while the two list properties, execution nodes and required variable inputs, support
 * replace, add, add-all and remove. getKeys lists the ten property names, and the two
 * getValueForMetaProperty methods map each name to its getter, passing other names to the
 * superclass. copy builds a new instance that shares single values but gets its own lists, and
 * _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
 
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null when an instance is built from an id alone.
     */
    private CoreInstance classifier;


    
    public static final  String tempTypeName = "PureExpressionPlatformExecutionNode";

    /**
     * Qualified path with :: separators, returned by getFullSystemPath; the _pure getter passes
     * the same text as a literal to the override executor.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode";

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        // Base constructor; both other constructors chain here through this(...), so the id is set
        // before anything else is stored.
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
        // Names the ten properties served by the two reflective getters below: eight are
        // single-valued and two, executionNodes and requiredVariableInputs, are lists. A new
        // immutable list is built on each call.
        return Lists.immutable.with("pure","_type","authDependent","elementOverride","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter; the name is used as the id,
        // then source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued key reads through its getter, so an element override can change the
        // _pure result, and the value is wrapped as a CoreInstance. Keys not listed here,
        // including the two list keys, fall through to the superclass.
        switch (key)
        {
            case "pure":
                return ValCoreInstance.toCoreInstance(_pure());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are served here; each list is wrapped element by element
        // into CoreInstances, and every other key goes to the superclass.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Public field that the copy constructor reads directly; the getter may bypass it when an
     * override executor is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _pure;
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        _pure = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // passing an empty collection clears the value. Extra elements are dropped, e.g. two
        // values keep only the first.
        return _pure(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        _pure = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        _pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // one.
        _pure = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name pure, and the stored field is
        // ignored; any other override, or none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure") : _pure;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        __type = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _pure overload: an empty iterable sets the type to null.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to false rather than null, so after removal it reads as a plain
        // false.
        _authDependent = false;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty collection clears the override, which also makes the _pure
        // getter return its stored field again.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    
    
    /**
     * Single-value helper: a null value with add false resets to a new empty mutable list, while a
     * null with add true leaves the list unchanged. A non-null value is appended when add is true,
     * or replaces the whole list with a one-element mutable list. _executionNodesAdd goes through
     * the collection helper rather than this one.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored list may be immutable, e.g. an iterable given to the replacing setter, so
            // it is first copied into a mutable list with toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Replacing stores the given iterable itself without copying; if it is a MutableList,
            // later adds and removes change the caller's list too, and if it is not, the next add
            // switches this object to its own mutable copy.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // collection helper; e.g. with nodes [a, b], adding c gives [a, b, c].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the current ones.
        return _executionNodes(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the old one, so an
        // iterable shared with a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode toRemove)
    {
        // Converts to a mutable list first, as in the add path; List.remove then drops only the
        // first element equal to toRemove, e.g. [a, b, a] minus a gives [b, a], and an absent
        // value leaves the contents as they were.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(toRemove);
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    
    
    /**
     * Same contract as the execution-node helper: null with add false resets to an empty mutable
     * list, null with add true does nothing, otherwise the value is appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference; appending first converts a list that is
     * not a MutableList into a mutable copy, then adds all elements in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the collection helper, so the list ends up mutable even if it
        // was last set from an immutable collection.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list rather than emptying the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput toRemove)
    {
        // Mutable copy first, then only the first element equal to toRemove is removed; a missing
        // value changes nothing.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(toRemove);
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again: an empty collection sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copy constructor; the copy gets the placeholder id and no source
        // information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Casting to this implementation means src must be an instance of this class, otherwise
        // the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;

        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects, and the raw _pure field is copied even when an override would
        // change what the getter returns.
        this._pure = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's lists
        // leaves the source's lists unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, the same for every instance.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean checkObject, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state flag is set before visiting children, so a node reached again through a cycle
        // of execution nodes returns at once instead of recursing without end, and any later call
        // on this instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With checkObject false the instance is only marked as validated and nothing nested
            // is visited; since the flag is then set, a later call with checkObject true will not
            // visit the nested values either.
            if (checkObject)
            {
            
               // Reads through the getter, so when an override executor is set the overridden
               // expression is validated rather than the stored one.
               if (this._pure() != null)
               {
                    this._pure()._validate(checkObject, sourceInfo, executionSupport);
               }

            
               if (this._resultSizeRange() != null)
               {
                    this._resultSizeRange()._validate(checkObject, sourceInfo, executionSupport);
               }

            
               if (this._implementation() != null)
               {
                    this._implementation()._validate(checkObject, sourceInfo, executionSupport);
               }
               // Each child execution node is validated recursively with the same arguments; the
               // element override, the classifier generic type, the type string and the flag are
               // not visited.
               for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
               {
                    o._validate(checkObject, sourceInfo, executionSupport);
               }

            
               if (this._resultType() != null)
               {
                    this._resultType()._validate(checkObject, sourceInfo, executionSupport);
               }
               // Each required input is validated in list order after the result type.
               for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
               {
                    o._validate(checkObject, sourceInfo, executionSupport);
               }
            }
        }
       
       // Returns this so the call can be chained, whether or not any validation ran.
       return this;
    }

   
}
