/*
 * Implements the plan object as mutable fields with chaining setters, plus reflective lookups that
 * map property names to values. The names from getKeys are answered by
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both call the same public getters
 * that user code calls, so an element override attached to the object also steers reflective reads
 * of the three object-valued properties. The template function list is the only collection: its
 * replace setter stores the caller's iterable, and every in-place change first makes sure the
 * field holds a mutable list. The copy constructor carries over every property, and _validate
 * walks the three object-valued ones once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Returned by getFullSystemPath. The override-aware getters pass the same path as a separate
     * literal, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan";




    /**
     * Set only by the three-argument constructor and by copies, which share it with their source;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Lists all seven property names. templateFunctions is served by the to-many lookup and the
     * other six by the to-one lookup. A new list is built on every call.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("templateFunctions","rootExecutionNode","elementOverride","serializer","globalImplementationSupport","kerberos","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter, so the three object properties go through any getter
     * override, and the result is wrapped by ValCoreInstance. Names not listed here, including
     * templateFunctions, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rootExecutionNode":return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":return ValCoreInstance.toCoreInstance(this._serializer());
            case "globalImplementationSupport":return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":return ValCoreInstance.toCoreInstance(this._kerberos());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only templateFunctions is answered here; any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "templateFunctions":return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This field is raw-typed and public. It starts as an empty mutable list but may later hold
     * whatever iterable the replace setter was given, so any code that mutates it must check for
     * MutableList first.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    /**
     * With add set, appends val to the list. Otherwise it replaces the list with a fresh one
     * holding just val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by a replace call, so toList copies
            // it into a mutable list first. For example, an immutable [a] becomes a mutable [a],
            // and then [a, b] once b is appended.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).add(val);
        }
        else
        {
            _templateFunctions = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Backs the public replace, Add and AddAll methods, which differ only in the add flag and in
     * how they package the value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If that iterable is already
            // a MutableList, later Add calls append to the same list object the caller holds.
            _templateFunctions = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps val in a one-element immutable list so that a single add goes through the same
        // conversion and append path as AddAll.
        return _templateFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){
        // Clears the list by assigning a new empty mutable list, so the getter returns an empty
        // iterable rather than null after this call.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val, converting the field to a mutable list first if needed;
     * if val is not present, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val){
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _templateFunctions()
    {
        // Returns the stored iterable itself, not a copy, and never consults an element override.
        return _templateFunctions;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * A plain assignment with no override check or validation; the sever counterpart below clears
     * the field again.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)val);
    }
    /**
     * Clears the field whatever node is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        _rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element of val and ignores the rest. getFirst gives null for an
        // empty iterable, so an empty val clears the property.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove(){
        _rootExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and property name, and the stored field is ignored.
        // Otherwise the field is returned, so an override of any other kind has no effect here.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode"):_rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the base class. The three object getters in this class
        // consult it on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;
    public void _reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = ((Root_meta_protocols_Protocol)val);
    }
    /**
     * Clears the field whatever protocol is passed, just as the root node sever method does.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Uses the same first-element rule as the iterable root node setter.
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializerRemove(){
        _serializer = ((Root_meta_protocols_Protocol)null);
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Follows the same override rule as _rootExecutionNode(), with serializer as the property
        // name.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "serializer"):_serializer;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val);
    }
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove(){
        _globalImplementationSupport = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Follows the same override rule, keyed by globalImplementationSupport.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport"):_globalImplementationSupport;
    }

    public String _kerberos;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove(){
        _kerberos = ((String)null);
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the three object getters, kerberos is returned straight from the field and is
        // never routed through an element override.
        return _kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below, so the copy has its own list but shares every
        // referenced object with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    /**
     * The casts require src to be this _Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the placeholder id and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the list is duplicated. Lists.mutable.ofAll builds a new mutable list, so adding to
        // the copy's template functions leaves the source's list unchanged.
        _templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // Reads the raw fields rather than the getters, so a getter override on the source does
        // not decide the copied values. The override itself is copied a few lines below and then
        // applies to the copy's getters.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before recursing,
     * so a later call, or a cycle that leads back to this plan, returns at once. With goDeep the
     * three object properties are validated in turn, while the template function and kerberos
     * strings are not checked. It returns this in every case.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Uses the getters, so an element override decides which objects are validated.
                // Each getter runs twice, once for the null check and once for the call.
                if (this._rootExecutionNode() != null) {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._globalImplementationSupport() != null) {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
