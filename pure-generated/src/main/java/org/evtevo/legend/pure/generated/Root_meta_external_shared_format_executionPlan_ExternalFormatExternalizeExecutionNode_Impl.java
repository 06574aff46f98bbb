/*
 * Implements a mutable execution-plan node that holds a graph fetch tree, a binding and a checked
 * flag on top of the properties it inherits. It exposes all of them both through typed fluent
 * setters and getters and through string-keyed lookups. Setters return the node itself so calls
 * can be chained. List properties can be replaced wholesale, appended to or removed from, and an
 * immutable list is first copied into a mutable one before any in-place change. The tree and
 * binding getters defer to the element override when it is a getter-override executor, so a value
 * set through a setter is not always what a getter returns. childNodes flattens the node and its
 * descendants into one collection, copy builds a shallow copy, and _validate marks the node with a
 * compile-state flag so its body runs only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this same instance typed as the node interface. Each to-one setter also has
 * a RichIterable overload that keeps only the first element, so a to-one property given a
 * collection of two values keeps the first one and drops the other.
 */
public class Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    /**
     * Simple type name; the full Pure path below and in getFullSystemPath ends with this same
     * name.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    /**
     * Full Pure path of the type, the same string that getFullSystemPath returns and that the tree
     * and binding getters pass to the getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node made with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored tree. _tree() reads it only when no getter-override executor is installed as
     * element override. The copy constructor reads this field directly, not through the getter.
     */
    public RootGraphFetchTree<? extends Object> _tree;
    /**
     * Raw stored binding, read by _binding() under the same override rule as the tree.
     */
    public Root_meta_external_shared_format_binding_Binding _binding;
    /**
     * Primitive, so it starts false and can never be absent; _checkedRemove resets it to false,
     * the same value as its default.
     */
    public boolean _checked;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors chain through this one.
     */
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id)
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
        // Names all fourteen properties, inherited ones included. Each name is answered by exactly
        // one of getValueForMetaPropertyToOne, which has eleven to-one names, or
        // getValueForMetaPropertyToMany, which has three list names. Adding a property therefore
        // means updating this list and one of those switches.
        return Lists.immutable.<String>with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "tree", "resultSizeRange", "implementation", "kerberos", "binding", "resultType", "fromCluster", "checked");
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before it reaches the superclass.
     * Source information and classifier are set only after the id constructor has run.
     */
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads each value through its getter rather than the field, so the tree and binding
        // answers follow the element override. Unknown keys, including the three list names, fall
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "tree":
            {
                // For example, with a getter-override executor as element override, asking for
                // tree returns the executor's result, not the stored _tree.
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list properties are answered here. Each list is converted as a whole by
        // ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // Stored as is, including null. Once a GetterOverrideExecutor is set here, it changes what
        // _tree() and _binding() return.
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. On an empty collection getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false resets the list to a new empty mutable
     * list, while a null value with add true leaves the list untouched. A non-null value is
     * appended in add mode; otherwise it becomes the only element of a fresh list.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable, for example one handed to the replacing
                // setter. It is therefore first copied with toList into a mutable list, so the
                // cast below holds.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
            }
            return this;
        }
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. In add mode the elements are
     * appended after converting the stored list to a mutable one if needed. Otherwise the given
     * iterable itself is stored without copying, so if the caller passes a MutableList, later Add
     * or Remove calls change that caller's list.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the collection helper
        // in add mode; for example, with nodes [A], adding B gives [A, B].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later Add calls and the loops in
        // childNodes and _validate still have a list to work on.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removal needs a mutable list, so an immutable one is copied first. List.remove drops
        // only the first element equal to val: with [A, B, A], removing A leaves [B, A], and an
        // absent value leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the single-value execution-node helper, applied to the required
     * variable inputs.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        else
        {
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
                this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
            }
            return this;
        }
    }

    /**
     * Same replace-or-append rules as for execution nodes. Replacing stores the caller's iterable
     * uncopied, while appending converts the stored list to a mutable one first.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Appends one input through a one-element immutable list, in the same way as
        // _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, so the _validate loop over inputs simply visits
        // nothing.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Copies an immutable list before removing; only the first input equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the two single-value helpers above, this one has no null shortcut. In add mode a null
     * string is appended. In replace mode a null leaves an empty list, while any other value
     * becomes a one-element list.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the other list helpers; the supportFunctions setter stores
     * the caller's iterable uncopied.
     */
    private Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends one name through a one-element immutable list. Duplicates are not checked, so
        // adding the same name twice lists it twice.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove(String val)
    {
        // Copies an immutable list before removing the first name equal to val.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
        // Removal sets false rather than null, so afterwards the getter reports false instead of
        // no value.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        // Keeps only the first tree of the collection; an empty collection stores null through
        // getFirst.
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the tree in the same way as _tree(val) but returns nothing. The new value replaces any
     * earlier one rather than being added to it.
     */
    public void _reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        // Target is One
        this._tree = val;
    }

    /**
     * Clears the tree whatever value is passed; the argument is not compared with the stored tree.
     */
    public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        this._tree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _tree()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed.
        // Instead executeToOne is called with this node, the type's full path and the property
        // name tree, and its result is cast to RootGraphFetchTree. Any other override, or none,
        // returns the field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "tree")) : (RootGraphFetchTree<? extends Object>)this._tree);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(String val)
    {
        this._kerberos =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Replaces the binding and returns nothing. The stored field is set even while an override
     * governs what _binding() returns.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        // Target is One
        this._binding = val;
    }

    /**
     * Clears the binding without comparing the argument with the stored one.
     */
    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        // Same override rule as _tree(), with the property name binding. For example, after
        // _binding(b) with such an executor installed, this returns whatever executeToOne yields,
        // not b.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_shared_format_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding")) : (Root_meta_external_shared_format_binding_Binding)this._binding);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        this._checked =val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // The first element must exist and be non-null, because it is unboxed with booleanValue.
        // On an empty collection getFirst returns null and the unboxing throws a
        // NullPointerException.
        return this._checked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        this._checked=false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Returns the field directly; unlike tree and binding, the element override has no effect
        // on this getter.
        return this._checked;
    }

    /**
     * Builds a flat list that starts with this node, then folds over the direct children,
     * appending each child's own childNodes in list order. If each child lists itself and then its
     * descendants in the same way, the result is a depth-first pre-order walk. For example, with
     * children B and C, where B has child D, the list grows from [this] to [this, B, D], then
     * [this, B, D, C].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // es is declared final so the anonymous function can capture it and pass it to
                // each child's childNodes.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is a new node whose lists are fresh but
        // whose elements and to-one values are shared with this one.
        return new Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. The three lists are copied into new mutable lists, so adding to or removing
     * from the copy leaves the source lists unchanged. The classifier, element override and all
     * to-one values are the same objects in both nodes. The copy is always named
     * Anonymous_NoCounter, and src must be this class or a subclass, since it is cast to it.
     */
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        // Fields are read directly, not through getters, so the tree and binding are copied as
        // stored even when an override changes what the getters return. Because the override
        // itself is copied too, the copy's getters behave the same as the source's.
        this._executionNodes =  Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll (((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs =  Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>ofAll (((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = (GenericType)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions =  Lists.mutable.<String>ofAll (((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = (Boolean)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        this._tree = (RootGraphFetchTree<? extends Object>)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = (Multiplicity)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = (Root_meta_pure_executionPlan_PlatformImplementation)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        this._kerberos = (String)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._kerberos;
        this._binding = (Root_meta_external_shared_format_binding_Binding)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType = (Root_meta_pure_executionPlan_ResultType)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._fromCluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._fromCluster;
        this._checked = (Boolean)((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path given to the getter-override executor.
        return "Root::meta::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    /**
     * Returns this node in every case, so calls can be chained. parentSourceInformation and es are
     * passed unchanged to every child rather than replaced by this node's own source information.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through a cycle in
        // the plan returns at once, and a node validated once is never validated again, even by a
        // later call with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Children are only visited when goDeep is true; with goDeep false this call only marks
        // the node as validated. The to-one properties are null-checked because each may have been
        // removed, while the two lists are expected to be present.
        if (goDeep)
        {
            // Each child node and each required input receives the same goDeep flag, so one deep
            // call reaches the whole plan below this node.
            for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, parentSourceInformation , es);
            }
            for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, parentSourceInformation , es);
            }
            if (this._implementation() != null) 
            {
                this._implementation()._validate(goDeep, parentSourceInformation, es);
            }
            // Read through _binding(), so with a getter-override executor installed, the
            // overridden binding is the one validated. The tree, classifier generic type, result
            // size range and support functions are not visited by this method.
            if (this._binding() != null) 
            {
                this._binding()._validate(goDeep, parentSourceInformation, es);
            }
            if (this._resultType() != null) 
            {
                this._resultType()._validate(goDeep, parentSourceInformation, es);
            }
            if (this._fromCluster() != null) 
            {
                this._fromCluster()._validate(goDeep, parentSourceInformation, es);
            }
        }
    }
        return this;
    }
}
