/*
 * Holds one execution-plan node as a mutable object of the compiled Pure metamodel: a type string,
 * an auth flag, a result size range, a platform implementation, a result type, child nodes and
 * required variable inputs. Fluent setters return the same instance so calls chain. Each property
 * also has a remove method, and the reference properties have reverse and sever hooks that change
 * the field without returning anything. Getters for the five reference properties first check the
 * element override and, when it is a GetterOverrideExecutor, return what it computes instead of
 * the stored field. Generic callers reach the same values by property name through getKeys and the
 * two getValueForMetaProperty methods, and _validate walks the reference properties recursively,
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
 * The fields _elementOverride and _classifierGenericType are not declared in this class, so they
 * are inherited from the superclass; every other property lives in the public fields below.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored and returned as given; unlike the reference properties, its getter never consults the
     * element override.
     */
    public String __type;
    /**
     * Boxed, so it starts null, but _authDependentRemove resets it to false rather than null.
     */
    public Boolean _authDependent;
    /**
     * Read through _resultSizeRange(), which may return an override-computed value instead of this
     * field; the same holds for _implementation and _resultType.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation;
    /**
     * Declared as RichIterable because the full setter stores the caller's iterable as is. It
     * starts as an empty mutable list, and every in-place change first converts a non-MutableList
     * value with toList.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType;
    /**
     * Kept under the same rules as _executionNodes: replaced wholesale by the setter and converted
     * to a MutableList before any add or remove.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Id-only constructor: leaves classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(String id)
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
        // Nine names: seven resolve through getValueForMetaPropertyToOne, and the two list
        // properties, executionNodes and requiredVariableInputs, resolve through
        // getValueForMetaPropertyToMany. A new property needs an entry here and a case in the
        // matching switch to be reachable by name.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so callers reading by
        // name see override-computed values of resultSizeRange, implementation and resultType; any
        // key not listed falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Wraps the whole iterable from the getter, so an element override that computes
                // the children also controls this result.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept: a list ["a", "b"] sets __type to "a".
        // The same pattern holds for every to-one setter here that takes a RichIterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Resets to false, not null, so after removal _authDependent() returns false; the other
        // remove methods here set their field to null or to an empty list.
        this._authDependent = false;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the five reference
        // getters return, even though their stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Updates the field like the setter but returns nothing; the matching sever method clears the
     * field without looking at its argument, and the implementation and resultType hooks follow
     * the same pair.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // The stored field is returned only when there is no override or the override is not a
        // GetterOverrideExecutor. Otherwise executeToOne is asked for the value by owner path and
        // property name, and its result is cast to Multiplicity.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange, asking for property implementation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) { if (!add) {this._executionNodes = Lists.mutable.with();} return this; };
        if (add) {if (!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).add(val);}else{this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val});}return this;
    }

    /**
     * With add true, the current value is converted to a MutableList if needed and the new
     * elements are appended after the existing ones. With add false, the caller's iterable itself
     * becomes the field, not a copy. If that iterable is a MutableList, later adds and removes
     * here change that same list. If it is immutable, the first add or remove replaces it with a
     * mutable copy made by toList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {if (!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).addAllIterable(val);}
        else {this._executionNodes = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all children at once; for example, passing an empty list leaves the node with
        // no children.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable list so it goes through the iterable overload with
        // add true; two calls with nodes a then b append [a, b] after any existing children.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a fresh empty list, so a list previously handed in through the
        // setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val, per List.remove(Object). A node that is not
        // present leaves the contents unchanged, though the field may still have been converted to
        // a MutableList.
        if (!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public void _reverse_executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends like _executionNodesAdd but returns nothing; _sever_reverse_executionNodes below
        // removes the first equal element the same way _executionNodesRemove(val) does.
        if (!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)){ this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Returns the override's executeToMany result when the element override is a
        // GetterOverrideExecutor, and otherwise the stored iterable itself rather than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as the other to-one getters, asking for property resultType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) { if (!add) {this._requiredVariableInputs = Lists.mutable.with();} return this; };
        if (add) {if (!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).add(val);}else{this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val});}return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Same add and replace rules as the iterable overload for executionNodes: add converts to
        // a MutableList and appends, and replace stores the caller's iterable as is.
        if (add) {if (!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).addAllIterable(val);}
        else {this._requiredVariableInputs = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // One input is appended through the iterable overload, after any inputs already present.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val; a missing input leaves the contents
        // unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)){ this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Same override rule as _executionNodes(), asking executeToMany for property
        // requiredVariableInputs.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass; the copy constructor copies it as well.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode copy()
    {
        // The copy shares every to-one reference with this node but gets its own list objects; see
        // the copy constructor.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because every field is read through a cast to it; another
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        // Fields are read directly, not through the getters, so the copy holds the stored values;
        // because the element override is copied too, the copy's getters route through the same
        // override.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // A new mutable list with the same elements, so adding or removing children on the copy
        // leaves the source's list alone; the child nodes themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner path that the getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a node validated a second time, or
        // reached again through its own descendants, returns at once. This stops endless recursion
        // on cyclic node graphs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the node is only marked validated and no child is visited, so a
            // later deep call on this node also does nothing.
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // objects get validated, and null to-one values are skipped.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                // Each child node gets the same goDeep, sourceInformation and es, so one deep call
                // marks the whole reachable subtree as validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
