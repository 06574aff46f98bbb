/*
 * Holds one execution plan element's state in public fields and exposes it through chained
 * setters, getters and a lookup by property name. The getters for the root execution node,
 * serializer and global implementation support first check the inherited element override. When
 * that override is a GetterOverrideExecutor the value comes from it, otherwise from the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route names to those same
 * getters, so overrides apply there too. _validate walks the three object-valued properties, and
 * copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan 
{
    public static final String tempTypeName="ExecutionPlan";
    
    /**
     * Returned by getFullSystemPath; the overridable getters pass the same path text to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan";
    
    
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names all seven properties, the two inherited ones included, and builds a new immutable
        // list on each call.
        return Lists.immutable.with("templateFunctions","rootExecutionNode","elementOverride","serializer","globalImplementationSupport","kerberos","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs; source
        // information and classifier are set afterwards.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the six single-valued keys. templateFunctions is not handled here, so it falls
        // through to the superclass lookup like any unknown key.
        switch (keyName)
        {
            case "rootExecutionNode":
                // Wraps the getter result rather than the raw field, so an element override
                // decides what is returned.
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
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
        switch (keyName)
        {
            // The only to-many key of this class; each string in the list is converted by
            // ValCoreInstance.toCoreInstances.
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    
    
    
    
        /**
         * Raw-typed holder that starts as an empty mutable list. The replace setter can store any
         * RichIterable, including an immutable one, so the add and remove paths test for
         * MutableList before mutating.
         */
        public RichIterable _templateFunctions = Lists.mutable.with();
    
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    
    public Root_meta_protocols_Protocol _serializer;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    
    public String _kerberos;

    
    
    
    /**
     * With add true, val is appended to the list. With add false, the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // A list that cannot be mutated, such as one stored by the replace setter, is turned
            // into a new list via toList first; the collection it came from stays unchanged.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).add(val);
        } else
        {
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).addAllIterable(val);
        } else
        {
            // Stores the given collection reference itself. If that collection is a MutableList,
            // later Add calls append to that same object.
            _templateFunctions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Assigns a fresh empty list, so any collection stored before is left as it was.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It removes only the first element equal to val, following
     * List.remove(Object); if none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList) _templateFunctions).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself, not a copy, and no element override is consulted
        // for this property.
        return this._templateFunctions;
    }
  
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element: passing [n1, n2] sets the root node to n1.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        _rootExecutionNode = null;
        return this;
    }

    /**
     * Same effect as the single-value setter, but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._rootExecutionNode = null;
    }
  
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne is asked for
        // "rootExecutionNode" on this plan and the result is cast. Otherwise, including when no
        // override is set, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the overridable getters consult. Setting a
        // GetterOverrideExecutor here changes what _rootExecutionNode, _serializer and
        // _globalImplementationSupport return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; the rest are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

  
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        _serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Clears the field without checking that val is the current serializer.
        this._serializer = null;
    }
  
    
    
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule as _rootExecutionNode, with the property name "serializer".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Stores the first element only.
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        _globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Clears the field regardless of the argument.
        this._globalImplementationSupport = null;
    }
  
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override rule as _rootExecutionNode, with the property name
        // "globalImplementationSupport".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        // Stores the first string only; a collection ["x", "y"] sets the value to "x".
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        _kerberos = null;
        return this;
    }

  
    
    
    @Override
    public String _kerberos()
    {
        // Plain field read, with no element override check, unlike the other to-one getters.
        return this._kerberos;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifier generic type field directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the collection.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

  
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class; any other implementation of the interface makes
        // this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // The template function list is copied into a new mutable list, so adds or removes on the
        // copy do not reach the source. Every other field copies a reference, so nodes, protocol
        // and overrides are shared with src.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed path constant, whatever this instance's id is.
        return tempFullTypeId;
    }
    
     @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, or a chain of references leading
        // back to this plan, therefore returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing nested is checked.
            if (goDeep)
            {
                // Reads each property through its getter, so an element override decides which
                // objects get validated. Null properties are skipped, and the string properties
                // kerberos and templateFunctions are not validated.
                if (this._rootExecutionNode() != null) this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
                if (this._globalImplementationSupport() != null) this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }
}
