/*
 * Holds one execution-plan node whose own data is a single variable name, plus the node fields it
 * shares with its parent class. It exposes these fields in two ways: typed fluent accessors, and
 * string-keyed lookups for generic metamodel code. Every setter writes straight into a field and
 * returns the same instance, so calls can be chained. A list property keeps either the iterable
 * handed in or a mutable list that it converts to on the first in-place change. childNodes walks
 * executionNodes recursively to flatten the subtree, copy duplicates the node with fresh lists,
 * and _validate descends into nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_VariableResolutionExecutionNode
{

    public static final String tempTypeName = "VariableResolutionExecutionNode";
    /**
     * Holds the same text that getFullSystemPath returns, but that method returns its own literal,
     * so changing one does not change the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VariableResolutionExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; when the node is
     * built from an id alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    //Property coreInstance variables

    public String _varName;


    ///Constructors
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(String id)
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
        // Lists twelve property names: getValueForMetaPropertyToOne answers nine of them, and
        // getValueForMetaPropertyToMany answers supportFunctions, executionNodes and
        // requiredVariableInputs. A new property must be added both here and to one of those
        // switches, or string-keyed lookups will fall through to the parent class.
        return Lists.immutable.with("supportFunctions","authDependent","elementOverride","varName","resultSizeRange","implementation","executionNodes","kerberos","resultType","requiredVariableInputs","fromCluster","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the node never gets a null id. The
        // chained constructor runs first, then source information and classifier are set on the
        // built object.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so callers
        // get a CoreInstance whether the value is a String, a Boolean or a model object. Unmatched
        // keys, including the three list-valued names, go to the parent class.
        switch (keyName)
        {
            case "authDependent" :
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName" :
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos" :
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster" :
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled here; every other key goes to the
        // parent class.
        switch (keyName)
        {
            case "supportFunctions" :
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            case "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * In add mode the current list is first converted with toList when it is not already a
     * MutableList (for example an immutable list stored by a replace), and then the value is
     * appended. In replace mode a null value gives an empty list and anything else gives a
     * one-element mutable list.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(String val, boolean add)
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
            this._supportFunctions = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself, so if a caller passes a MutableList, later
     * Add or Remove calls change that caller's list in place. Example: after
     * _supportFunctions(Lists.immutable.with("a")), _supportFunctionsAdd("b") finds an immutable
     * list, converts it to a mutable [a] and appends, giving [a, b].
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String>  val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path, so the
        // list-conversion rules are the same as for AddAll.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String>  val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than clearing the old one, so a
        // list the caller passed in earlier is left as it was.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list first, as the add paths do. List.remove(Object) then drops
        // only the first equal element, and a value that is not present leaves the list unchanged.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean>  val)
    {
        // Takes the first element of the iterable: an empty iterable gives null through getFirst,
        // and any further elements are ignored. Every other single-valued overload that takes a
        // RichIterable below follows the same rule.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued Remove methods, which set null, this one resets the flag
        // to false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {
        // Stores the value as given; null is accepted, and it reads back as null both from
        // _varName() and from the varName key lookup.
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String>  val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node is never stored: in replace mode it clears the list to empty, and in add
        // mode the call does nothing.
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the bulk supportFunctions helper: replace keeps the caller's
     * iterable as it is, and add converts to a mutable list before appending all elements in
     * order.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Uses the same one-element wrapping as _supportFunctionsAdd, so a single child is added
        // through the bulk path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(RichIterable<? extends String>  val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Handles null the same way as the single executionNodes helper: replace mode clears the
        // list and add mode ignores the value.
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
            this._requiredVariableInputs = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>  val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //commons Methods

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node,
        // and for each child appends whatever that child's own childNodes returns. For children of
        // this class the result is this node followed by each child's flattened subtree, in list
        // order. Example: if node A has children B and D, and B has child C, the result is [A, B,
        // C, D]. A node with no children returns just [A].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Passes es down unchanged, so every level of the recursion uses the same
                // execution support.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor below; the result is a separate instance with the
        // placeholder id.
        return new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_pure_executionPlan_VariableResolutionExecutionNode src)
    {
        // The source must be this implementation class, because every field is read through a
        // cast; any other implementation of the interface throws ClassCastException. The copy gets
        // the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src).classifier;
        // The three list properties are copied into new mutable lists, so later Add or Remove
        // calls on the copy do not touch the source's lists. The elements themselves are shared
        // with the source, as are all the single-valued properties below.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::VariableResolutionExecutionNode";
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so if a node is reached again during the same walk
        // (for example through nested nodes that lead back to it), it returns at once instead of
        // recursing forever. The flag is also set when goDeep is false, so a later deep call on
        // the same node skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Single-valued properties are null-checked before the recursive call, but the two
                // list properties are iterated directly and so must not be null.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child is validated in list order, with the same goDeep, sourceInformation
                // and es passed along.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
