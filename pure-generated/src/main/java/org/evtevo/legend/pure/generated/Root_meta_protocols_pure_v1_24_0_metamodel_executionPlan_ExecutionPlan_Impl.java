/*
 * Implements the execution plan as a mutable runtime instance whose properties live in public
 * fields; setters write those fields and return this. Lookups by property name through
 * getValueForMetaPropertyToOne and ToMany go through the typed getters, not the fields. Because of
 * that, elementOverride can redirect the rootExecutionNode, serializer and
 * globalImplementationSupport reads. Template functions may be held as any iterable after a
 * replace, so add and remove convert the field to a MutableList first. copy runs the copying
 * constructor, and _validate marks the instance before walking its referenced objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan
{
    /**
     * Short type name, next to the fully qualified path that tempFullTypeId holds.
     */
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Any base; no classifier or source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return  classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of property names; each to-one name except templateFunctions is handled in
        // getValueForMetaPropertyToOne, and templateFunctions in the to-many lookup.
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case reads through the typed getter, so getter overrides apply to name-based access
        // too; unknown keys fall through to the Any base class.
        switch (keyName)
        {
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "globalImplementationSupport":
            {
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                // Keys not declared on this type are resolved by the parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // Only templateFunctions is many-valued here; the getter's iterable is converted
            // element by element into CoreInstances.
            case "templateFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw type; starts as an empty mutable list, but a replace stores whatever iterable the caller
     * passed, possibly immutable.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * Primitive, so it defaults to false and cannot be absent.
     */
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;

    /**
     * With add true it appends val to a mutable copy if needed; with add false it replaces the
     * collection with a one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
        if (add) {
            // toList yields a mutable list, so the later add cannot hit an immutable collection.
            if (!(_templateFunctions instanceof MutableList)) {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).add(val);
        } else
        {
            _templateFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // Example: after replacing with Lists.immutable.with("a"), AddAll(["b"]) first copies
            // to a mutable ["a"], then appends to give ["a","b"].
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later add and remove
            // calls modify that same list object.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and reuses the add-all path.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // handed in by a caller is left untouched.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the collection is unchanged apart
     * from the possible conversion to a list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection directly, with no override lookup and no copy.
        return _templateFunctions;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the root node.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The argument is ignored; the field is cleared whatever node is passed.
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")):this._rootExecutionNode;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Resets to false, because a primitive field has no null state.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        // Unlike the object-valued getters, this reads the field without consulting
        // elementOverride.
        return this._authDependent;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // The field is inherited from the Any base; storing a GetterOverrideExecutor changes what
        // the rootExecutionNode, serializer and globalImplementationSupport getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    /**
     * The argument is ignored; the serializer is cleared unconditionally.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule as rootExecutionNode, with "serializer" as the property name passed
        // to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_Protocol)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "serializer")):this._serializer;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * Clears the field regardless of which implementation is passed.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Override-aware like the other object getters, keyed by "globalImplementationSupport".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")):this._globalImplementationSupport;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Reads the stored string directly; elementOverride has no effect on it.
        return this._kerberos;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copying constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the anonymous id rather than the source's id, and no source information.
        this("Anonymous_NoCounter");
        // Casting src means the source must be this Impl class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // The template function names go into a new mutable list, so adding to the copy does not
        // change the source; the other fields share the same referenced objects.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this plan stops here.
        // Once marked, every later call returns immediately, even one with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so an override result is the object that gets validated; a
                // null property is skipped.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInfo, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInfo, es);
                }
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
