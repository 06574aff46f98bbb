/*
 * Holds one ExecutionPlan object's property values in public fields and exposes them through
 * fluent setters that return this, plain getters, and name-keyed lookups used by generic
 * CoreInstance code. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property
 * name to the matching getter and wrap the result with ValCoreInstance, passing unknown names to
 * the superclass. The getters for rootExecutionNode, serializer and globalImplementationSupport
 * first consult the element override, so a GetterOverrideExecutor can replace the stored value.
 * copy clones the object, and _validate descends into those same three references once per object,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Generated implementation for ExecutionPlan.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan {


    public static final String tempTypeName = "ExecutionPlan";

    /**
     * Returned by getFullSystemPath; the same path is passed as a literal to the override executor
     * in the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan";


    /**
     * Set only by the three-argument constructor and by the copying constructor; an object built
     * with just a name keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all eight property names this class handles, both the one list-valued property and the
     * seven single-valued ones.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the superclass never receives
        // null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties appear here; authDependent is a primitive boolean that is
        // boxed before wrapping, and any other key, including templateFunctions, goes to the
        // superclass lookup below.
        switch (keyName)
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
        // Reached for names this switch does not handle, so inherited properties still resolve
        // through the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // templateFunctions is the only list-valued property, so it is the only case this
            // switch handles.
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


// Field Declaration
    public org.eclipse.collections.api.RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;

// Adder Methods
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
{
    if (add)
    {
        // The field may hold a read-only iterable after a replace, so it is first turned into a
        // mutable list before appending; for example, after a replace with an immutable ["a"],
        // adding "b" converts it to a mutable ["a"] and then gives ["a","b"].
        if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._templateFunctions).add(val);
    }
    else
    {
        this._templateFunctions = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form of the worker; in replace mode the given iterable is stored as-is, so when it is
 * already a MutableList, later adds and removes act on that same list object.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        // Same read-only-to-mutable conversion as the single-value worker, so addAllIterable
        // always works on a MutableList.
        if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._templateFunctions).addAllIterable(val);
    }
    else
    {
        this._templateFunctions = val;
    }
    return this;
}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element list so appending goes through the iterable
        // worker.
        return _templateFunctions(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list, so later adds need no conversion.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converts a read-only list to a mutable copy before removing, in the same way as the add
        // path.
        if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._templateFunctions).remove(val);
        return this;
    }
    public org.eclipse.collections.api.RichIterable<? extends String> _templateFunctions(){
    return this._templateFunctions;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * reference, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _rootExecutionNode(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }
    /**
     * Sets the field directly, bypassing the fluent setter, when the other side of the link
     * assigns this plan.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){
        this._rootExecutionNode = val;
    }
    /**
     * Clears the field regardless of which node is passed in.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){
        this._rootExecutionNode = null;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and property name, and the stored field is not read.
        if (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode"); }
        return this._rootExecutionNode;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that null into the boolean
     * parameter throws a NullPointerException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Resetting a primitive boolean means going back to false, since the field cannot be null.
        this._authDependent = false;
        return this;
    }
    /**
     * Reads the field directly, with no override check, unlike the reference-typed getters.
     */
    public boolean _authDependent(){
    return this._authDependent;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null and clears the override, which
     * turns off the override path in the three overridable getters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * Direct field write for the other end of the serializer link; no override check or chaining.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val){
        this._serializer = val;
    }
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){
        this._serializer = null;
    }
    public Root_meta_protocols_Protocol _serializer(){
        // Same override dispatch as rootExecutionNode, but for the serializer property.
        if (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "serializer"); }
        return this._serializer;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _globalImplementationSupport(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){
        this._globalImplementationSupport = val;
    }
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){
        this._globalImplementationSupport = null;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport(){
        // Override dispatch for globalImplementationSupport, with the result cast to
        // PlatformImplementation.
        if (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport"); }
        return this._globalImplementationSupport;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    /**
     * First element wins; an empty iterable gives null, which clears the stored string.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    /**
     * Returns the stored string directly; the element override is not consulted for this property.
     */
    public String _kerberos(){
    return this._kerberos;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first generic type only; an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


// Copy Methods
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan copy(){return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(this);}

    /**
     * Copying constructor behind copy: the source must be this Impl class, since every field read
     * casts to it and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // The template function list gets a new mutable list with the same elements, so later adds
        // or removes on the copy do not touch the source list.
        this._templateFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // Single-valued references are assigned, so the copy and the source point at the same
        // node, serializer, support and override objects.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Always the fixed double-colon path of this type, whatever name the instance was built
        // with.
        return tempFullTypeId;
    }
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each object is validated at most once and a
        // reference cycle that leads back here returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked; the referenced objects are left
            // unvalidated.
            if (goDeep)
            {
                
                // Each reference is read through its getter, so an element override decides which
                // object is validated; null references are skipped.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
                

            }
        }
                           // Returns this whether validation ran now or was already done, so calls
                           // can be chained.
                           return this;
    }

}
