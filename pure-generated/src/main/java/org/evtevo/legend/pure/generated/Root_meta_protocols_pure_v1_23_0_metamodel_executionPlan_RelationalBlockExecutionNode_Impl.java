/*
 * Backs the relational block execution node with storage inherited from the sequence node
 * implementation, and adds reflective access, fluent mutators, copying and validation. Reflective
 * callers get the eight property names from getKeys, then fetch values by name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those methods wrap results with
 * ValCoreInstance and pass unknown names to the superclass. The two list properties may hold any
 * RichIterable, so every mutating path first replaces a non-MutableList with a mutable copy from
 * toList. _validate walks nested values once per instance, guarded by a compile-state flag that it
 * sets before recursing.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode
{
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    /**
     * Holds the same full path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalBlockExecutionNode";

    /**
     * Passes the id straight to the superclass and leaves the classifier unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String id)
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
        // Lists eight names: the six served by the to-one lookup and the two served by the to-many
        // lookup below.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance built
        // this way gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance, and the key _type maps to the __type getter. Any other
        // name, including the two list names, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each element wrapped as a CoreInstance
        // in list order. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Replaces the list with the given iterable, storing it as is rather than copying it. A later
     * add copies it only if it is not already a MutableList; otherwise the add appends to the
     * caller's own list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Single-value helper. A null value with add false resets the list to an empty mutable list,
     * and a null value with add true changes nothing. A non-null value is appended when add is
     * true and otherwise becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // An iterable that is not a MutableList cannot be appended to. Its contents are
            // therefore copied into a new list with toList, and that list replaces the field.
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

    /**
     * Bulk helper shared by the public setter and AddAll. With add true the given elements are
     * appended in iteration order, so [a] plus [b, c] gives [a, b, c]. With add false the field is
     * replaced by val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list, so an earlier iterable shared with a caller is left
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList if
     * needed. If nothing matches, the contents stay the same, though the field may now hold a
     * converted copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element, so given [r1, r2] the result type becomes r1 and r2 is
        // ignored.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove()
    {
        // Clearing stores null, and _validate skips a null result type.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Follows the same rules as the execution node single-value helper: null with add false resets
     * to an empty list, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Converts a non-mutable iterable into a mutable copy and stores that copy before
            // appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the field without copying. With add true its
     * elements are appended after the current ones.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes a single input through the bulk append path by wrapping it in a one-element
        // immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list rather than null, so the loop in _validate still has a list
        // to iterate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures the field is a mutable list before removing the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove()
    {
        // Clears to null. _validate never visits this property.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored as the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove()
    {
        // Clears to null. _validate never visits this property.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is stored, so [m1, m2] leaves m1 as the result size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove()
    {
        // With the range cleared to null, _validate skips it.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element of the iterable is stored as the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove()
    {
        // With the implementation cleared to null, _validate skips it.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove()
    {
        // __type holds a plain string, and getKeys and the to-one lookup report it under the _type
        // key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy receives the anonymous id rather
        // than this node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast. The lists
     * are copied with Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves
     * the source's lists alone. The classifier, the to-one values and the list elements are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalBlockExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean doValidate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before any nested call, so a nested value that leads back to this
        // node returns at once instead of recursing. The flag is also set when doValidate is
        // false, and after that later calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidate)
            {
                // Only resultSizeRange, implementation, resultType and the two lists are visited;
                // elementOverride, classifierGenericType and __type are not. Null to-one values
                // are skipped, and each nested call receives the same flag, source information and
                // execution support.
                if (_resultSizeRange() != null) _resultSizeRange()._validate(doValidate, sourceInformation, es);
                if (_implementation() != null) _implementation()._validate(doValidate, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(doValidate, sourceInformation, es);
                }
                if (_resultType() != null) _resultType()._validate(doValidate, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(doValidate, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
