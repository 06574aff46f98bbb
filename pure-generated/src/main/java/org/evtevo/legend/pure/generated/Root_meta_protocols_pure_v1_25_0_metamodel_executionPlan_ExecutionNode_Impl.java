/*
 * Holds one execution-plan node as a mutable Pure object for the compiled Java runtime. Its data
 * is a type tag, a size range, a parallel flag, a platform implementation, a result type, and two
 * lists: child nodes and variable inputs. Setters return this so calls chain. Each list property
 * has set, add, add-all, clear and single-remove forms, and these turn a non-mutable stored
 * iterable into a mutable list before changing it. The getters for the size range, implementation,
 * result type and both lists first check whether the element override is a GetterOverrideExecutor,
 * and if so return its result instead of the stored field. getKeys and the two meta-property
 * switches expose the same nine property names, and _validate walks the reachable child objects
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the element override and classifier generic type fields from its superclass chain.
 * Instances are built from a name, optionally with source information and a classifier, or copied
 * from another instance.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    public static final  String              tempTypeName     = "ExecutionNode";
    /**
     * Full Pure path of the type, returned by getFullSystemPath. The override-aware getters pass
     * the same path as a literal to the executor, so the two must change together.
     */
    private final static String              tempFullTypeId   = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Type tag exposed as the "_type" meta-property. Unlike the object-valued properties, its
     * getter always returns this field and never an override result.
     */
    public String  __type;
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity                                                            _resultSizeRange;
    /**
     * Nullable Boolean that starts null; clearing it through its remove method stores false rather
     * than null.
     */
    public  Boolean                                                                        _isChildrenExecutionParallelizable;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation                                             _implementation;
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one. That is why every add and single-element remove path checks for
     * MutableList first.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>                                      _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType                                                        _resultType;
    /**
     * Follows the same rules as the child node list: an empty mutable list at first, possibly
     * replaced by any iterable later.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>                                    _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    
    /**
     * Base constructor that the other two delegate to. It leaves classifier and source information
     * unset, so getClassifier returns null for an instance built only from a name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(String name){super(name);}

    /**
     * Set only by the three-argument constructor and the copy constructor; this class has no
     * setter for it.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
      return classifier;
    }

    /**
     * Lists the nine property names that the two meta-property switches below recognise: seven
     * to-one names and the two list names. A property added in one place must be added in the
     * other so the key list and the switches stay in step.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    /**
     * A null name is replaced with the fixed placeholder before delegating, so the base
     * constructor never receives null from here. The source information and classifier are set
     * after that call.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value, wrapped by ValCoreInstance.toCoreInstance. It
     * calls the public getters, so an active getter override supplies resultSizeRange,
     * implementation and resultType here just as it does for Java callers. The two list names are
     * not handled here and fall through to the superclass, as does any unknown name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
        {
            
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default : return super.getValueForMetaPropertyToOne(property);
        }
    }

    /**
     * Same dispatch for the two list properties, wrapping each element through
     * ValCoreInstance.toCoreInstances. Any other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

            default : return super.getValueForMetaPropertyToMany(property);
        }
    }

    /**
     * Setters return this so calls can be chained, for example node.__type(t)._resultType(r).
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, so the field is cleared; the other iterable-taking to-one setters
     * behave the same way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }
    
    
    
    /**
     * Stores the override that the object-valued getters consult. Setting a GetterOverrideExecutor
     * here changes what those getters return without touching their fields.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Once the override is cleared, the getters fall back to their stored fields.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Writes the field only. While a getter override is active, _resultSizeRange() still returns
     * the override's value, not the one set here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * Reverse-link hooks set or clear the field without returning this. The sever form clears the
     * field whatever value is passed.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }
    /**
     * Example: when the element override is a GetterOverrideExecutor, the result is
     * executeToOne(this, the full ExecutionNode path, "resultSizeRange") cast to Multiplicity, and
     * the stored field is ignored. With no override, or another kind of ElementOverride, the field
     * is returned. The cast throws ClassCastException if the executor returns a non-null value of
     * another type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : this._resultSizeRange;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    /**
     * Clearing stores false, not null, so after this call the getter returns false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    /**
     * Returns the field directly; no getter override applies to this property.
     */
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }
    
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Same reverse-link pair as for resultSizeRange: set the field, or clear it regardless of the
     * argument.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }
    /**
     * Same override check as _resultSizeRange(), with "implementation" as the property name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "implementation")) : this._implementation;
    }
    /**
     * Single-value form of the list setter, with three cases. A null value clears the list when
     * replacing and is ignored when adding. A non-null value with add is appended to a mutable
     * list. A non-null value without add replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            //Ensure that _executionNodes is a MutableList before adding to it
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList copies into a new mutable list, so an iterable handed to the bulk setter
                // is not itself changed by later adds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the list with a new mutable list holding only this element.
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add, it appends every element of val after converting the stored iterable if
     * needed. Without add, it stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            //Ensure that _executionNodes is a MutableList before adding to it
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable. If that is a MutableList, later adds
            // and removes through this object change the caller's list too. If it is immutable,
            // the next add or remove first copies it via toList.
            this._executionNodes = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list. Example: after _executionNodes(Lists.immutable.of(a)) and then
     * _executionNodesAdd(b), the immutable list fails the MutableList check, toList gives a new
     * [a], and b is appended to give [a, b]; the caller's list stays [a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and goes through the bulk add path,
     * so a null value is appended as a null element rather than ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>of(val), true);
    }
    /**
     * Appends all elements in iteration order. Duplicates of elements already in the list are
     * kept, since nothing checks for them.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Clears by assigning a fresh empty mutable list, so any iterable previously stored from a
     * caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * After converting a non-mutable stored iterable, removes the first element equal to _val, per
     * MutableList.remove. If no element is equal, the list is unchanged; if several are, only one
     * goes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _val)
    {
    	//Ensure that _executionNodes is a MutableList before removing from it
    	if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
    	((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(_val);
    	return this;
    }
    
    /**
     * Reverse-link hook for the list: appends val without returning this, even if val is already
     * present.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
    	//Ensure that _executionNodes is a MutableList before adding to it
    	if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }
    /**
     * Counterpart hook that removes the first element equal to val, also without returning this.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
    	//Ensure that _executionNodes is a MutableList before removing from it
    	if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
    }
    /**
     * When a GetterOverrideExecutor override is set, returns executeToMany with "executionNodes".
     * Otherwise it returns the stored iterable itself, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Same reverse-link pair as for the other to-one properties: set the field, or clear it
     * regardless of the argument.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }
    /**
     * Same override rule as the other object getters, with "resultType" as the property name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "resultType")) : this._resultType;
    }
    
    /**
     * Same three cases as the single-value execution node helper, applied to the variable input
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            //Ensure that _requiredVariableInputs is a MutableList before adding to it
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same append-or-store rules as the execution node bulk helper; without add, the caller's
     * iterable is stored as is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            //Ensure that _requiredVariableInputs is a MutableList before adding to it
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    /**
     * As with execution nodes, the value goes through the bulk add path wrapped in a one-element
     * immutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>of(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    /**
     * Assigns a fresh empty list rather than clearing the stored one in place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to _val, after converting a non-mutable stored
     * iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _val)
    {
    	//Ensure that _requiredVariableInputs is a MutableList before removing from it
    	if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
    	((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(_val);
    	return this;
    }
    
    /**
     * Reverse hook that appends val, even if it is already present, without returning this.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
    	//Ensure that _requiredVariableInputs is a MutableList before adding to it
    	if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
    }
    /**
     * Reverse hook that removes the first element equal to val, without returning this.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
    	//Ensure that _requiredVariableInputs is a MutableList before removing from it
    	if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
    }
    /**
     * Override-aware like _executionNodes(), passing "requiredVariableInputs" to executeToMany.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }
    
    /**
     * Writes the inherited classifier generic type field, which the to-one switch reads through
     * its getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Returns a new instance built by the copy constructor, carrying the placeholder name and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so a source that is another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single values are shared by reference with the source, including the element override,
        // so a copy keeps any getter override. Fields are read directly, so an override does not
        // change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the nodes and inputs inside them are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the objects reachable from this node when called at compile time, and returns this
     * in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean isCompileTimeValidation, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag is set before recursing, so each instance is processed at most
        // once. A child list that leads back to this node therefore ends the recursion instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when this is not compile-time validation, so a later
            // compile-time call on the same instance skips the child checks.
            if (isCompileTimeValidation)
            {
                // Values come from the getters, so an active getter override decides which objects
                // are validated. Null to-one values are skipped.
                if (this._resultSizeRange() != null)
                { this._resultSizeRange()._validate(isCompileTimeValidation, srcInfo, executionSupport); }
                if (this._implementation() != null)
                { this._implementation()._validate(isCompileTimeValidation, srcInfo, executionSupport); }
                // Child nodes, and then variable inputs below, are validated recursively in list
                // order, with the same flags and source information passed down.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode e : this._executionNodes())
                {
                    e._validate(isCompileTimeValidation, srcInfo, executionSupport);
                }
                if (this._resultType() != null)
                { this._resultType()._validate(isCompileTimeValidation, srcInfo, executionSupport); }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput e : this._requiredVariableInputs())
                {
                    e._validate(isCompileTimeValidation, srcInfo, executionSupport);
                }
            }
        }
        // Returning this lets a caller chain validation onto construction.
        return this;
    }
}
