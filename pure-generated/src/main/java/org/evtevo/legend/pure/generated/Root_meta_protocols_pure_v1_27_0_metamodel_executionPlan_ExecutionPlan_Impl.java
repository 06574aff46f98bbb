/*
 * Stores the property values of a Pure ExecutionPlan in public fields and exposes them through the
 * interface's fluent accessors. A reflective path also exists, where getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map a property name to its value wrapped as a CoreInstance.
 * The getters for rootExecutionNode, serializer and globalImplementationSupport first check
 * whether the inherited element override is a GetterOverrideExecutor and, if so, let it supply the
 * value. templateFunctions may hold either a mutable or an immutable iterable, so the add and
 * single-value remove paths convert it to a MutableList first. _validate marks the instance before
 * recursing into its referenced objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan {

    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the seven property names resolved by this class and its superclass through the two
        // getValueForMetaProperty methods; a new immutable list is built on each call.
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "elementOverride", "serializer", "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // templateFunctions has no case here; it and any other unmatched key fall through to the
        // superclass lookup.
        switch (key) {
            case "rootExecutionNode":
                // Goes through the getter rather than the field, so an element override that
                // supplies values is honoured in reflective reads too.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "templateFunctions":
                // Wraps each string as a CoreInstance; every other key is left to the superclass.
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Properties
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
        // With add, a list that is not yet a MutableList, such as an immutable one stored by the
        // replacing setter, is first turned into a new mutable list by toList so the cast below
        // holds. Without add, the list is replaced by one holding val, or by an empty list when
        // val is null.
        if (add) {
            if (!(this._templateFunctions instanceof MutableList)) {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList<String>) this._templateFunctions).add(val);
        } else {
            this._templateFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    //Properties
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._templateFunctions instanceof MutableList)) {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList<String>) this._templateFunctions).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself rather than a copy, so it may be immutable; the
            // next add or single-value remove then converts it via toList.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
        // Wraps the single value in an immutable one-element list so the iterable overload can
        // append it with addAllIterable; for example, adding "b" to ["a"] gives ["a", "b"].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() {
        // Resets to an empty mutable list rather than to null, so a later add works without any
        // conversion.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
        // Removes the first element equal to val, after the same conversion to a mutable list that
        // the add paths use; a value that is not present leaves the list unchanged.
        if (!(this._templateFunctions instanceof MutableList)) {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList<String>) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions() {
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val) {
        // Keeps only the first element of val and ignores the rest.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter; the sever form below clears the field
     * whatever argument it is given.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = null;
    }

    /**
     * Raw type so the field can hold either a caller's immutable iterable or a MutableList; it
     * starts as an empty mutable list.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
        // When the inherited element override is a GetterOverrideExecutor, executeToOne supplies
        // the value, given this instance, the full type path and the property name, and the stored
        // field is ignored. Otherwise the field is returned. While such an override is in place,
        // setting the field has no visible effect through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; from then on, the overridable getters consult the new
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = null;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_Protocol _serializer() {
        // Same override rule as the rootExecutionNode getter, keyed by the property name
        // serializer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    public String _kerberos;

    @Override
    public String _kerberos() {
        // Unlike the three overridable getters in this class, this one returns the field without
        // consulting the element override.
        return this._kerberos;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so it must be an _Impl instance; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // templateFunctions is copied into a new mutable list, so adding to the copy leaves the
        // source's list unchanged. The remaining fields copy references, so both instances share
        // the same node, serializer and other objects. Fields are read directly, bypassing getter
        // overrides, and the override itself is copied as well.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so this instance runs the
        // body at most once, and a path that leads back to this plan returns at once instead of
        // recursing without end. No constraint of the plan itself is checked here; with goDeep
        // false the call only sets the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through the getters, so objects supplied by an element override are the
                // ones validated; null properties are skipped, and kerberos and templateFunctions
                // are not visited.
                if (this._rootExecutionNode() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode rootExecutionNode = this._rootExecutionNode();
                    rootExecutionNode._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null) {
                    Root_meta_protocols_Protocol serializer = this._serializer();
                    serializer._validate(goDeep, sourceInformation, es);
                }
                if (this._globalImplementationSupport() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation globalImplementationSupport = this._globalImplementationSupport();
                    globalImplementationSupport._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
