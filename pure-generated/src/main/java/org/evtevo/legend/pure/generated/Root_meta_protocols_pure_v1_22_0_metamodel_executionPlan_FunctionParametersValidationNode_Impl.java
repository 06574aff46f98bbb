/*
 * Represents a function-parameters validation node of an execution plan as an object whose
 * properties can be read by name, set fluently, copied and validated. Most property values are
 * stored in fields of the superclass; only the function-parameter list is declared here. The two
 * list properties are held as a RichIterable that may be immutable, so each method that changes a
 * list in place first converts it to a MutableList. getKeys and the two getValueForMetaProperty
 * methods expose the properties by name, falling back to the superclass for other keys. A
 * GetterOverrideExecutor set as element override takes over reads of the parameter list.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor chains here, so the id is always set before any property is
     * assigned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Builds a new immutable list of eight names on each call: the six one-valued names are
     * matched in getValueForMetaPropertyToOne and the two list names in
     * getValueForMetaPropertyToMany, so a new property needs an entry here and in the matching
     * switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and source information is set only after the id
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance; the key "_type"
     * reads __type(). A key not listed here, such as "functionParameters", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the list property wrapped as CoreInstances, reading through the getters so an
     * element override applies to "functionParameters"; other keys are passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * getFirst yields the first element, or null for an empty iterable, so an empty argument
     * clears the type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * received, including an immutable one or null.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * With add false, a null value resets the list to empty; with add true, a null value leaves it
     * unchanged. Otherwise the value is appended, or replaces the whole list as a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val==null)
        {
            if (!add )
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so the add below never tries to change an
            // immutable list.
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_functionParameters).add(val);
        }
        else
        {
            this._functionParameters = ((val==null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so a mutable list passed
     * in is shared, and later Add or Remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val,false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path; for
        // example, [a] followed by Add(b) gives [a, b].
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Clears by replacing the field with a new empty mutable list, not by emptying the old one, so
     * an iterable shared with a caller is left intact.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if there is none the
     * list is unchanged, apart from being converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _functionParametersAdd but returns nothing.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_functionParameters).add(val);
    }

    /**
     * Removes the first element equal to val, like _functionParametersRemove(val), without
     * returning the object.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_functionParameters).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name, and the stored field is ignored. Setters
     * still write the field, so while such an override is set, a read need not show what was last
     * written.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode","functionParameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)this._functionParameters;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _functionParameters() returns from then
     * on.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable sets the range to null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the parameter-list helper: with add false a null value resets the list to
     * empty; with add true a null value is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val==null)
        {
            if (!add )
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val==null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying it, so later in-place changes reach
     * that same iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node through the bulk path after converting the list to a mutable list if
        // needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has fresh list containers but shares their
     * elements and all one-valued properties with this object.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException. The
     * id becomes "Anonymous_NoCounter" and source information is not carried over. Fields are read
     * directly, so an element override on src does not change which parameters are copied, though
     * the override itself is copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // ofAll copies the elements into a new mutable list, so later adds or removes on the copy
        // leave the source list unchanged.
        this._functionParameters =  Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes =  Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED flag before descending, so a cycle that leads back to this
     * node stops there, and every later call returns at once. A first call with goDeep false
     * therefore stops a later call with goDeep true from ever visiting the children.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is set, the values it
                // returns are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o : this._functionParameters()){
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) o)._validate(goDeep, sourceInformation, es);
                }
                // Only the non-null one-valued properties are validated; the element override and
                // classifier generic type are not visited.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Each child node validates its own subtree, and the same flag check stops a node
                // from being validated twice.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) o)._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
