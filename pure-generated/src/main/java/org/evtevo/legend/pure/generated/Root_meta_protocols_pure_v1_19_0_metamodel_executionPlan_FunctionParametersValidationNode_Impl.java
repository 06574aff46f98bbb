/*
 * Implements a mutable execution-plan node that holds function parameters and child execution
 * nodes, along with single values such as result type, implementation and result size range; most
 * of its fields are inherited from the parent node class. Setters return the same instance so
 * calls can be chained. List properties may hold any RichIterable and are switched to a
 * MutableList only when an add or remove needs it. Reads by key name go through getKeys and the
 * two getValueForMetaProperty switches, which fall back to the parent for other keys. _validate
 * walks the owned values once per instance, and copy builds a new node with fresh lists.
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
 * The single-argument constructor only passes the id to the parent; __type, _elementOverride,
 * _executionNodes and the other fields used below but not declared here are inherited from the
 * parent class.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode {
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        // Null unless the three-argument constructor or the copy constructor set it; the id-only
        // constructor leaves it unset.
        return classifier;
    }

    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys() {
        // Names the eight properties this node exposes by key. Six are answered by the to-one
        // switch and two by the to-many switch below, so a key added here needs a matching case in
        // one of them. A new list is built on each call.
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so every unnamed node shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "resultType" returns the wrapped
        // _resultType(). Any other key, including the two list keys, is passed to the parent
        // implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here. functionParameters goes through its
        // getter, so a list supplied by an element override is what gets returned.
        switch (keyName)
        {
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the value, and any further elements are ignored; the other iterable setters below follow
        // the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Short type name. tempFullTypeId below holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Raw storage for the parameters. It may hold an immutable or caller-supplied iterable, which
     * is why each mutator checks for MutableList before changing it in place.
     */
    public RichIterable _functionParameters;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode";

    {
        // The instance initializer runs before any constructor body, so a new node starts with an
        // empty mutable list rather than null.
        this._functionParameters = Lists.mutable.empty();
    }

    /**
     * Single-value mutator: with add it appends val, otherwise it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // A null value never enters the list here: when replacing, it empties the list, and when
        // adding, it leaves the list as it was.
        if (val == null)
        {

            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold an immutable list, and casting that to MutableList would throw
            // ClassCastException. toList first copies it into a new MutableList.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk mutator behind the public setter, Add and AddAll. When adding, val's elements are
     * appended in order, duplicates included. When replacing, val itself is stored without
     * copying, so a later add or remove converts it first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier is left untouched.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). If none matches,
     * the contents stay the same, though the field may now hold a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list with no duplicate check and returns nothing.
     * _sever_reverse_functionParameters undoes one such append by removing the first equal
     * element.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
    }

    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        {
            // When the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany, given this node, the full type path and the property name, and the
            // stored field is not read. Otherwise the stored field is returned as it is. The
            // mutators above change only the stored field.
            return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode","functionParameters") : this._functionParameters;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _functionParameters()
        // returns, and with it what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same pair of single-value and bulk mutators as for the parameters, applied to the inherited
     * _executionNodes field, with the same null rule and the same conversion to MutableList before
     * in-place changes.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the given iterable is stored as is; when adding, its elements are appended
     * after the field has been made a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk append path with a one-element immutable list, like
        // _functionParametersAdd.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a node that is not in the list leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, or the casts below throw ClassCastException.
     * The classifier and the single values are shared by reference, while both lists are copied
     * into new mutable lists. Adding to or removing from the copy therefore leaves src's lists
     * alone, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Reads the raw field rather than the getter, so the stored list is copied even when an
        // element override would supply a different one.
        this._functionParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path that _functionParameters() passes to executeToMany.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any child is visited, so a cycle that leads back
        // to this node returns at once instead of recursing forever. Once the state is set, later
        // calls return immediately whatever goDeep is, so after a shallow first call a later deep
        // call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set and no child is visited.
            if (goDeep)
            {
                {
                    // Iterates the getter, so when a GetterOverrideExecutor supplies the
                    // parameters, those are the ones validated, not the stored list.
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                // Single-valued children are validated only when set. elementOverride and
                // classifierGenericType are not visited here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                {
                    // Each child node gets the same goDeep, source information and execution
                    // support, so the walk continues down the node tree, and each node's own flag
                    // stops repeat visits.
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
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
