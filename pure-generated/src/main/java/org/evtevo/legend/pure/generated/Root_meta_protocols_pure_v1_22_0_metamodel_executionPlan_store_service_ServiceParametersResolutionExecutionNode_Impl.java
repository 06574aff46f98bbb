/*
 * Models a service-parameter-resolution node of an execution plan as a mutable object: two ordered
 * lists (parameter mappings and child execution nodes) plus single-valued properties, most of them
 * held in fields inherited from the parent node class. Every setter returns this so calls can be
 * chained, and the list mutators first turn whatever iterable is stored into a MutableList before
 * changing it. The getters for parameterMappings and propertyInputMap return what a
 * GetterOverrideExecutor element override supplies, when one is set, instead of the stored field.
 * Access by property name goes through getKeys and the two getValueForMetaProperty methods, which
 * wrap values with ValCoreInstance and pass unknown keys to the parent class. copy builds a new
 * node that shares the element values but gets its own lists, and _validate walks the nested
 * values once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the two overridable getters pass to
     * the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null, parameterMappings as its empty initial list and propertyInputMap
     * null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * May return null, as explained on the classifier field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Nine property names in a fixed order, returned as a new immutable list on each call;
     * parameterMappings and executionNodes are answered by getValueForMetaPropertyToMany, the
     * other seven by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with("parameterMappings","_type","elementOverride","resultSizeRange","implementation","executionNodes","propertyInputMap","resultType","classifierGenericType");
    }

    /**
     * Chains to the name-only constructor first, so the parent is built before source information
     * and classifier are stored; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this((name==null)?"Anonymous_NoCounter":name);
       this.setSourceInformation(sourceInformation);
       this.classifier=classifier;
    }

    /**
     * Each case returns at once, so a key that matches no case, including the two to-many keys,
     * reaches the parent class call; for example "resultType" reads _resultType() and wraps it
     * with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "propertyInputMap":
                return ValCoreInstance.toCoreInstance(this._propertyInputMap());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through the public getters, so for parameterMappings an active getter override
     * supplies the list that is wrapped; any other key goes to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            case "parameterMappings":
                return ValCoreInstance.toCoreInstances(this._parameterMappings());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores whatever iterable it is
     * given, so the field may later hold a list that cannot be changed; that is why every mutating
     * path below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings = Lists.mutable.with();
    /**
     * Starts null and stays null until a setter or _reverse_propertyInputMap assigns it.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _propertyInputMap;

    /**
     * Single-value form: a null value with add does nothing, a null value with replace resets to
     * an empty list, a non-null value with add appends it, and a non-null value with replace makes
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._parameterMappings = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            // The stored iterable may not be mutable, so it is copied into a new MutableList
            // first; for example, a stored immutable [a] becomes a mutable [a], and adding b
            // yields [a, b]. After the copy the field no longer refers to the caller's iterable.
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>)this._parameterMappings).add(val);
        }
        else
        {
            // Only reached for a non-null val, so the result is a new one-element mutable list.
            this._parameterMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: add appends every element of val in its order and keeps duplicates, while
     * replace stores the val reference itself, with no copy made.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>)this._parameterMappings).addAllIterable(val);
        }
        else
        {
            this._parameterMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappings( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val ) 
    {
        return this._parameterMappings(val, false);
    }

    /**
     * Wraps val in a one-element list and reuses the append-all path, so adding to a stored
     * immutable list converts it as shown in the helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val ) 
    {
        return this._parameterMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, in val's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val ) 
    {
        return this._parameterMappings(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so the getter and _validate
     * can still iterate it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove() 
    {
        this._parameterMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which removes only the first equal element and changes nothing
     * when none matches; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _parameterMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val) 
    {
        if(!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) this._parameterMappings).remove(val);
        return this;
    }

    /**
     * Appends val through the same MutableList conversion as the add path, but returns nothing and
     * does not check for duplicates.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if(!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) this._parameterMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion; an absent val leaves the
     * list as it was.
     */
    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if(!(this._parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) this._parameterMappings).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, executeToMany supplies the result for
     * this type and property, and the stored field is ignored; otherwise the field is returned.
     * The setters still write the field, so while an override is active a value that was just set
     * may not be what this getter returns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
    {
        return  (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "parameterMappings")):this._parameterMappings;    }

    /**
     * Writes the inherited __type field directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears __type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * The value stored here decides whether the parameterMappings and propertyInputMap getters
     * read their fields or ask the override executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null and switches the overridable
     * getters back to their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the two overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the result size range; _validate checks it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Stores the platform implementation that _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the single-value parameterMappings helper, applied to the inherited
     * executionNodes list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            // Copies a non-mutable stored list into a MutableList before the add, as for
            // parameterMappings.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all of val in order; replace stores the val reference itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the child node list with the given iterable reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val ) 
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one child through the append-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val ) 
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every child in val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val ) 
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty mutable list so the loop over children in _validate still runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove() 
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after converting the list to a MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) 
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    /**
     * Stores the map in this class's own field; while a GetterOverrideExecutor is set, the getter
     * does not return it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._propertyInputMap = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMap(RichIterable<? extends PureMap> val)
    {
        return this._propertyInputMap(val.getFirst());
    }

    /**
     * Clears the map to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _propertyInputMapRemove()
    {
        this._propertyInputMap = null;
        return this;
    }

    /**
     * Same effect as the single-value setter, but returns nothing.
     */
    public void _reverse_propertyInputMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._propertyInputMap = val;
    }

    /**
     * Clears the map whatever val is; the argument is not compared with the stored map.
     */
    public void _sever_reverse_propertyInputMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._propertyInputMap = null;
    }


    /**
     * To-one counterpart of the parameterMappings getter: an override that is a
     * GetterOverrideExecutor answers through executeToOne, otherwise the field is returned.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _propertyInputMap()
    {
        return  (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "propertyInputMap")):this._propertyInputMap;    }


    /**
     * Stores the result type that _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Stores the generic type; _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new node built by the copy constructor below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so a source of any other implementing class fails with
     * ClassCastException. Fields are read directly rather than through getters, so stored values
     * are copied even while an override is active. The copy gets the name "Anonymous_NoCounter",
     * and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        // Copies into a fresh mutable list, so adding to or removing from either node's list does
        // not affect the other, while the mapping objects themselves stay shared.
        this._parameterMappings=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._parameterMappings);
        this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._implementation=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        // Fresh list of the same child nodes; the children are not copied.
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        // Shares the same map reference with src.
        this._propertyInputMap=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._propertyInputMap;
        this._resultType=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, separated by ::.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    }

    /**
     * The first call sets the CONSTRAINTS_VALIDATED state; later calls on the same instance return
     * at once, even when they ask for a deeper walk. No constraint of this node is checked here.
     * With goDeep set, it visits the parameter mappings, the result size range, the
     * implementation, the child nodes and the result type, in that order, through the getters so
     * that overridden values are the ones visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested value is visited, so a walk that reaches this node
            // again through its children stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the list returned by the getter, which the clearing methods reset to an
                // empty list rather than null.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are visited only when non-null, because a Remove method
                // or an empty-iterable setter may have cleared them.
                if (this._resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()!= null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate, with the same goDeep, source information
                // and execution support passed down.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()!= null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
