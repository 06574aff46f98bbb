/*
 * Holds one service-parameter-resolution node of an execution plan as a Java object, adding a list
 * of parameter mappings and a property input map to the inherited execution-node properties.
 * Callers fill it through fluent setters, which each return this node so calls can be chained, and
 * read it through getters or through the generic key lookup used by the meta-property methods. The
 * two to-many properties share one update pattern: the setter stores the given iterable as is, and
 * the first add or remove converts it to a mutable list. The getters for parameter mappings and
 * property input map hand off to the element override when it can execute getters. Copying gives
 * each copy its own two lists, while all other values stay shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode
{
    /**
     * Short type name, next to the fully qualified form kept in the private constant below.
     */
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";

    /**
     * Stays null when the node is built with the id-only constructor, because only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists all nine properties this node exposes by name, in the key spelling accepted by the two
     * meta-property lookups below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("parameterMappings", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "propertyInputMap", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id-only constructor
        // never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Answers the seven single-valued keys from the getters and wraps each value with
     * ValCoreInstance.toCoreInstance; any other key, including the two list keys, goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Using the getters, not the fields, means a getter override on the element override
            // also shapes the value returned for "propertyInputMap".
            case "_type":        return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":        return ValCoreInstance.toCoreInstance(this._implementation());
            case "propertyInputMap":        return ValCoreInstance.toCoreInstance(this._propertyInputMap());
            case "resultType":        return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here, wrapped with toCoreInstances; every other
     * key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameterMappings":        return ValCoreInstance.toCoreInstances(this._parameterMappings());
            case "executionNodes":        return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but a plain set can replace it with any RichIterable,
     * immutable ones included; code that changes it must first make sure it holds a MutableList.
     */
    public RichIterable _parameterMappings = Lists.mutable.with();
    /**
     * Null until set; the copy constructor shares the same map object between original and copy.
     */
    public PureMap _propertyInputMap;

    /**
     * Null handling for a single value: with add false the list is reset to a new empty mutable
     * list, and with add true nothing changes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // When the field holds a list that can't be changed, toList makes a new mutable copy
            // first, so the caller's iterable is left alone; a MutableList given earlier is
            // changed in place.
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).add(val);
        }
        else
        {
            // Replacing with one value gives a fresh one-element mutable list, so later adds don't
            // need a conversion.
            this._parameterMappings = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping[]{val});
        }
        return this;
    }
    
    /**
     * The shared core of set, add and add-all; add true appends every element in iteration order,
     * add false replaces the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val,boolean add)
    {
        if (add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes on this node change that same list.
            this._parameterMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        // Wraps the single value in a one-element immutable list and uses the add-all path, so for
        // example adding m3 to [m1, m2] gives [m1, m2, m3].
        return this._parameterMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so a list the
        // caller handed in earlier is not emptied.
        this._parameterMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out only the first element equal to val; for example [m1, m2, m1]
     * minus m1 gives [m2, m1], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val like the add method but returns nothing and skips the
     * one-element wrapper list.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).add(val);
    }
    
    /**
     * Reverse-link counterpart of the remove method: drops the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList) this._parameterMappings).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, it computes the list from this node,
     * the full type path and the property name, and the stored field is not read; otherwise the
     * field is returned as stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
    {
        // This is the getter implementation
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>> executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "parameterMappings") : this._parameterMappings;
    }
    
    /**
     * Overwrites the single inherited type value; the fields set in this and the following
     * single-valued setters belong to the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; RichIterable.getFirst
     * yields null for an empty iterable, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        // Setting null is how this and the other single-valued remove methods clear a property.
        this.__type = null;
        return this;
    }

    /**
     * The value stored here decides whether the parameterMappings and propertyInputMap getters
     * delegate, because both check whether it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setting a multiplicity here also makes it part of deep validation, which recurses into it
     * when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element only; any further elements are dropped.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation, which deep validation also visits when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element of the iterable is stored.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same single-value rules as the parameter-mapping helper: null with add false resets to an
     * empty mutable list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val,boolean add)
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
            // Converts a list that can't be changed into a new mutable copy before appending, so
            // an immutable list set earlier is never changed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    
    /**
     * Core of the child-node set, add and add-all methods, working like the parameter-mapping
     * version on the inherited child-node field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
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
            // Keeps the caller's iterable itself; a MutableList passed here is changed by later
            // adds and removes.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One child node is wrapped in an immutable one-element list and appended through the
        // add-all path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list, leaving any list the caller passed earlier untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so remove can work, then drops only the first child node equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(PureMap val)
    {
        // Stores the map by reference; no copy is taken.
        this._propertyInputMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(RichIterable<? extends PureMap> val)
    {
        // Only the first map in the iterable is kept.
        return this._propertyInputMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMapRemove()
    {
        this._propertyInputMap = null;
        return this;
    }

    /**
     * Reverse-link hook for a single-valued property: it replaces the map outright.
     */
    public void _reverse_propertyInputMap(PureMap val)
    {
        this._propertyInputMap = val;
    }
    
    /**
     * Clears the map whatever val is, since the argument is not compared.
     */
    public void _sever_reverse_propertyInputMap(PureMap val)
    {
        this._propertyInputMap = null;
    }
    
    /**
     * Returns the element override's result through executeToOne when the override is a
     * GetterOverrideExecutor, and the stored field otherwise.
     */
    @Override
    public PureMap _propertyInputMap()
    {
        // This is the getter implementation
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<PureMap> executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "propertyInputMap") : this._propertyInputMap;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type and ignores the rest.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the classifier generic type, which is reported under the "classifierGenericType"
        // key but not visited by deep validation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new node through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }
    
    /**
     * Reads the source's fields directly, not through getters, so values from a getter override
     * are not copied as such; the copied element override keeps delegating on the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        // Only the two to-many properties get new mutable lists; the elements inside them stay
        // shared objects.
        this._parameterMappings = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._parameterMappings);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        // The property input map and every other single-valued property are shared with the
        // source, so changing that map through either node shows in both.
        this._propertyInputMap = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._propertyInputMap;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same fully qualified path that the two getters pass to the getter override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    }

    /**
     * Validates at most once per node: a second call returns at once, and goDeep false only marks
     * the node.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a cycle of nodes that reach each other
            // again ends instead of recursing without limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits the getter results, so an overridden mapping list is what gets validated;
                // the element override, property input map and classifier generic type are not
                // visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated depth-first with the same goDeep, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not it was validated on this call.
        return this;
    }
}
