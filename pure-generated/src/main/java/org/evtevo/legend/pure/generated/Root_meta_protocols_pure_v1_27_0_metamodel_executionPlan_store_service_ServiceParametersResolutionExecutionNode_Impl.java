/*
 * Holds one execution-plan node whose added property, requestParametersBuildInfo, sits beside the
 * node fields it inherits, and exposes every property both through typed fluent setters and
 * through a string-keyed reflective view. getKeys names eleven properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its typed
 * getter, convert the value to a CoreInstance and hand unknown names to the parent class. Setters
 * mutate this instance and return it so calls can be chained; the two list properties are turned
 * into a mutable list on their first add or single remove. Reading requestParametersBuildInfo goes
 * through the element override when that is a GetterOverrideExecutor, and both copy and _validate
 * read the same state, with _validate walking child properties at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode  {
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Fully qualified path of the modeled type; getFullSystemPath returns it, and it is passed
     * with the property name to the getter override executor when requestParametersBuildInfo is
     * read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Stored value of the only property this class adds; the public getter may return an
     * override's result instead, while the fluent setter, _reverse_ and _sever_reverse_ all write
     * this field directly.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys: the nine read by getValueForMetaPropertyToOne and the two read by
        // getValueForMetaPropertyToMany, so adding a property means updating this list and the
        // matching switch together.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String id)
    {
        // Only the id is passed on; the classifier stays null and no source information is set
        // here.
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed node built this
        // way, and every copy, shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so keys must match exactly including case, and a
        // null keyName throws NullPointerException before any branch runs.
        switch (keyName)
        {
            case "_type":
                // Each branch reads through the public getter rather than the field, so any getter
                // behaviour, such as the requestParametersBuildInfo override, also shows in this
                // reflective view.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "requestParametersBuildInfo":
                // With a GetterOverrideExecutor installed as elementOverride, this reports the
                // override's value, not the stored field.
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names not handled here, including the two list keys, fall through to the parent
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; each is converted element by element by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                // Every other name, including the single-valued keys, goes to the parent class.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        // Single-valued setters assign the field and return this, so calls chain, e.g.
        // node.__type("x")._authDependent(true).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable; later elements are dropped, and an empty
        // iterable makes getFirst return null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove()
    {
        // Removal resets authDependent to false rather than null, so a read after removal sees
        // false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal stores false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update: with add false it replaces the whole list, a null
     * value giving an empty list and a non-null one a one-element list; with add true a null value
     * changes nothing and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else {
            if (add) {
                // The stored list may be immutable, so it is first copied into a mutable list by
                // toList before appending; a list that is already mutable is appended to in place.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
     /**
      * Bulk form behind all public list setters: add true appends every element of val in
      * iteration order, add false stores val itself as the new list.
      */
     private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            // Example: after _executionNodes(Lists.immutable.with(a, b)) the field holds that
            // immutable list; _executionNodesAdd(c) fails the instanceof test, copies to a mutable
            // [a, b], then appends to give [a, b, c].
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else {
            // The caller's iterable is kept by reference, not copied; if it is already a
            // MutableList, later adds and removes on this node change that same list object the
            // caller holds.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so single and bulk adds share the
        // same code path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty mutable list, so a list the caller passed earlier is left
        // unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as for add, so removing from a list that was set as immutable works on a
        // private mutable copy.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // MutableList.remove drops only the first element equal to val and changes nothing when
        // none matches; e.g. [a, b, a] minus a gives [b, a].
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        // Like the other single-valued setters, only the first element is kept and an empty
        // iterable stores null.
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing, unlike the fluent setter; it neither
     * reads nor changes the element override.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    /**
     * Clears the stored field whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    /**
     * An elementOverride that is not a GetterOverrideExecutor is ignored and the stored field is
     * returned; the cast expects executeToOne to give a ServiceRequestParametersBuildInfo or null,
     * and any other result throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // a getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "requestParametersBuildInfo")
                : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the single-value executionNodes helper for requiredVariableInputs, with the same
     * replace, append and null rules.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
     /**
      * Mirrors the bulk executionNodes helper: append after making the list mutable, or store val
      * by reference when replacing.
      */
     private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            // An immutable stored list is copied by toList before appending; e.g. an immutable [x]
            // plus y becomes a mutable [x, y].
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            // As with executionNodes, a MutableList passed in here is shared, so later adds and
            // removes through this node alter the caller's list.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk
        // helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty mutable list replaces the old one rather than clearing it in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converted to mutable first so removal works even when an immutable list was stored; only
        // the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares every single-valued property
        // object with this node but gets its own two lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and no source information is
        // set; src must be this Impl class, since every field read casts to it and any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so no override result is copied in; the
        // elementOverride itself is copied below and keeps applying to the copy.
        this.classifier =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).__type;
         this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._authDependent;
         this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._elementOverride;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultSizeRange;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
         this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._implementation;
         // Lists.mutable.ofAll builds a new mutable list holding the same elements, so adds and
         // removes on either node's list do not affect the other, while the element objects
         // themselves are shared.
         this._executionNodes = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._executionNodes);
         this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requestParametersBuildInfo;
         this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultType;
         this._requiredVariableInputs = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requiredVariableInputs);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        
       // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle leading
       // back to this node stops here and repeated calls return at once; because it is set whether
       // or not goDeep is true, a shallow call first means a later deep call skips the children.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
            // Children are reached through the public getters, so requestParametersBuildInfo is
            // validated from the override's result when one is installed; null single values are
            // skipped, and each list element is validated in order with the same goDeep,
            // sourceInformation and support.
            if (this._resultSizeRange()!= null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
            if (this._implementation()!= null) { this._implementation()._validate(goDeep, sourceInformation, es);}
            for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){ o._validate(goDeep, sourceInformation, es);}
            if (this._requestParametersBuildInfo()!= null) { this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);}
            if (this._resultType()!= null) { this._resultType()._validate(goDeep, sourceInformation, es);}
            for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){ o._validate(goDeep, sourceInformation, es);}

           }
       }
       return this;
}
}
