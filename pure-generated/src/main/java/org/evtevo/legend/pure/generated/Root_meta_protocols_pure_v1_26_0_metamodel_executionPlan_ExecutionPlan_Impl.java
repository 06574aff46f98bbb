/*
 * Holds an execution plan's property values in plain fields and exposes them through the chained
 * setters, getters and Remove methods of its interface. Generic callers reach the same data by
 * property name: getKeys lists the names, and the two meta-property lookups map a name to the
 * matching getter. Getters for rootExecutionNode, serializer and globalImplementationSupport first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, return its result instead
 * of the field. copy builds an instance from another one field by field. _validate marks the
 * instance once and then, when asked to go deep, walks into its three nested objects.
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
 * Extends the Any implementation, whose fields _elementOverride and _classifierGenericType are
 * written by the setters below without being declared in this class.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan
{
    public  static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Meta-level type of this instance; set only by the three-argument constructor or copied from
     * a source by the copy constructor, and null after the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list on each call, in the same order as the properties handled below;
        // a new property needs adding here and in the matching lookup.
        return Lists.immutable.with( "templateFunctions", "rootExecutionNode", "authDependent", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(java.lang.String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses, so such
        // instances share one id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each case goes through the public getter, not the field, so an active getter override is
        // honoured; for example "serializer" with a GetterOverrideExecutor set returns the
        // executor's value wrapped by ValCoreInstance. Names not listed, including
        // templateFunctions, fall through to the superclass.
        switch (prop)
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
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            // templateFunctions is the only many-valued property, so it alone is answered here;
            // everything else is delegated.
            case "templateFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }

        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    /**
     * Raw type because it may hold whatever iterable a caller passed to the replacing setter,
     * including an immutable one; every mutating method converts it to a MutableList first.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    public boolean _authDependent;

    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    public String _kerberos;

    /**
     * Single-value form of the add-or-replace helper: add appends to the current list, otherwise
     * the list is replaced by one holding just this value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList copies an immutable or foreign iterable into a new mutable list, so the cast
            // on the next line cannot fail; a list shared with a caller that is already mutable is
            // modified in place.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList<String>) _templateFunctions).add(val);
        }
        else
        {
            // A null value yields an empty list, so replacing with null clears the property rather
            // than storing a null element.
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList<String>) _templateFunctions).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later changes to it by the
            // caller show up here.
            _templateFunctions = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value)
    {
        return _templateFunctions(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String value)
    {
        // Wraps the value in a one-element immutable list and reuses the append path. Example:
        // after replacing with an immutable ["a"], adding "b" converts to a mutable ["a"] and
        // appends, giving ["a", "b"].
        return _templateFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> values)
    {
        return _templateFunctions(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // A new empty list, not a clear of the old one, so an iterable earlier handed in by a
        // caller is left untouched.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String item)
    {
        // Same conversion as the add paths; then MutableList.remove drops only the first element
        // equal to item and does nothing if none matches.
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList<String>) _templateFunctions).remove(item);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        return _templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values)
    {
        // An empty iterable gives null from getFirst, which leaves the property unset.
        return this._rootExecutionNode(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field without returning this, for code keeping the other end of the association in
     * step.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever node is passed.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // The override check runs on every read, so setting a GetterOverrideExecutor as
        // elementOverride changes what this returns without touching the stored field, which stays
        // available for when the override is removed.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> values)
    {
        return this._authDependent(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // The primitive field cannot be null, so removal means resetting to the default false.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // Writing the inherited field affects the three getters that consult it, since they test
        // it on each call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> values)
    {
        return this._serializer(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        return (Root_meta_protocols_Protocol)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> values)
    {
        return this._globalImplementationSupport(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> values)
    {
        return this._kerberos(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the object-valued getters above, kerberos and authDependent read their fields
        // directly and ignore any element override.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the interface passed as source fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // templates leaves the source's list unchanged; the objects referenced by the other fields
        // are shared, not copied.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; a later call with goDeep true
        // after a shallow one returns at once and does not reach the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing so that a nested object which leads back to this plan finds the
            // flag already set and stops, instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {


                // Getters are used rather than fields, so when a getter override is active its
                // returned objects are the ones validated.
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
