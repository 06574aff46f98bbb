/*
 * Stores the property values of one ExecutionPlan in public fields and implements the fluent
 * setters, getters, reflective lookup and validation that the interface declares. Generic code
 * reads properties by name through getKeys and the two getValueForMetaProperty methods, which call
 * the typed getters, so any getter override also applies to reflective reads. The getters for the
 * root execution node, serializer and global implementation support first ask the element override
 * when it is a GetterOverrideExecutor, and _validate walks those same getters. The template list
 * may hold any RichIterable; every path that changes it first turns it into a MutableList. copy
 * creates a new instance that shares the referenced objects but owns its own template list.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
    super(id);
}

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class answers for, including the element override and
        // classifier generic type stored in the superclass. The names must match the cases in the
        // two lookup switches below.
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The source information is set only after the id
     * constructor has finished.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so overrides apply. For example, "serializer"
        // calls _serializer() and wraps the result with ValCoreInstance.toCoreInstance. Names not
        // listed here, including "templateFunctions", fall through to the superclass.
        switch(keyName)
        {
            case "rootExecutionNode":
            return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
            return ValCoreInstance.toCoreInstance(this._serializer());
            case "globalImplementationSupport":
            return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":
            return ValCoreInstance.toCoreInstance(this._kerberos());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }    
    @Override    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // "templateFunctions" is the only to-many key. A to-many lookup for a to-one name such
            // as "kerberos" goes to the superclass.
            case "templateFunctions":
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can keep whatever iterable the replace setter receives.
     * It starts as an empty mutable list.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * Primitive, so it starts as false, the same value _authDependentRemove sets.
     */
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;


    /**
     * Variant for a single value: appending adds one string, while replacing builds a new
     * one-element list, or an empty list for null. No other method shown here calls it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add){
        if (add)
        {
            // The field may hold an immutable list given to the replace setter. toList makes a
            // mutable copy, so that input is not changed.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).add(val);
        }
        else
        {
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add){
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
            // Stores the caller's iterable as given, without copying it. If that iterable is
            // already a MutableList, later adds and removes change that same list.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val){
        return _templateFunctions(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val){
        // Wraps the value in a one-element list so the append takes the iterable path. For
        // example, [a] plus "b" gives [a, b]; duplicates are kept.
        return _templateFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val){
        return _templateFunctions(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){
        // Sets a new empty mutable list, not null, so the getter and later appends keep working.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Not part of the interface. It removes only the first element equal to val: [a, b, a] minus a
     * gives [b, a]. If val is absent, the list is left unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val){
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _templateFunctions(){
        return _templateFunctions;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){
        // getFirst returns null for an empty iterable, so an empty input clears the property. Any
        // further elements are ignored.
        return _rootExecutionNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove(){
        _rootExecutionNode = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing. The matching sever method clears the field
     * whatever value it is passed.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = val;
    }
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and the property name, and the stored field is ignored. The
        // setters always write the field, so a value just set may not be what this returns.
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")  :  _rootExecutionNode;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val){
        _authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val){
        // The value is unboxed here. For an empty iterable, getFirst gives null and booleanValue
        // throws NullPointerException, whereas the object-valued setters would store null.
        return _authDependent(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove(){
        _authDependent = false;
        return this;
    }
    @Override
    public boolean _authDependent(){
        // Reads the field directly; unlike the three object getters, it does not consult the
        // element override.
        return _authDependent;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val){
        // Writes the field held in the superclass. Storing a GetterOverrideExecutor here changes
        // what the rootExecutionNode, serializer and globalImplementationSupport getters return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val){
        _serializer = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){
        return _serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializerRemove(){
        _serializer = null;
        return this;
    }
    public void _reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = val;
    }
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = null;
    }
    @Override
    public Root_meta_protocols_Protocol _serializer(){
        // Follows the same override rule as _rootExecutionNode(), keyed by "serializer".
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "serializer")  :  _serializer;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val){
        return _globalImplementationSupport(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove(){
        _globalImplementationSupport = null;
        return this;
    }
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = val;
    }
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport(){
        // Follows the same override rule, keyed by "globalImplementationSupport".
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")  :  _globalImplementationSupport;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val){
        _kerberos = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val){
        return _kerberos(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove(){
        _kerberos = null;
        return this;
    }
    @Override
    public String _kerberos(){
        // Like _authDependent(), it reads the stored field with no override check.
        return _kerberos;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val){
        // This class declares no getter for the classifier generic type; only its setters are
        // here.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan copy(){
        // The copy gets the id "Anonymous_NoCounter" from the copy constructor, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. Only the template list is copied into a new mutable list; the node,
     * serializer, platform implementation and override are shared by reference. Fields are read
     * directly, so overridden getter values are not applied, and the override itself is carried
     * over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan";}

    /**
     * Once CONSTRAINTS_VALIDATED is set, later calls return at once. The state is added before the
     * children are visited, so a cycle that leads back here stops instead of recursing. With
     * goDeep false the instance is only marked. With goDeep true, the three object properties are
     * validated through their getters, so overrides apply, and null values are skipped. The
     * template list, flag and kerberos string have no nested check.
     */
    @Override    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if(this._rootExecutionNode() != null){
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }

                if(this._serializer() != null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

                if(this._globalImplementationSupport() != null){
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
