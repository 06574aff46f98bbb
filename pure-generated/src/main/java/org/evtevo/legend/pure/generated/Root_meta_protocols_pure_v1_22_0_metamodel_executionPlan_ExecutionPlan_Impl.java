/*
 * Holds one ExecutionPlan as plain fields and exposes them through fluent setters, getters and a
 * generic lookup by property name. The name-based lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through the getters. As a result, an element override installed
 * through _elementOverride can replace what rootExecutionNode, serializer and
 * globalImplementationSupport report, without touching the stored fields. Setters change fields in
 * place and return this. copy builds a new instance whose templateFunctions list is separate and
 * whose other references are shared. _validate marks the instance once and, when asked to go deep,
 * walks into the three override-aware reference properties.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names that the two switch methods below recognise. templateFunctions
        // is the only name served by the to-many lookup.
        return Lists.immutable.with("templateFunctions","rootExecutionNode","authDependent","elementOverride","serializer","globalImplementationSupport","kerberos","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null here.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an active
        // GetterOverrideExecutor is honoured. The result is wrapped by ValCoreInstance, which also
        // covers the primitive authDependent. Any other key, including templateFunctions, falls
        // through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable the
     * caller passes, which may be immutable. Every mutating path first checks for MutableList and
     * converts with toList when needed. For example, after
     * _templateFunctions(Lists.immutable.with("a")), a call to _templateFunctionsAdd("b") copies
     * the contents to a mutable ["a"] and then appends, giving ["a","b"].
     */
    public RichIterable _templateFunctions = 
                Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When add is true, the current contents are made mutable if necessary and the values of val
     * are appended in order. When add is false, val itself becomes the stored collection. In that
     * case, if val is already a MutableList, later adds and removes change the caller's list
     * object.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable(val);
        }
        else
        {
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // append path as AddAll.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Installs a fresh mutable list, so no earlier collection passed in by a caller is changed
        // by the clearing.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so duplicates beyond the first stay.
     * A value that is not present leaves the list unchanged, though it may still have been
     * converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself, not a copy, and does not consult the element
        // override, unlike the reference getters.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the property. For authDependent, that null is unboxed into a boolean and throws a
        // NullPointerException instead.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly with no return value. It is paired with the sever method below,
     * which clears the field whatever argument it receives.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // The isInstance test also rules out null. When the override is a GetterOverrideExecutor,
        // executeToOne computes the value from this plan, the full type path and the property
        // name, and the stored _rootExecutionNode is ignored. Otherwise the field is returned as
        // set.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode" )) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        // Reads the field directly. Unlike the three reference getters, authDependent and kerberos
        // are never redirected by an element override.
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // The _elementOverride field lives in the superclass. Installing a GetterOverrideExecutor
        // here changes what _rootExecutionNode(), _serializer() and _globalImplementationSupport()
        // return, both through the lookup switch and within _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    /**
     * The argument is not used. Any call clears the serializer, whatever value is passed.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule as _rootExecutionNode(): an active GetterOverrideExecutor supplies
        // the value for the "serializer" property instead of the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "serializer" )) : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override rule again, keyed by the property name "globalImplementationSupport".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport" )) : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result has the fixed id "Anonymous_NoCounter"
        // and no source information is copied.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown. The classifier reference is shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only templateFunctions is copied into a new mutable list, so adding or removing entries
        // on either plan leaves the other unchanged. The strings themselves are shared.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // This field and those that follow are copied from the source's stored fields, not its
        // getters. An override applies to the copy only through the shared _elementOverride
        // reference.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns immediately. A cycle of
        // references that leads back to this plan also ends here instead of looping. For example,
        // with plan P whose root node reaches P again, the inner call on P finds
        // CONSTRAINTS_VALIDATED already set and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set. When it is true, recursion covers just
            // the three object-valued references, read through their override-aware getters.
            // templateFunctions, authDependent and kerberos hold plain values and are not visited.
            if (goDeep)
            {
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
        return this;
    }
}
