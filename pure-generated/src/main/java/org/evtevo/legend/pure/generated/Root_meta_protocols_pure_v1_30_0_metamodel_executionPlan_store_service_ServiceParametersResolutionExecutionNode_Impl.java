/*
 * Holds one node of an execution plan that carries a request-parameters build info along with the
 * node properties it inherits, and exposes them in three ways. Fluent setters return this.
 * Name-keyed lookups dispatch to the typed getters and hand anything unmatched to the superclass.
 * A copy constructor and a one-time recursive validation complete it. The getter for
 * requestParametersBuildInfo first checks elementOverride and can return a computed value instead
 * of the stored one, and every path here that reads that property goes through that getter.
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
 * Adds a single property, requestParametersBuildInfo, to the base node implementation. All other
 * fields it reads and writes are inherited.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode 
{
    /**
     * Short type name, exposed publicly next to the fully qualified identifier below.
     */
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Fully qualified identifier, identical to the string that getFullSystemPath returns, so a
     * rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly bypasses the elementOverride check in the
     * getter and sees only the stored value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    /**
     * Only passes the name up; classifier, source information and every property stay at their
     * defaults.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Returns null for instances built with the name-only constructor.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Ten property names: eight are served by getValueForMetaPropertyToOne and two
     * (executionNodes, requiredVariableInputs) by getValueForMetaPropertyToMany. Adding a property
     * means adding it here and to the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating. The source information
     * and classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Maps a property name to its single value, wrapped as a CoreInstance. Unknown names fall
     * through to the superclass. Because this is a Java switch on a String, a null keyName throws
     * NullPointerException before any case is tried.
     */
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "requestParametersBuildInfo":
                // Goes through the getter rather than the field, so an active getter override
                // decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name outside the eight to-one cases, including the two to-many names, is resolved by
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the lookup above: each list is converted element by element to
     * CoreInstances. Names not matched go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Each to-one property below follows the same pattern: a direct setter returning this, an
     * iterable overload, and a Remove method that resets the field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the value. Any elements after the first are ignored, for example a
     * two-element list stores only the first. A null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    /**
     * Unlike the other Remove methods, this one resets to false rather than null, so after removal
     * the getter reports false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    
    /**
     * Single-element helper. A null value with add=false resets the list to a new empty mutable
     * list; a null value with add=true changes nothing. A non-null value is either appended or
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example one set through the replacing setter,
            // so it is turned into a mutable list before the append. This assumes the field is not
            // null.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the caller's iterable is stored as it is, without copying. With add=true a
     * stored MutableList is appended to in place, so a mutable list passed in earlier is itself
     * modified. An immutable one is first turned into a new list, leaving the caller's copy
     * untouched.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Example: setting an immutable list of nodes A and B stores that list itself. A later
            // _executionNodesAdd(C) finds it is not a MutableList, builds a new list [A, B] and
            // appends C, giving [A, B, C].
            this._executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in an immutable one-element list so that appending shares the
        // iterable-based path above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    /**
     * Assigns a new empty list rather than clearing the current one, so a list previously passed
     * in by a caller is not emptied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Ensures the list is mutable, then removes one element equal to val. A value that is not
     * present leaves the list unchanged, though an immutable list is still replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove() {
        this._requestParametersBuildInfo = null;
        return this;
    }
    
    
    /**
     * Writes the field directly without the fluent return. Like the forward setter, it does not
     * notify val.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }
    
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this node, its full type path and the property name, and the result is cast to the
     * build-info type. Otherwise the stored field is returned. While such an override is set,
     * assigning the field does not change what this getter returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            
            return ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode","requestParametersBuildInfo"));
        }
        
        return this._requestParametersBuildInfo;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    
    /**
     * Same add/replace rules as the executionNodes helper: null with add=false yields a fresh
     * empty list, null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable stored list to a mutable one before appending; a stored
            // MutableList, possibly the caller's own list, is modified in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later additions may mutate it if it is
            // a MutableList.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input so that it follows the same append path as
        // _requiredVariableInputsAddAll.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove() {
        // Replaces the list with a new empty one instead of clearing the existing instance.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // Makes the list mutable if needed, then removes one matching input; an absent value
        // leaves the contents as they were.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the generic type to null; getters then report no classifier generic type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        // Returns a new, separate instance built by the copy constructor below, so the two list
        // properties of the copy can change without affecting this node.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * ClassCastException. The copy is always named "Anonymous_NoCounter", and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        
        // Scalar and reference properties are copied by reference, so a copy shares its build
        // info, result type and other objects with the source.
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        // Only the two list properties get fresh mutable lists. The elements themselves are
        // shared, so adding to one node's list does not affect the other, but changing an element
        // does.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        // Reads the raw field, not the getter, so a value produced by an element override is not
        // what gets copied.
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requestParametersBuildInfo;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
    }
    
    /**
     * Must stay equal to the string passed to executeToOne in the requestParametersBuildInfo
     * getter and to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is recorded before any
     * recursion, so a cycle through child nodes stops when it reaches this node again. The flag is
     * also set when goDeep is false, so a later deep call after a shallow one does not descend. No
     * checks run on this node's own fields here; it only forwards to children.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each single child is validated only when non-null; reads go through the getters,
                // so an overridden build info is the one validated.
                if (this._resultSizeRange() != null)
                {this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates without a null check, so a null executionNodes list would throw
                // NullPointerException. An empty list simply validates nothing.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {o._validate(goDeep, sourceInformation, es);
                }
                if (this._requestParametersBuildInfo() != null)
                {this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Same rule for the variable inputs: every element is validated with the same
                // goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including repeat calls that skip all work, so calls can be
        // chained.
        return this;
    }


}
