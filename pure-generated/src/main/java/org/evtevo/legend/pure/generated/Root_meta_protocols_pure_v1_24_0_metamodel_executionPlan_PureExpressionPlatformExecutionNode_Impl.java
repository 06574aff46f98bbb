/*
 * Holds the in-memory state of one execution-plan node that carries a value specification. Each
 * property has fluent setters that return the same instance, and a key-based lookup reads the
 * values back. Values live in fields, most of them inherited from the superclass. The two
 * getValueForMetaProperty switches read them through the typed getters and wrap each value with
 * ValCoreInstance. The pure getter can be redirected by an element override, so code that reads
 * the field and code that calls the getter may see different values. Copying duplicates the two
 * list properties and shares every other reference. Validation visits the children at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * Fully qualified type path, returned by getFullSystemPath and passed with the property name
     * to the getter override executor when pure is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the pure property. It is public, but reading it directly skips the element
     * override that the _pure() getter consults.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _pure;

    /**
     * Passes the id to the superclass and assigns nothing else itself, leaving the classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the ten property names this type answers to: its own pure plus the inherited ones.
     * Eight are one-valued and are handled in getValueForMetaPropertyToOne; executionNodes and
     * requiredVariableInputs are handled in getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("pure", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before delegating, then the
     * source information and classifier are stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a one-valued property by name through its getter, so pure honours any getter
     * override, and wraps the result with ValCoreInstance. For example, the key "resultType"
     * returns the wrapped value of _resultType(). Any name without a case here, including the two
     * list properties, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "pure":
            {
                return ValCoreInstance.toCoreInstance(this._pure());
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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

    /**
     * List-valued counterpart: the executionNodes and requiredVariableInputs keys convert every
     * element with ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes only the stored field. While a GetterOverrideExecutor is installed as the element
     * override, _pure() keeps returning the override's result rather than this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._pure = value;
        return this;
    }

    /**
     * Collection form of a one-valued setter: only the first element is kept and the rest are
     * dropped. An empty collection stores null, since RichIterable.getFirst returns null when
     * empty; the other one-valued collection overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return  this._pure(value.getFirst());
    }

    /**
     * Clears the stored field only; an installed getter override still decides what _pure()
     * returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._pure = value;
    }

    /**
     * Clears the field whatever argument is passed. The argument is never compared with the
     * current value, so passing a different value still empties pure.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._pure = null;
    }

    /**
     * Returns the override's answer when the element override is a GetterOverrideExecutor, calling
     * executeToOne with this instance, the qualified type path and the property name "pure".
     * Otherwise it returns the stored field. isInstance is false for null, so an absent override
     * also takes the field path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "pure") : this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what _pure() returns from
     * then on; an override of any other kind leaves pure reading its field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return  this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value)
    {
        return  this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return  this._isChildrenExecutionParallelizable(value.getFirst());
    }

    /**
     * Removal stores false rather than null, unlike the other remove methods in this class, so the
     * property keeps a definite value afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return  this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the executionNodes setters. With add set, a field that is not yet a
     * MutableList is first copied with toList, then all values are appended in order. For example,
     * a field holding an immutable list of two nodes becomes a new mutable list of three after one
     * more is added.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(values);
        }
        else
        {
            // No copy is made here: the caller's collection becomes the field. A later add copies
            // it through toList only if it is not a MutableList; a MutableList passed in is
            // appended to in place.
            this._executionNodes = (RichIterable) values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and sends it through the append path
     * of the worker above.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    /**
     * Empties the property by installing a fresh mutable list instead of clearing the current one,
     * so a collection previously passed to the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies the field into a mutable list if it is not one already, then removes the first
     * element equal to the argument. An absent node leaves the list unchanged, and only one copy
     * of a duplicated node is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value)
    {
        return  this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same add-or-replace rules as the executionNodes worker, applied to the variable-input list,
     * including storing the caller's collection as is when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(values);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the existing collection in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list when needed, then drops only the first element equal to the
     * argument.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return  this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below. The new instance gets its own two lists
     * but shares every element and every other referenced value with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast and any
     * other implementation throws ClassCastException. Fields are read directly, so the copy
     * receives the stored pure value rather than an override's result, and it gets the placeholder
     * id and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).classifier;
        this._pure = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists, so later adds or removes on one
        // instance do not reach the other; the element objects themselves are still shared.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>ofAll(((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>ofAll(((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Always returns the qualified path constant, whatever the id or classifier of the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With deep false, nothing is visited and only the validated flag is set. The deep walk reads
     * through the getters, so pure is validated as any override returns it. Null one-valued
     * properties are skipped, and the type name, override, parallel flag and generic type are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a second call returns at once. A
            // cycle that leads back to this instance during a deep walk also stops here instead of
            // recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._pure() != null)
                {
                    this._pure()._validate(deep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }

                // Every child node is validated with the same deep flag and source information, so
                // the walk continues down the plan tree.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }

                // Each required variable input is validated in list order with the same arguments.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
