/*
 * Implements a node in an execution plan that holds one value-specification expression next to the
 * node properties its supertype declares, such as support functions, child nodes and required
 * variable inputs. Reflective readers resolve a property name to the matching typed getter, and
 * any name they do not know goes to the superclass. Fluent setters write fields and return this.
 * To-many properties keep whatever RichIterable was last assigned and turn it into a MutableList
 * only when an in-place add or remove needs one. childNodes lists this node and then its subtree,
 * copy builds fresh lists but shares element values, and _validate marks the node before it
 * optionally recurses into children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * The suppression covers the unchecked casts of the inherited list fields to MutableList of a
 * concrete element type in the add and remove helpers.
 */
@SuppressWarnings("unchecked")
public class Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * getFullSystemPath returns the same path as tempFullTypeId, written out as a literal rather
     * than read from the constant.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built with the id-only constructor; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * The stored to-one value, where null means unset; the _expression() getter returns it only
     * when no GetterOverrideExecutor override is installed, while the copy constructor reads it
     * directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expression;

    /**
     * Passes the id to the superclass and nothing else, so classifier and source information stay
     * unset until a caller assigns them.
     */
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(String __id)
    {
        super(__id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve names: the nine handled by getValueForMetaPropertyToOne plus the three handled by
        // getValueForMetaPropertyToMany, so every key here resolves in this class without reaching
        // the superclass. Each call builds a new immutable list.
        return Lists.immutable.with("expression","supportFunctions","authDependent","elementOverride","resultSizeRange","implementation","executionNodes","kerberos","resultType","requiredVariableInputs","fromCluster","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so ids are not unique across such instances.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        // Runs after the chained constructor returns, so the superclass has already been
        // initialised with the id.
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Java's switch on a String throws NullPointerException for a null name, so callers must
        // pass a non-null property name.
        switch (__name)
        {
            case "expression":
            {
                // Reads through the _expression() getter rather than the field, so an installed
                // GetterOverrideExecutor element override supplies the value here too.
                return ValCoreInstance.toCoreInstance(this._expression());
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
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including the to-many names, is handed to the superclass,
        // which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // Each case reads through the typed getter and converts the whole collection with
        // ValCoreInstance.toCoreInstances; names outside these three fall through to the
        // superclass.
        switch (__name)
        {
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

// _expression

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(ValueSpecification _expression)
    {
        // There is no null check, so passing null clears the expression just as _expressionRemove
        // does.
        this._expression = _expression;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(RichIterable<? extends ValueSpecification> _expression)
    {
        // Takes getFirst of the iterable: extra elements are ignored, and an empty iterable yields
        // null, which clears the field.
        return this._expression(_expression.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expressionRemove()
    {
        // Sets the field to null, so later reads through _expression() yield null unless an
        // element override supplies a value.
        this._expression = null;
        return this;
    }

    /**
     * Writes the field without returning this; the reverse-link pair here acts only on this side
     * and leaves the expression object untouched.
     */
    public void _reverse_expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expression)
    {
        this._expression = _expression;
    }

    public void _sever_reverse_expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expression)
    {
        // The argument is not compared with the current value: the field is cleared whatever is
        // passed.
        this._expression = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne, called with this node, the full type path and the
        // property name "expression", then cast. A value set through the setter is therefore not
        // what callers see while such an override is installed. Any other override type, or none,
        // returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode", "expression")) :this._expression;
    }

// _supportFunctions

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(String _supportFunctions, boolean add)
    {
        // In add mode the element is appended to the existing list; in replace mode the list is
        // rebuilt from this single value.
        if(add)
        {
            // The field may hold an immutable iterable stored by a replace call, so it is first
            // copied into a mutable list with toList before the in-place append.
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(_supportFunctions);
        }
        else
        {
            // Replace mode maps null to an empty list and any other value to a new one-element
            // list.
            this._supportFunctions = (_supportFunctions == null) ? Lists.mutable.empty() : Lists.mutable.with(_supportFunctions);
        }
        return this;
    }

    /**
     * Shared by the public set, add and add-all methods, which differ only in the add flag.
     */
    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(RichIterable<? extends String> _supportFunctions, boolean add)
    {
        if(add)
        {
            if(!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(_supportFunctions);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy. The caller's later changes
            // to that collection show through until an in-place add or remove replaces it with a
            // toList copy.
            this._supportFunctions = _supportFunctions;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(RichIterable<? extends String> _supportFunctions)
    {
        return this._supportFunctions(_supportFunctions, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAdd(String _supportFunctions)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._supportFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(_supportFunctions),true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> _supportFunctions)
    {
        return this._supportFunctions(_supportFunctions,true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later iteration, adds and
        // removes work without a null check.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsRemove(String _supportFunctions)
    {
        // Same copy-before-mutate step as the add path, so an immutable stored iterable is never
        // mutated directly.
        if(!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(_supportFunctions);
        return this;
    }

// _authDependent

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean _authDependent)
    {
        // The property is a boxed Boolean, so null can be stored through this setter.
        this._authDependent = _authDependent;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent)
    {
        return this._authDependent(_authDependent.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Clearing stores false rather than null, so after _authDependentRemove the property reads
        // false, not unset.
        this._authDependent = false;
        return this;
    }

// _elementOverride

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        // This value decides how _expression() resolves: installing a GetterOverrideExecutor here
        // redirects expression reads to it.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        // Once the override is cleared, _expression() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

// _resultSizeRange

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Multiplicity _resultSizeRange)
    {
        // Stored by reference; null clears it, like _resultSizeRangeRemove.
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> _resultSizeRange)
    {
        // An empty iterable gives null through getFirst and clears the range.
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

// _implementation

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation _implementation)
    {
        // Stored by reference with no null check; _validate visits it only when it is non-null.
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> _implementation)
    {
        return this._implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

// _executionNodes

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode _executionNodes, boolean add)
    {
        // A null node is treated as no input: replace mode resets the list to empty, while add
        // mode returns without changing anything.
        if(_executionNodes == null){
            if(!add){
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Copies an immutable stored iterable into a mutable list before appending, as in the
            // other to-many helpers.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(_executionNodes);
        }
        else
        {
            this._executionNodes = (_executionNodes == null) ? Lists.mutable.empty() : Lists.mutable.with(_executionNodes);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(_executionNodes);
        }
        else
        {
            // Keeps the caller's iterable by reference; the copy constructor and in-place add or
            // remove are the only places that copy it.
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes)
    {
        return this._executionNodes(_executionNodes, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode _executionNodes)
    {
        // Goes through the iterable helper, so the null guard in the single-node helper does not
        // apply on this path.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(_executionNodes),true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes)
    {
        return this._executionNodes(_executionNodes,true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, which keeps childNodes and _validate able to iterate
        // the field.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode _executionNodes)
    {
        // Converts to a mutable list before removing, then removes the first node equal to the
        // argument, if there is one.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(_executionNodes);
        return this;
    }

// _kerberos

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(String _kerberos)
    {
        // Stored by reference; null clears it, as _kerberosRemove does.
        this._kerberos = _kerberos;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(RichIterable<? extends String> _kerberos)
    {
        return this._kerberos(_kerberos.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

// _resultType

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType _resultType)
    {
        // Stored by reference; _validate visits it only when it is non-null.
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> _resultType)
    {
        return this._resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

// _requiredVariableInputs

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs, boolean add)
    {
        // Same null handling as the execution-node helper: null resets the list in replace mode
        // and is ignored in add mode.
        if(_requiredVariableInputs == null){
            if(!add){
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Converts an immutable stored iterable to a mutable copy before the append.
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(_requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (_requiredVariableInputs == null) ? Lists.mutable.empty() : Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        }
        else
        {
            // Keeps the caller's iterable as given; the next in-place change replaces it with a
            // toList copy.
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return this._requiredVariableInputs(_requiredVariableInputs, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Wraps the single input in a one-element immutable list and appends it through the
        // iterable helper.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(_requiredVariableInputs),true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return this._requiredVariableInputs(_requiredVariableInputs,true);
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list, never null, so the loop in _validate can still
        // iterate it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Converts to a mutable list before removing the first input equal to the argument.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(_requiredVariableInputs);
        return this;
    }

// _fromCluster

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster)
    {
        // Stored by reference; null clears it, and _validate visits it only when it is non-null.
        this._fromCluster = _fromCluster;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _fromCluster)
    {
        return this._fromCluster(_fromCluster.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

// _classifierGenericType

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        // Stored by reference; the single-iterable overload below keeps only the first element.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // A fold that starts with a collection holding only this node and appends each child's own
        // childNodes result in order. Example: node A has children B and C, B has child D, and C
        // has none; the accumulator goes [A], then [A, B, D], then [A, B, D, C]. That is a
        // pre-order walk, provided the children implement childNodes the same way.
        return CompiledSupport.toPureCollection(
                CompiledSupport.fold(
                        this._executionNodes(),
                        new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                            {
                                // The same ExecutionSupport is passed to every child call, so the
                                // whole subtree is walked with one execution context.
                                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum,_n.childNodes(es)));
                            }
                        },
                        CompiledSupport.toPureCollection(this)
                )
        );
    }

    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and does not
        // receive this node's source information.
        return new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        // Chains to the id-only constructor with the placeholder id and never calls
        // setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        // To-one values, including the expression, are shared by reference with the source rather
        // than copied.
        this._expression = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._expression;
        // Lists.mutable.ofAll builds a new list, so add or remove on the copy leave the source's
        // list alone, while the elements themselves stay shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // The child-node list is copied the same way; the child nodes are shared, so a change to a
        // child shows through both trees.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        // The required-input list is copied into a new mutable list; the inputs themselves are
        // shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, as a literal.
        return "Root::meta::pure::executionPlan::PureExpressionPlatformExecutionNode";
    }
    @Override
    public Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs once per instance. After the flag is set, later calls return at once,
        // even a goDeep call after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a node reached again through a cycle of
            // child links sees it and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no referenced object is visited.
            if (goDeep)
            {
                // Only implementation, executionNodes, resultType, requiredVariableInputs and
                // fromCluster are visited. To-one values are checked for null first; the lists are
                // iterated directly, so they must not be null.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,si,es);
                }
                // Each child receives the same goDeep flag, source information and execution
                // support, so the whole subtree is validated in one pass.
                for (Root_meta_pure_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(goDeep,si,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,si,es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(goDeep,si,es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep,si,es);
                }

            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
