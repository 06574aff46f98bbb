/*
 * Holds the property values of one execution-plan instance as plain fields and exposes them
 * through chained setters, getters and string-keyed lookups used by generic runtime code. getKeys
 * names eight properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a
 * key to the matching getter and wrap the result with ValCoreInstance, passing unknown keys to the
 * superclass. Three reference getters first ask a GetterOverrideExecutor held in elementOverride,
 * so that field changes what they return. _validate walks those same three references once per
 * instance, and copy builds a shallow clone in which only the templateFunctions list is new.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan
{
    /**
     * Short type name; the qualified path is kept in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Meta-level type of this instance, set only by the three-argument constructor or copied by
     * the copy constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){return classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eight properties; templateFunctions is the only one answered by
        // getValueForMetaPropertyToMany, and the other seven are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("templateFunctions","rootExecutionNode","authDependent","elementOverride","serializer","globalImplementationSupport","kerberos","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor first, so super receives the substituted name; source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so for
        // rootExecutionNode, serializer and globalImplementationSupport an override executor's
        // result is wrapped instead of the stored value.
        switch (keyName){
            case "rootExecutionNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_rootExecutionNode());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "serializer":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_serializer());
            case "globalImplementationSupport":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_globalImplementationSupport());
            case "kerberos":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_kerberos());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched here, including templateFunctions, fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only templateFunctions is to-many here; every other key goes to the superclass.
        switch (keyName){
            case "templateFunctions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing fields are public, and direct reads of the three reference fields, as in the copy
     * constructor, bypass the override check that their getters apply.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    /**
     * Starts as an empty mutable list, so the first add needs no copy; the replace setter may
     * later swap in any RichIterable, including an immutable one or null.
     */
    public org.eclipse.collections.api.RichIterable _templateFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _kerberos;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goFurther, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before the nested calls, so if the reference
        // graph leads back to this instance the repeated call finds the flag and returns without
        // recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goFurther false only this instance is marked; with true the call cascades into
            // the three reference-valued properties with the same arguments, while the strings and
            // the flag are not checked.
            if (goFurther)
            {
                // Goes through the getters, so an override executor decides which objects are
                // validated.
                if (this._rootExecutionNode() != null) { this._rootExecutionNode()._validate(goFurther, sourceInformation, es); }
                if (this._serializer() != null) { this._serializer()._validate(goFurther, sourceInformation, es); }
                if (this._globalImplementationSupport() != null) { this._globalImplementationSupport()._validate(goFurther, sourceInformation, es); }
            }
        }
        return this;
    }


    /**
     * Single-string form of the helper: add appends val, and otherwise the list is replaced by a
     * fresh mutable list holding val, or an empty one when val is null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
        if (add) {
            // Same copy-before-append step as the collection helper below.
            if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._templateFunctions = _templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._templateFunctions).add(val);
        } else {
            this._templateFunctions = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with((String) val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // A list that is not mutable is first copied with toList. For example, after
            // _templateFunctions(Lists.immutable.with("a")), adding "b" leaves the field as a new
            // mutable [a, b] and the caller's list unchanged.
            if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._templateFunctions = _templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._templateFunctions).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable itself. If it is a MutableList, later adds go
            // straight into that list. If it is null, the getter returns null and the next add or
            // remove throws NullPointerException at toList.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
        return _templateFunctions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // addAll.
        return _templateFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
        return _templateFunctions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){
        // Clears by installing a new empty mutable list rather than clearing the old one, so a
        // list previously returned by the getter or passed in by a caller is left as it was.
        this._templateFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared by the interface. After the same copy-to-mutable step as add, it removes the
     * first element equal to val and does nothing when no element matches.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
        if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
            this._templateFunctions = _templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _templateFunctions() {
        // Returns the field itself, not a copy, so a caller holding a mutable list sees later
        // adds.
        return _templateFunctions;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
        // Only the first element is used and any others are ignored; an empty iterable stores the
        // null that getFirst returns.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
        this._rootExecutionNode = null;
        return this;
    }


    /**
     * Assigns the field directly, with no chaining return value.
     */
    public void _reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode= val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current node.
     */
    public void _sever_reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode= null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the qualified type path and the property name, and the stored field
        // is not read; any other ElementOverride, or none, returns the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode");
        }
        return this._rootExecutionNode;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val) {
        // The first Boolean is unboxed into the primitive setter, so an empty iterable or a null
        // first element throws NullPointerException.
        return _authDependent(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove() {
        // The primitive field cannot hold null, so removal resets it to false, and a removed value
        // reads the same as an explicit false.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent() {
        // Unlike the three reference getters, this getter and _kerberos read the field with no
        // override check.
        return _authDependent;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
        // Writes the inherited field; storing a GetterOverrideExecutor here redirects the
        // rootExecutionNode, serializer and globalImplementationSupport getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val) {
        return _serializer(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
        this._serializer = null;
        return this;
    }


    public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val) {
        this._serializer= val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val) {
        this._serializer= null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer() {
        // Same override rule as _rootExecutionNode, keyed by the property name serializer.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan", "serializer");
        }
        return this._serializer;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
        this._globalImplementationSupport = null;
        return this;
    }


    public void _reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport= val;
    }

    public void _sever_reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport= null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() {
        // Same override rule, keyed by globalImplementationSupport.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport");
        }
        return this._globalImplementationSupport;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
        this._kerberos = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
        return _kerberos(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
        // This string has no default, so after removal it reads as null, as it does before any
        // set.
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos() {
        return _kerberos;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
        // Writes the inherited field, which getValueForMetaPropertyToOne reads back through the
        // inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the qualified path constant, the same text the reference getters pass to
        // executeToOne.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan copy() {
        // Delegates to the copy constructor, so the result shares the referenced objects with this
        // instance.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface causes a
     * ClassCastException; the copy gets the placeholder id rather than src's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan src) {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // Only the templateFunctions list is rebuilt, so adds or removes on either object do not
        // reach the other; the node, serializer, platform implementation, override and generic
        // type are shared references.
        this._templateFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

}
