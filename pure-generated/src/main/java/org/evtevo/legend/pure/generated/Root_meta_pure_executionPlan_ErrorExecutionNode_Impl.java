/*
 * Implements the error node of an execution plan as a mutable object whose properties can be set,
 * read and walked by name. It adds a message string to the properties it inherits, and maps every
 * key in getKeys to one of two lookups by name, one for single values and one for lists. Setters
 * return the node itself so calls can chain. List properties are turned into a MutableList on
 * their first in-place add or remove. copy builds a new node through the copying constructor,
 * childNodes collects this node and the nodes below it through executionNodes, and _validate walks
 * the referenced plan objects once, guarded by a compile-state flag.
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

public class Root_meta_pure_executionPlan_ErrorExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_ErrorExecutionNode
{
    /*Templates for a class's properties*/
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ErrorExecutionNode";
    /**
     * Set only by the three-argument and copying constructors, so a node built with the id
     * constructor alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The only property field this class declares itself; the other eleven keys in getKeys refer
     * to inherited fields. Null means no message, which is also what _messageRemove restores.
     */
    public java.lang.String _message;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset until assigned.
     */
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twelve property names. Each is served by exactly one of the two lookups below,
        // nine by the to-one switch and three by the to-many switch, so adding a property means
        // updating this list and one switch.
        return Lists.immutable.with("message", "supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    /**
     * Builds a complete named node: the id constructor runs first, then source information and
     * classifier are stored.
     */
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id the copying constructor uses, so unnamed
        // nodes and copies all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are matched here; a list-valued key such as executionNodes
        // is not, and falls through to the superclass lookup along with any unknown key.
        switch (keyName)
        {
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list-valued keys; any other key, including single-valued ones like
        // message, goes to the superclass.
        switch (keyName)
        {
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _message(java.lang.String val)
    {

        // Plain replacement; null is allowed and reads back as null from _message().
        this._message = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _message(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which clears
        // the message, and any further elements are ignored. A null iterable throws
        // NullPointerException.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public java.lang.String _message()
    {
        return this._message;
    }

    /**
     * Single-value form of the supportFunctions update. With add true the value is appended to the
     * current list; with add false the list is replaced by a new one holding just that value, or
     * an empty one when the value is null.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(java.lang.String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example one
            // stored by the replacing setter. toList copies it into a MutableList so the add below
            // can work, and the field keeps that copy.
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all three public supportFunctions updates.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later adds and
            // removes on this node change that same list; if it is immutable, the next add or
            // remove first swaps in a mutable copy.
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAdd(java.lang.String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path; addAllIterable only reads that wrapper.
        return this._supportFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds, removes
        // and iteration need no null check.
        _supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove(java.lang.String val)
    {
        // Same conversion as in the add path, so removing from an immutable list works.
        // MutableList.remove then drops only the first element equal to val, and does nothing if
        // none matches.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList) _supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(java.lang.Boolean val)
    {

        // The field is a boxed Boolean, so null can be stored here even though
        // _authDependentRemove resets to false.
        this._authDependent = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to false rather than null, so after removal _authDependent()
        // reads false.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(Multiplicity val)
    {

        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val)
    {

        this._implementation = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form for executionNodes. Unlike the supportFunctions form, a null value is
     * handled first: when replacing, the list becomes empty; when adding, nothing changes, so no
     * null element is appended.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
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
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // As with supportFunctions, the caller's iterable itself becomes the field's list.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // After this, childNodes returns only the seed built from this node, and deep validation
        // visits no child nodes.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(java.lang.String val)
    {

        this._kerberos = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(RichIterable<? extends java.lang.String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType val)
    {

        this._resultType = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null handling as the executionNodes form: null empties the list on replace and is
     * ignored on add.
     */
    private Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field's list, so a caller's MutableList is
            // changed by later adds and removes here.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a fresh empty mutable list, so deep _validate then has no inputs to visit.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts a non-mutable list into a MutableList first, then removes the first element
        // equal to val, if any.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {

        this._fromCluster = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children in executionNodes, starting from this node made into a
        // collection. For each child, the function below concatenates that child's own childNodes
        // result onto the running result, so the recursion reaches every node below. For example,
        // with children B and C the function runs on the seed and B, then on that result and C,
        // giving this node, then B's nodes, then C's nodes. With no children the result is just
        // the seed.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> _accum, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The same ExecutionSupport is passed down to every level. Recursion depth follows
                // the depth of the node tree, and the child links must not form a cycle, since
                // nothing here tracks nodes already visited.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode copy()
    {
        // Shallow copy through the copying constructor below: list properties get new lists
        // holding the same elements, while single-valued references are shared with this node.
        return new Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * Copies every property field and the classifier from src, but not its source information, and
     * gives the copy the fixed anonymous id. src must be this implementation class, otherwise the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl(Root_meta_pure_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._message;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // supportFunctions does not touch the source's list. The same holds for executionNodes and
        // requiredVariableInputs below.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_ErrorExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_ErrorExecutionNode_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag makes validation run at most once per node: a second call, or one that reaches
        // this node again through shared or circular references, returns right away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so a node met again during the same walk stops at the check
            // above. It is set even when goDeep is false, so a later deep call on this node
            // returns without visiting anything.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the five properties that hold plan objects are visited; the strings, the
            // boolean, elementOverride, resultSizeRange and classifierGenericType are not. Null
            // single values are skipped, but the two lists are iterated directly, so they must not
            // be null.
            if (goDeep)
            {

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node in every case, whether or not any validation ran, so the call can be
        // chained.
        return this;
    }

}
