/*
 * Represents one execution-plan node of the metamodel, with its properties held in public fields.
 * The properties can be read and written through typed fluent accessors or through string-keyed
 * meta-property lookups that a generic runtime can call. Scalar properties sit in single fields,
 * while executionNodes and requiredVariableInputs are RichIterables that a setter may replace with
 * any caller-supplied iterable; they are turned into a MutableList only when an in-place add or
 * remove needs one. Getters for the object-valued properties first consult the inherited
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * field. The copy constructor and _validate both walk these same fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";

    /**
     * Full type path of this class; the same literal is repeated inline in getFullSystemPath and
     * in every call to the override executor, so a rename must touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; a node built through
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the "_type" key; the accessor convention adds an underscore to a property name that
     * already begins with one, which gives the doubled prefix.
     */
    public java.lang.String __type;
    /**
     * Both Boolean fields start as null, but their Remove methods reset them to false, so a
     * removed flag reads as false while a never-set flag reads as null.
     */
    public java.lang.Boolean _authDependent;
    /**
     * Read through _resultSizeRange(), which may substitute an override value, so code that needs
     * the stored value must read this field directly.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _resultSizeRange;
    public java.lang.Boolean _isChildrenExecutionParallelizable;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _implementation;


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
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
        // Lists ten keys, and they match exactly the eight to-one and two to-many cases in the two
        // getValueForMetaProperty switches below; a property added to one of these places must be
        // added to the others.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes. The source information is set only after the id-only constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is resolved through its typed getter rather than its field, so element
        // overrides apply here too, and the value is wrapped by ValCoreInstance.toCoreInstance.
        // Keys not listed, including the to-many ones, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, again through their getters so
        // overrides apply, and each list is wrapped as CoreInstances. Any other key is passed to
        // the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(java.lang.Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike the object-valued Remove methods, which null
        // their fields.
        this._authDependent = false;
        return this;
    }


    @Override
    public java.lang.Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * The _reverse_ and _sever_ pair sets or clears the field directly and returns nothing. The
     * sever variant ignores its argument and clears the field even when the stored value differs
     * from val.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor's executeToOne is called with this node, the full type
        // path and "resultSizeRange", and its result is cast. For example, an override that is a
        // plain ElementOverride leaves the setter's value visible unchanged.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((this._elementOverride() == null ||(GetterOverrideExecutor.class.isInstance(_elementOverride()) == false)) ? _resultSizeRange :	 (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this stores false, so the getter returns false after removal.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public java.lang.Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Same direct set and unconditional clear as the resultSizeRange pair, with no override check
     * and no fluent return.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Follows the same override rule as _resultSizeRange(), with "implementation" as the
        // property name passed to executeToOne.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation)((this._elementOverride() == null ||(GetterOverrideExecutor.class.isInstance(_elementOverride()) == false)) ? _implementation :	 (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "implementation"));
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter received, including an immutable one. For that reason every mutating path checks for
     * MutableList first and converts when needed.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Single-value helper. A null val with add=false resets to a new empty list, and a null val
     * with add=true changes nothing. A non-null val is appended when adding, or becomes the only
     * element of a fresh list when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(_executionNodes instanceof MutableList))
                {
                    // toList makes a new mutable copy, so the add lands in that copy and not in an
                    // immutable iterable stored earlier. If the setter stored a MutableList, that
                    // list object is used in place and the caller holding it sees the added
                    // element.
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList)_executionNodes).add(val);
            }
            else
            {
                _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. When adding, elements are appended
     * in iteration order after converting the field if needed. When replacing, the given iterable
     * is stored as-is, with no copy and no null check, so later reads return that same object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path, so both Add forms share one conversion and append routine.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list previously handed
        // out by the getter or stored by a caller keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If val is absent,
     * nothing changes, though the field may still have been converted to a new mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Appends like _executionNodesAdd but returns nothing. The paired sever method below removes
     * only the first equal element.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
    }




    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Same override rule as the scalar getters, but it uses executeToMany and casts the result
        // to a RichIterable. Without an override it returns the stored iterable itself, so a
        // caller that mutates a returned MutableList changes this node.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)((this._elementOverride() == null ||(GetterOverrideExecutor.class.isInstance(_elementOverride()) == false)) ? _executionNodes :	 ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "executionNodes")));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Direct set and clear of resultType with no fluent return; the sever form clears regardless
     * of its argument.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Resolves resultType with the same override check, passing "resultType" to executeToOne.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType)((this._elementOverride() == null ||(GetterOverrideExecutor.class.isInstance(_elementOverride()) == false)) ? _resultType :	 (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "resultType"));
    }

    /**
     * Managed exactly like _executionNodes: it starts empty, a replacing setter may store any
     * iterable, and any in-place mutation first converts to a MutableList.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Same rules as the single-value executionNodes helper: null with replace resets to empty,
     * null with add is a no-op, and a non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(_requiredVariableInputs instanceof MutableList))
                {
                    _requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((MutableList)_requiredVariableInputs).add(val);
            }
            else
            {
                _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Appends with addAllIterable when adding, keeping iteration order. When replacing, it stores
     * the caller's iterable by reference, as _executionNodes does.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list so single and bulk appends share the
        // iterable path above.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing object.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Converting a non-mutable stored iterable first
     * means the removal happens on a fresh copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Reverse-link add and remove for requiredVariableInputs, with the same convert-then-mutate
     * steps and no fluent return.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
    }




    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Uses executeToMany with "requiredVariableInputs" when a GetterOverrideExecutor is
        // present, and otherwise returns the stored iterable.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)((this._elementOverride() == null ||(GetterOverrideExecutor.class.isInstance(_elementOverride()) == false)) ? _requiredVariableInputs :	 ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs")));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other iterable setters, it keeps only the first element, and an empty argument
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy follows the sharing rules described
        // there.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }


    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing override getters, so the copy
     * carries stored values, including the same elementOverride. Scalar and object fields are
     * shared with src, while the two lists are copied into new mutable lists; adding to or
     * removing from the copy's lists leaves src untouched, though the elements themselves are
     * shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type);
        this._authDependent = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange);
        this._isChildrenExecutionParallelizable = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable);
        this._implementation = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation);
        // Lists.mutable.ofAll copies whatever iterable src holds, so the copy always starts with a
        // MutableList even if src stored an immutable one.
        this._executionNodes= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType);
        this._requiredVariableInputs= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId and as the path passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a node reached again through a cycle in
        // executionNodes returns at once instead of recursing. Any later call on the same node
        // also returns immediately, even a deep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. Because the mark blocks later calls, a
            // later deep validation of this node will not descend into its children.
            if (goDeep)
            {
                // Children are fetched through the getters, so override values are the ones
                // validated. Null scalar children are skipped.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                 // Each list element is validated with the same goDeep, sourceInformation and es.
                 // Elements are not checked for null before _validate is called on them.
                 for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                 // Validation order is fixed: resultSizeRange, implementation, child nodes,
                 // resultType, then variable inputs. Any child that throws stops the remaining
                 // ones, and this node stays marked.
                 for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
