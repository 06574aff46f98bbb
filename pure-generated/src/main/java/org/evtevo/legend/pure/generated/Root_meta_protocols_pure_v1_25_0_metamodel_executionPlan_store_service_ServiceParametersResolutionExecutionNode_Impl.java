/*
 * Holds one execution-plan node whose extra data is a request-parameters build info, alongside
 * inherited plan-node fields such as child execution nodes and required variable inputs. Callers
 * read and write it through chaining setters that return this, and reflective code reads it
 * through getKeys and the two getValueForMetaProperty switches. Those switches call the same
 * getters as other callers, so a getter override on the element also changes reflective reads of
 * requestParametersBuildInfo. List properties may hold any RichIterable and are turned into a
 * MutableList only when an add or remove changes them in place. copy and _validate both depend on
 * the fields set through these setters.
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

// Generated Code
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode
{
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Returned by getFullSystemPath and passed to the getter override executor as the owning type
     * id, so it must match the Pure path of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    //Properties
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo; 

    /**
     * Passes the id straight to the parent; every other constructor here funnels through this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A fixed list of every property name that the two getValueForMetaProperty switches answer,
     * to-one and to-many together; a new property needs an entry here and a case in the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the parent, so the parent never
     * receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each case reads through the public getter rather than the field, so
     * requestParametersBuildInfo honours an element override here too; any key not listed,
     * including the two list properties, is passed to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "requestParametersBuildInfo": return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here; the to-one keys fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * getFirst on a Eclipse Collections iterable returns null when it is empty, so passing an
     * empty list clears the value, and with two elements only the first is kept; a null iterable
     * would throw before any field changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the value to null; reading it afterwards gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Storing a GetterOverrideExecutor here changes what _requestParametersBuildInfo returns,
     * since that getter checks this field first.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule as the other collection overloads: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other remove methods this resets to false rather than null, so code reading
        // the flag after a remove sees false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * With a null val and add true nothing changes; with a null val and add false the list is
     * reset to a new empty mutable list. A non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
            }
            else
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or whatever iterable was given to the replace
            // setter; toList builds a new MutableList, so the original iterable is left unchanged
            // and the cast below succeeds.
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
     * Shared by the replace, add and add-all entry points; add decides whether val is appended to
     * the current list or replaces it outright.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) 
            {
                // Converts once; after this the field holds a MutableList, so later adds skip the
                // conversion and change the list in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later adds and
            // removes change that same list, so the caller and this node share it; any other
            // iterable is copied on the first change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the given iterable becomes the whole list.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the add-all path, so
        // the conversion to MutableList happens in one place.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; with current [a] and val [b, c] the list
        // becomes [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list that was
        // shared through the replace setter keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing for the same reason as in the add path; a shared MutableList is
        // changed in place.
        if (!(this._executionNodes instanceof MutableList)) 
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a];
        // a value not present leaves the list unchanged.
        return this;
    }
    /**
     * Writes only the field; if an element override is in place, the getter keeps returning the
     * override's result and ignores this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        // An empty iterable stores null, and only the first element of a longer one is kept.
        return this._requestParametersBuildInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the public
     * setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
        
    /**
     * The argument is ignored: any call clears the field, whatever value is passed.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type id and the property name, and the stored field is not
        // read; otherwise the field is returned. _validate and the to-one switch both go through
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    /**
     * Takes the first element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the execution-nodes helper: a null val with add true does nothing, with add false it
     * resets to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
            }
            else
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a new MutableList before appending, so an immutable
            // list or a caller's iterable is never modified.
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
     * Shared by replace, add and add-all; add true appends to the current list, add false swaps in
     * val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Stores the caller's iterable without copying; a MutableList passed here is then
            // shared with the caller through later adds and removes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list so the single-add and add-all paths
        // share one body.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list rather than clearing in place, so a previously shared list is left
        // intact.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Same conversion rule as the add path; after it the field is a MutableList and the
        // removal changes it in place.
        if (!(this._requiredVariableInputs instanceof MutableList)) 
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        // Only the first equal element was removed, so duplicates beyond it stay in the list.
        return this;
    }
    /**
     * Stored as given; the three-argument constructor sets the separate classifier field, not this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Builds the copy through the copy constructor below, so both follow the same sharing rules.
     */
    @Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
         return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);

    }

    /**
     * Reads the source's fields directly, not its getters, so a getter override is not applied and
     * the stored requestParametersBuildInfo is what gets copied. Scalar values are shared by
     * reference, while both lists go into new mutable lists, so adds and removes on the copy leave
     * the source unchanged. The cast means a source of another implementation class throws
     * ClassCastException. The copy's id is "Anonymous_NoCounter", and this constructor does not
     * copy source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier is private to this class, so it has to be copied here; the one-argument
        // constructor leaves it null.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll copies the elements into a fresh list, so the source and the copy do
        // not share the list object, though they share its element nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requestParametersBuildInfo;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
      
    }

    /**
     * Returns the full Pure path held in tempFullTypeId, not the shorter type name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before any child is visited, so a cycle of nodes pointing back to this one
     * stops at the flag, and each instance is walked at most once. Example: A has child B and B
     * lists A; validating A flags A, visits B, flags B, reaches A again and returns at once. A
     * shallow call still sets the flag, so a later deep call skips the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only the flag is set; no property is visited.
            if (goDeep)
            {
                // Optional to-one values are checked for null before recursing; list properties
                // are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an element override is present it is the
                // overridden value that gets validated.
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Runs last; each required variable input is validated in list order with the same
                // goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}
