/*
 * Holds the state of a model-to-model execution node: a connection, model context data, a mapping
 * path, class paths, a lambda and JSON property paths, plus the execution-node fields inherited
 * from the base class. Setters return this so calls can be chained. Single-valued properties have
 * value, first-of-iterable and remove forms. List properties have replace, add, add-all and remove
 * forms, and these turn a stored read-only list into a mutable one before changing it. Some
 * getters hand off to the element override when it is a GetterOverrideExecutor. getKeys, the two
 * getValueForMetaProperty methods, copy and _validate all work over the same thirteen properties.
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
 * Only connection, pureModelContextData, pathToClasses, pathToMapping, func and jsonPropertyPaths
 * are stored in fields declared here. elementOverride, executionNodes, classifierGenericType,
 * _type, resultSizeRange, implementation and resultType are assigned through this but declared in
 * the extended class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Simple type name; it matches the last segment of the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    
    /**
     * Same package-qualified path that getFullSystemPath returns and that the overridden getters
     * pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Raw stored connection; read it through _connection() unless the element override must be
     * bypassed, as the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    /**
     * Raw stored model context data; _pureModelContextData() may return an override's value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override 
    public RichIterable<String> getKeys()
    {
        // Lists the thirteen property names handled by the two getValueForMetaProperty methods:
        // ten resolve as to-one values and three as to-many values. A new property must be added
        // here and in the matching switch to be visible by key.
        return Lists.immutable.with("connection", "elementOverride", "executionNodes", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses. Source information and classifier are set only after the delegated constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Passes the name to the base constructor and sets nothing else, so classifier stays null and
     * the list fields keep their initial empty lists.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by key through its getter, so connection,
        // pureModelContextData and func reflect any getter override, and wraps the value with
        // ValCoreInstance. For example, "pathToMapping" returns the wrapped _pathToMapping string.
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
        }
        // Keys not matched above, including the three to-many names, go to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes, pathToClasses and jsonPropertyPaths are resolved here, each
        // converted element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        // Any other key, including to-one names, is left to the base class.
        return super.getValueForMetaPropertyToMany(keyName);    }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the iterable's first element; any further elements are ignored.
        return this._connection(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        // Clears the stored field only; when an override executor is present, _connection() still
        // returns the override's result.
        this._connection = null;
        return this;
    }
    
    /**
     * Sets the field directly, like the single-value setter but returning nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    /**
     * Clears the field without comparing it to val, so whatever connection is stored is dropped.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection()
    {
        // The override is consulted only when it is a GetterOverrideExecutor; any other
        // ElementOverride, or none, falls through to the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            
            // The executor is given this node, the full type path and the property name, and its
            // result is cast to Connection. The stored _connection is not read on this path.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection");
        }
        return this._connection;
    }
	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element of the iterable as the new override. Setting an executor here
        // changes what _connection(), _pureModelContextData(), _func() and _jsonPropertyPaths()
        // return.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        // Removing the override makes the overridden getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-element form used internally. With a null val, a replace (add false) resets the list
     * to empty, while an add does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null){
            if (!add){
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // Appending needs a MutableList. A list stored by the replace form may be read-only, so it
        // is copied with toList first; the copy then takes the stored list's place.
        if (add){
            if (!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else {
            // This branch is reached only with a non-null val, so the list becomes exactly [val].
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the replace, add and add-all methods; add chooses between appending and
     * replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as given. If that iterable is a MutableList,
            // later add and remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element list and appends it. For example, with [a, b] stored as a
        // read-only list, adding c copies it to a mutable [a, b] and then appends c, giving [a, b,
        // c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order, after first making the stored list
        // mutable if needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable the
        // caller passed earlier is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Makes the stored list mutable before removing. List.remove(Object) drops only the first
        // element equal to val, so from [a, b, a] removing a leaves [b, a].
        if (!(this._executionNodes instanceof MutableList)){
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val)
    {
        // Keeps only the first element of the iterable.
        return this._pureModelContextData(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override check as _connection(): a GetterOverrideExecutor answers for
        // "pureModelContextData" in place of the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            
            return (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData");
        }
        return this._pureModelContextData;
    }

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        // This property has no getter here, and _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Starts as an empty mutable list, so add and remove work on a new instance without a prior
     * replace.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * Single-element form. Unlike the executionNodes version it has no early null return: with add
     * true a null val is appended, and with add false it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add){
            if (!(this._pathToClasses instanceof MutableList)){
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList<String>)this._pathToClasses).add(val);
        }
        else {
            // A null val yields an empty list, and any other value yields [val].
            this._pathToClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same appending and replacing rules as the executionNodes iterable form.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList)){
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept without copying.
            this._pathToClasses = val;
        }
        return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        // Replaces all class paths with val.
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Appends one path. For example, with ["a::B"] stored, adding "c::D" gives ["a::B",
        // "c::D"].
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // A new empty list replaces the old one.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, using String equality, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList)){
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }

    @Override

    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself with no override check, so a caller that changes a
        // mutable result changes this node's list.
        return this._pathToClasses;
    }

    /**
     * Plain stored string; its getter has no override check.
     */
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

	@Override

    public String _pathToMapping()
    {
        // Reads the field directly; an element override does not affect this property.
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Sets the inherited __type field, exposed under the key "_type".
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first element of the iterable.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Sets the inherited multiplicity field; _validate checks it through its getter when
        // goDeep is true.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Sets the inherited implementation field; _validate visits it when it is non-null.
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

	@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        // Sets the inherited result type field; _validate visits it when it is non-null.
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    

    /**
     * Raw stored lambda; _func() may return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Replaces the stored lambda and returns this for chaining.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }
    
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Consults a GetterOverrideExecutor first, passing "func" as the property name.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "func");
        }
        return this._func;
    }

    /**
     * Starts as an empty mutable list, like _pathToClasses.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Follows the same rules as the single-element executionNodes form: a null val resets on
     * replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null){
            if (!add){
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add){
            if (!(this._jsonPropertyPaths instanceof MutableList)){
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
        }
        else {
            this._jsonPropertyPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form: it appends after making the list mutable, or replaces with the given iterable
     * as is.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList)){
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }
	
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps val in a one-element list and appends it through the iterable form.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lambda after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)){
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }
    
    /**
     * Unlike the to-one reverse setters, this one appends val instead of replacing, so calling it
     * twice with the same lambda stores it twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)){
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }
    
    /**
     * Removes only the first occurrence of val, so one of two duplicates remains.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)){
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // A GetterOverrideExecutor answers this to-many property through executeToMany; otherwise
        // the stored iterable is returned itself.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths");
        }
        return this._jsonPropertyPaths;
    }


    /**
     * Builds the copy through the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copies src field by field. src must be this same implementation class, or the casts throw
     * ClassCastException. Fields are read directly, so values from a getter override are not taken
     * into the copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode src){
        this("Anonymous_NoCounter");
        // To-one values, including the classifier, are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src's lists unchanged; the elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    /**
     * Returns the same full path that the overridden getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }


    /**
     * Validates once per instance and returns this so it can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es){
        // If the state is already set, the method returns at once, so repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The state is marked before any recursion, so a reference cycle that leads back to
            // this node stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set. With goDeep true, the non-null to-one values
            // and every list element are validated through their getters, so override results are
            // what get checked.
            if (goDeep){
                if (this._connection()!=null){
                    this._connection()._validate(goDeep,sourceInfo,es);
                }
                // Iterates the execution-node list as the getter returns it; each child runs its
                // own once-only check.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(goDeep,sourceInfo,es);
                }
                if (this._pureModelContextData()!=null){
                    this._pureModelContextData()._validate(goDeep,sourceInfo,es);
                }
                if (this._resultSizeRange()!=null){
                    this._resultSizeRange()._validate(goDeep,sourceInfo,es);
                }
                if (this._implementation()!=null){
                    this._implementation()._validate(goDeep,sourceInfo,es);
                }
                if (this._resultType()!=null){
                    this._resultType()._validate(goDeep,sourceInfo,es);
                }
                if (this._func()!=null){
                    this._func()._validate(goDeep,sourceInfo,es);
                }
                // Each JSON property path lambda is validated in list order.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()){
                    o._validate(goDeep,sourceInfo,es);
                }
            }
        }
        // The node is returned whether or not validation ran on this call.
        return this;
    }



}
