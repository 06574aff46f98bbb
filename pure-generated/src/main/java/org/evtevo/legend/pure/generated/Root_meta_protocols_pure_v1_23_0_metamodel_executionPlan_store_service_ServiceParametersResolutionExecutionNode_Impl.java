/*
 * Represents one node of an execution plan as a mutable object whose properties can be read by
 * name or through typed fluent setters and getters. Lookups by name go through getKeys and the two
 * getValueForMetaProperty methods, which map each property name to its typed getter and send
 * unknown names to the superclass. To-one properties are stored as single references. The two
 * to-many properties are lists that are turned into a mutable list only when an add or remove
 * needs to change them in place. The requestParametersBuildInfo getter can be redirected by an
 * element override, and _validate walks the owned values recursively once per instance, guarded by
 * a compile-state flag.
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
 * Adds the requestParametersBuildInfo property to the base execution node; every other property
 * field it reads or writes, such as __type and _executionNodes, is not declared here and comes
 * from the base class.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode {
    /**
     * Short, unqualified form of the type name; the qualified form below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Qualified path with :: separators; the same text is passed as a literal to the element
     * override in the requestParametersBuildInfo getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly and bypass the element override that the
     * getter applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    /**
     * Passes the id to the superclass and leaves classifier, source information and all property
     * values unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String id) {super(id);}

    /**
     * Returns null for instances built through the id-only constructor.
     */
    public CoreInstance getClassifier() {return classifier;}

    /**
     * Lists the nine property names that the two lookups below resolve: seven to-one and two
     * to-many. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance. Because it calls the getter rather than the field,
     * requestParametersBuildInfo here honours an element override. For example, the key resultType
     * returns the wrapped _resultType() value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not in the switch, including the two to-many keys, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two list-valued properties, with each element wrapped through
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names not handled above, including every to-one key, are resolved by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters return this so calls can be chained. The iterable overload stores only the
     * first element, and the Remove form resets the value to null. The same three-method pattern
     * repeats for every to-one property below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val) {this.__type = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String>val) {return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove() {this.__type = null; return this;}


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val) {return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove() {this._elementOverride = null; return this;}


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {this._resultSizeRange = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity>val) {return this._resultSizeRange(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove() {this._resultSizeRange = null; return this;}


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {this._implementation = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>val) {return this._implementation(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove() {this._implementation = null; return this;}

    /**
     * Shared body for setting or adding a single executionNodes value; the add flag chooses
     * between appending to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never enters the list. In replace mode it clears the property to an empty
        // mutable list; in add mode the call does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be an immutable list or some other iterable, for example after
            // a replace with a caller's collection. It is therefore copied into a mutable list
            // with toList before the append; without this step the cast below would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list, so later adds and removes can
            // change it in place.
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]) new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll; the add flag again chooses between
     * append and replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself instead of copying it. If that
            // iterable is a MutableList, later Add or Remove calls change it in place, and the
            // caller sees the change.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>val) {return _executionNodes(val, false);}
    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * form rather than through the single-value overload.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode) (val)), true);}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>val) {return this._executionNodes(val, true);}
    /**
     * Clears the property by installing a fresh empty mutable list rather than null, so _validate
     * and the to-many lookup can still iterate it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove() {this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty(); return this;}
    /**
     * Removes one matching node after making sure the list is mutable. List.remove(Object) drops
     * only the first equal element, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        };
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    /**
     * These setters write the field directly, even when an element override would change what the
     * getter returns.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {this._requestParametersBuildInfo = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>val) {return this._requestParametersBuildInfo(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove() {this._requestParametersBuildInfo = null; return this;}

    /**
     * Sets the field with no fluent return. The sever counterpart clears it to null, whatever
     * argument it receives.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {this._requestParametersBuildInfo = val;}
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {this._requestParametersBuildInfo = null;}

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call with this node, the qualified type path and the property name; otherwise the stored
     * field is returned. Both _validate and the lookup by name read through here, so an override
     * affects them too.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "requestParametersBuildInfo")) : this._requestParametersBuildInfo);}

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {this._resultType = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType>val) {return this._resultType(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove() {this._resultType = null; return this;}

    /**
     * Same single-value logic as for executionNodes, applied to requiredVariableInputs: a null
     * value clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]) new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * Iterable form for requiredVariableInputs. Append converts to a mutable list first; replace
     * stores the given iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>val) {return _requiredVariableInputs(val, false);}
    /**
     * Adds one input by wrapping it in a one-element list and appending it through the iterable
     * form.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput) (val)), true);}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>val) {return this._requiredVariableInputs(val, true);}
    /**
     * Empties the property to a fresh mutable list, not null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove() {this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty(); return this;}
    /**
     * Drops the first equal input, converting the list to a mutable one first if needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        };
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Same to-one pattern for classifierGenericType; _validate does not visit this property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    /**
     * Builds the new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy() {return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);}
    /**
     * Shallow copy. The classifier and the to-one references are shared with src, while each
     * to-many property gets its own new mutable list holding the same elements, so adds and
     * removes on the copy leave src's lists unchanged. src must be this implementation class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src) {
        // The copy gets the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll copies the elements into a new list, which detaches the copy's list
        // from src's.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._executionNodes);
        // Reads src's field directly, so an element override on src is copied as _elementOverride
        // but is not applied to this value.
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requestParametersBuildInfo;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the qualified path with :: separators instead of the short type name.
     */
    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Checks constraints at most once per instance. The first call sets the CONSTRAINTS_VALIDATED
     * compile state and, when goDeep is true, recurses into each owned value; later calls return
     * at once. It returns this in every case.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a node reached again through its own children
            // stops there instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nested values are not visited.
            if (goDeep) {
                // Null to-one values are skipped, and __type, elementOverride and
                // classifierGenericType are not visited at all.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate with the same flag guard, so a subtree
                // shared by several parents is checked only once.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so an overridden value is the one that gets validated.
                if (this._requestParametersBuildInfo() != null) {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated in list order.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
