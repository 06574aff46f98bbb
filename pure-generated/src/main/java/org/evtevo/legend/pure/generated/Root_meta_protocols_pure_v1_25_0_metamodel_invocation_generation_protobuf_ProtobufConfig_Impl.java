/*
 * Holds the protobuf generation settings object, a runtime instance with the single-value
 * properties elementOverride, package, class, classifierGenericType and options plus the
 * multi-value scopeElements. These are reachable either through typed setters and getters or by
 * name through getKeys and the getValueForMetaProperty lookups. Each setter returns this so calls
 * chain, and the RichIterable overloads keep only the first element. Reads of options go through
 * _options(), which defers to a GetterOverrideExecutor when one is installed as elementOverride,
 * so by-name lookup and _validate see the overridden value. copy builds a new instance whose
 * scopeElements list is fresh while every other value is shared.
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
 * Fields such as _elementOverride, _package, _class, _scopeElements and _classifierGenericType are
 * not declared here and are inherited from the GenerationConfiguration instance; this class adds
 * the options property on top.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig {
    /**
     * Metaclass of this instance, set only by the three-argument constructor and carried over by
     * the copying constructor; it is null when the instance is built with the name-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Short type name; the full path appears in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Raw stored options value; readers should use _options(), which may return an override
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _options;


    /**
     * Name-only constructor; both other constructors chain to it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name) {
        super(name);

    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names exposed for by-name access; scopeElements is the one multi-value key and
        // is served by getValueForMetaPropertyToMany, the rest by the single-value lookup.
        return Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType","options");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its getter, not the field, so an elementOverride can change
        // what is returned; for example "options" yields the wrapped result of _options(). Unknown
        // keys fall through to the superclass.
        switch (keyName) {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":return ValCoreInstance.toCoreInstance(this._package());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "options":return ValCoreInstance.toCoreInstance(this._options());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Returns the whole list wrapped as core instances; any other key is left to the
            // superclass.
            case "scopeElements":return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; with an empty iterable getFirst yields null and the
        // property is cleared. The other single-value iterable setters behave the same way.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val) {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val) {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value form: with add it appends val, otherwise it replaces the list with [val], or
     * with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // Appends in place when the current value is already mutable; otherwise toList makes a
            // mutable copy first, so a non-mutable list held here is not written to.
            if (this._scopeElements instanceof MutableList)
            {
                ((MutableList<String>) this._scopeElements).add(val);
            }
            else
            {
                this._scopeElements = this._scopeElements.toList();
                ((MutableList<String>) this._scopeElements).add(val);
            }
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form, backing the public setter and the Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (this._scopeElements instanceof MutableList)
            {
                ((MutableList<String>) this._scopeElements).addAllIterable(val);
            }
            else
            {
                this._scopeElements = this._scopeElements.toList();
                ((MutableList<String>) this._scopeElements).addAllIterable(val);
            }
        }
        else
        {
            // Stores the given iterable itself, not a copy, so if it is a MutableList, later add
            // and remove calls change the caller's list too.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; with
        // [a] stored, adding b gives [a, b].
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clears by replacing the list with a new empty mutable list rather than null, so later
        // adds and removes still find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val) {
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a],
        // and a missing value leaves the list unchanged. A non-mutable list is first copied with
        // toList.
        if (this._scopeElements instanceof MutableList)
        {
            ((MutableList<String>) this._scopeElements).remove(val);
        }
        else
        {
            this._scopeElements = this._scopeElements.toList();
            ((MutableList<String>) this._scopeElements).remove(val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options val) {
        this._options = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options> val) {
        return _options(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing any elementOverride and without returning this; the sever
     * counterpart below clears it.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }


    /**
     * Clears options whatever val is passed.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _options(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // call with this instance, the full type path and the property name "options"; otherwise
        // the stored field is returned. The check runs on every call, so installing or removing an
        // override takes effect on the next read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy(){
        // Returns a new instance whose single-value properties are shared references; see the
        // copying constructor.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; reading src's fields directly skips the
        // options override, so the copy keeps the raw stored value.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // Only scopeElements gets a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;

    }
    @Override
    public String getFullSystemPath() {
        // Same path string as tempFullTypeId and the one passed to the options getter override.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a second call, including one
        // that reaches this object again through a cycle, returns at once without validating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when goDeep is set and _options(), override included, is
            // non-null; goDeep is passed along unchanged.
            if (goDeep && this._options() != null) {
                this._options()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
