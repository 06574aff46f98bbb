/*
 * Holds an execution plan's properties in public fields and exposes them two ways: through the
 * typed setters and getters, and by property name through getKeys and the two
 * getValueForMetaProperty methods, which wrap values with ValCoreInstance. Setters assign a value
 * and return this. The iterable forms keep only the first element, except for templateFunctions,
 * whose list Add, AddAll and Remove convert to a MutableList before changing it. When the
 * inherited element override is a GetterOverrideExecutor, the getters for rootExecutionNode,
 * serializer and globalImplementationSupport return its result instead of the field. _validate
 * marks the plan and, when asked, descends into those three links.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan
  {
    /**
     * Only the three-argument constructor and the copying constructor set this; an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Returned by getFullSystemPath; it matches the path string that the overridable getters pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan";

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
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
        // Names every property the two lookups below answer for: templateFunctions in the to-many
        // lookup and the other seven in the to-one lookup.
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key, and a name not matched
        // here goes to the superclass lookup. Values come from the getters rather than the fields,
        // so an element override applies to rootExecutionNode, serializer and
        // globalImplementationSupport.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "templateFunctions":
            {
                // templateFunctions is the only many-valued key; every other name falls through to
                // the superclass.
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but it may later hold whatever iterable the replacing
     * setter was given, so each append or removal checks for MutableList first.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * Defaults to false, which is also the value _authDependentRemove restores.
     */
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;


    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Serves both the replacing and the appending public methods: with add true the values are
     * appended to the current list, and with add false val is swapped in as given.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList makes a mutable copy when the held iterable isn't a MutableList, for
                // example an immutable one stored by the replacing setter, so the cast below can't
                // fail.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so a MutableList passed here is the
            // same list that later appends and removals change.
            this._templateFunctions = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element list so it goes through the same append path as AddAll;
        // for a held list [a], adding b gives [a, b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Installs a fresh empty list instead of emptying the held one, so an iterable shared with
        // a caller is left untouched.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val after the same conversion to a MutableList as the append
     * path; a value that isn't present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the held iterable itself, not a copy, and doesn't consult the element override
        // the way some other getters do.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // getFirst takes the first element and yields null for an empty iterable, which leaves
        // rootExecutionNode unset; any further elements are ignored.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * The _reverse_ methods set the field directly and return nothing, and the _sever_reverse_
     * methods clear it whatever argument they receive.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property name is cast and returned, and the stored field is not read; any
        // other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // getFirst yields null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what three of the getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Follows the same override rule as _rootExecutionNode, with serializer as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Follows the same override rule again, so installing an override also changes which
        // object _validate checks for this link.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the node, serializer and platform getters, this one returns the field without
        // consulting the element override.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copying constructor, which gives the copy its own templateFunctions
        // list but shares every other referenced object with this plan.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so appending to or removing
        // from the copy's templateFunctions leaves the source unchanged; the fields below are
        // copied by reference.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into links, so a chain of links that leads back to
        // this plan finds it already set and does not enter the body again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only records the state; templateFunctions, authDependent
            // and kerberos are not visited in either case.
            if (goDeep)
            {
                 // The links are read through the getters, so when an element override is
                 // installed it is the overridden object that gets validated; null links are
                 // skipped.
                 if (this._rootExecutionNode() != null) {this._rootExecutionNode()._validate(goDeep,sourceInformation,es); }
                 if (this._serializer() != null) {this._serializer()._validate(goDeep,sourceInformation,es); }
                 if (this._globalImplementationSupport() != null) {this._globalImplementationSupport()._validate(goDeep,sourceInformation,es); }
            }
        }
        return this;
    }
}
