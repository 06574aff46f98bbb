/*
 * Represents one instance of the Pure class ExecutionPlan in the compiled runtime, keeping each
 * property in a field and offering fluent setters that return this. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which map a property name to its typed
 * getter and wrap the result with ValCoreInstance, passing unknown names to the superclass. The
 * getters for rootExecutionNode, serializer and globalImplementationSupport first check the
 * inherited element override and, when it is a GetterOverrideExecutor, return its value instead of
 * the stored field. copy goes through a copy constructor, and _validate marks the instance as
 * checked once and can recurse into those same three references.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call; elementOverride and classifierGenericType
        // are listed although their fields are inherited rather than declared in this class.
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles single-valued properties only; each case calls the getter rather than reading
        // the field, so an element override applies here too, and the boolean authDependent is
        // boxed before wrapping.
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
            default:
            {
                // Any other name, including "templateFunctions", which is handled by the to-many
                // lookup, falls through to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The only multi-valued property of this class.
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given, possibly immutable, so every add and remove path checks the runtime type before
     * mutating.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    
    /**
     * A primitive that defaults to false, and Remove also resets it to false, so an unset value
     * cannot be told apart from an explicit false.
     */
    public boolean _authDependent;
    
    public Root_meta_protocols_Protocol _serializer;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    
    public String _kerberos;

    /**
     * With add true the value is appended; otherwise the whole collection is replaced, by an empty
     * mutable list for null or a one-element mutable list for a value.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an immutable collection stored earlier is never
            // mutated in place; a MutableList stored by the replacing setter is mutated directly.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList<String>)this._templateFunctions).add(val);
        }
        else
        {
            // For example, replacing with "x" gives [x], and replacing with null gives [] rather
            // than a null field.
            this._templateFunctions = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // The given collection is stored as is, not copied, so later in-place adds on a
            // mutable argument also change the caller's collection.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // A single value is wrapped in an immutable list so it takes the same add-all path; [a]
        // with "b" added becomes [a, b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter keeps
        // returning a non-null collection.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList<? extends String>)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself, and unlike the three override-aware getters it
        // never consults the element override.
        return this._templateFunctions;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Only the first element of the collection is kept; any further elements are ignored.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }
    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The argument is not compared with the current value; the reference is cleared whatever
        // is passed.
        this._rootExecutionNode = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name, and its result is cast to
        // ExecutionNode; in every other case, including no override, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : _rootExecutionNode;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field.
        return this._authDependent(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removing means resetting to false, since a primitive cannot hold null.
        this._authDependent = false;
        return this;
    }
    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing the override also changes what the rootExecutionNode, serializer and
        // globalImplementationSupport getters return, and what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        // Only the first element of the collection is kept.
        return this._serializer(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        // Assigns like the fluent setter but returns nothing.
        this._serializer = val;
    }

    public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        // Clears the reference without checking that it matches the argument.
        this._serializer = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule as the rootExecutionNode getter, with the result cast to Protocol.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "serializer") : _serializer;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element of the collection is kept.
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }
    public void _reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Clears the reference without checking that it matches the argument.
        this._globalImplementationSupport = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override rule as the rootExecutionNode getter, with the result cast to
        // PlatformImplementation.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : _globalImplementationSupport;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    @Override
    public String _kerberos()
    {
        // Reads the field directly; the element override is not consulted for this property.
        return this._kerberos;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes a field inherited from the superclass, which is also what the
        // classifierGenericType reflective lookup reads through its getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the copy's name is the placeholder rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the placeholder name and no source information from the source instance.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown;
        // the classifier reference is shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier; 
        // templateFunctions is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's collection untouched.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // This and the remaining assignments copy references only, so the copy and the source
        // share the same node, override, serializer and generic type objects.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that the override-aware getters pass to
        // executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean _goDeep, SourceInformation sInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references ends instead of looping,
        // and any later call returns at once; a first call with _goDeep false therefore also stops
        // a later deep call from visiting the children.
        if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; templateFunctions, kerberos and authDependent are not
                // visited.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate( _goDeep , sInfo, es);
                }
                
                if (this._serializer() != null)
                {
                    this._serializer()._validate( _goDeep , sInfo, es);
                }
                
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate( _goDeep , sInfo, es);
                }
            }
        }
        // Returns this in both branches, whether or not validation ran on this call.
        return this;
    }
}
