/*
 * Represents one Pure metamodel object with function parameters, execution nodes, a result type, a
 * result size range, an implementation, an element override and a classifier generic type. Typed
 * fluent setters and getters hold the data. A reflective path reads the same properties by key
 * name through getKeys and the two getValueForMetaProperty methods, and asks the superclass for
 * any key not handled here. The two to-many properties may hold any RichIterable and are turned
 * into a MutableList just before they are changed. The elementOverride can take over what the
 * functionParameters getter returns, and _validate walks the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the eight property names that the two switch methods below handle: six to-one keys and
     * two to-many keys. A key added here must also be added to the matching switch, or the lookup
     * will fall through to the superclass.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                 "_type"
                ,"functionParameters"
                ,"elementOverride"
                ,"resultSizeRange"
                ,"implementation"
                ,"executionNodes"
                ,"resultType"
                ,"classifierGenericType"
        );

    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the name-only
     * constructor, so the superclass always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each to-one property through its getter, not its field, and wraps the value with
     * ValCoreInstance.toCoreInstance. Keys not listed here, including the two to-many keys, are
     * passed to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
     * Reads the two list-valued properties through their getters, so a GetterOverrideExecutor
     * override also applies to reflective reads of functionParameters. Any other key goes to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                    case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
                    case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val) {__type = val; return this;}

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the value, and extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}

    /**
     * Clears the value held in the inherited __type field.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove() {__type = null; return this;}

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here,
     * including an immutable one. For that reason every mutator checks for MutableList before it
     * adds or removes.
     */
    public RichIterable _functionParameters = Lists.mutable.with(); //To represent the function parameters

    /**
     * Single-value variant of the update helper. A null value with add false resets the list to
     * empty, and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
    {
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
            // toList makes a new mutable list from the current contents, so an immutable iterable
            // set earlier can be extended without error.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false, the caller's iterable itself is stored, not a copy. If that iterable is a
     * MutableList, later add and remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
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

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val) { return this._functionParameters(val,false);}
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path. For
     * example, a list of two parameters becomes three.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) { return this._functionParameters(Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val) { return this._functionParameters(val,true);}
    /**
     * Replaces the current contents with a new empty list instead of clearing the old one, so a
     * list shared with a caller keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {this._functionParameters = Lists.mutable.empty();  return this;}
    /**
     * Removes the first element equal to val, if there is one. An absent value leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }
    /**
     * Appends without a null check and returns nothing. Unlike the fluent add method, it cannot be
     * chained.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }
    /**
     * Removes one matching element after making sure the stored iterable is mutable, so an
     * immutable list set earlier does not make the removal fail.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }
    /**
     * When the elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object's full path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable is returned as is.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _functionParameters(){return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._functionParameters : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"));}
    /**
     * Changing this value also changes what the functionParameters getter returns, as that getter
     * consults the override on every call.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {_elementOverride = val; return this;}

    /**
     * Takes the first element, or null for an empty iterable, and stores it through the
     * single-value setter.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {_elementOverride = null; return this;}

    /**
     * Plain replacing setter for the inherited field. No copy or validation is made here, and
     * _validate checks the value later only when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {_resultSizeRange = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) {return this._resultSizeRange(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}

    /**
     * Stores the reference directly. _validate visits this child only when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val) {_implementation = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val) {return this._implementation(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove() {_implementation = null; return this;}

    /**
     * Same update rules as the functionParameters helper, applied to the inherited _executionNodes
     * field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored without a copy. With add true, its elements are
     * appended after the stored value is made mutable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val,false);}
    /**
     * Appends one node by wrapping it in a one-element immutable list and using the add-all path.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val,true);}
    /**
     * Swaps in a new empty list, leaving any list previously handed in by a caller untouched.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {this._executionNodes = Lists.mutable.empty();  return this;}
    /**
     * Removes the first equal node after converting the stored iterable to a MutableList if it
     * needs to.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain setter. _validate checks this value only when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val) {_resultType = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val) {return this._resultType(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {_resultType = null; return this;}

    /**
     * Stored without validation, and _validate never visits it.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    /**
     * Returns a new instance built by the copy constructor below, so the copy has the anonymous
     * name and no source information.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);}

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Fields are read directly, which bypasses any getter
     * override. Both lists are copied into new mutable lists, but their elements and all to-one
     * values are shared with src, so the copy is shallow.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path that the functionParameters getter passes to executeToMany.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Each instance is checked at most once. Child objects are visited only when goDeep is true,
     * and a call with goDeep false still marks this instance as done.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state check makes repeated calls return at once, with no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child graph that leads back to
            // this node stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Uses the getter, so when an override is in place the parameters it returns are
                // the ones validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }

                // The to-one children resultSizeRange, implementation and resultType are each
                // checked only when non-null, so missing values are allowed.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation,  es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation,  es);
                }

                // Each child execution node validates its own subtree under the same goDeep flag,
                // and the CONSTRAINTS_VALIDATED flag is kept per instance.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation,  es);
                }

            }
        }
        // Returns this instance, also when validation was skipped because it had already run.
        return this;
    }
}
