/*
 * Holds the fields of a Pure ProtobufConfig instance and exposes them in two ways: through
 * chainable typed setters and getters, and through lookups by property name. getKeys names six
 * properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its
 * getter and hand any other name to the superclass. Every to-one setter stores its value and
 * returns this, and each also has an iterable form that keeps the first element and a Remove form
 * that sets null. The options getter, and so the keyed lookup and _validate, asks a
 * GetterOverrideExecutor held in elementOverride first and uses the stored field only when there
 * is none.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    /**
     * Short name of the Pure type, matching the last segment of tempFullTypeId and of the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Stored options value. It is read directly only when elementOverride is not a
     * GetterOverrideExecutor; see _options().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _options;

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the property names this class answers for: the five to-one names handled
        // in getValueForMetaPropertyToOne plus scopeElements, the one to-many name.
        return Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType","options");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property through its typed getter, so options goes through any getter
     * override, and wraps the result with ValCoreInstance.toCoreInstance. Names not matched here,
     * including scopeElements, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "options": return ValCoreInstance.toCoreInstance(_options());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only scopeElements is answered here. Every other name, including the to-one names, is passed
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements": return ValCoreInstance.toCoreInstances(_scopeElements());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val){
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends java.lang.String> val){
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val){
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends java.lang.String> val){
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Shared body of the String-based scopeElements writers. With add true it appends val to the
     * current list. Otherwise it replaces the list with one holding val, or with an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add){
        if (add)
        {
            // toList copies a list that is not mutable, for example an immutable list stored by
            // _scopeElements(RichIterable), into a new MutableList so the add below can work. A
            // list that is already a MutableList is changed in place.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared writer. With add true, every element of val is appended after
     * the same MutableList conversion. With add false, val itself becomes the stored list rather
     * than a copy, so if val is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> val, boolean add){
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends java.lang.String> val){
        // Replaces the whole list with val.
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val){
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _scopeElementsAddAll. For example, ["a"] becomes ["a","x"] after
        // _scopeElementsAdd("x").
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends java.lang.String> val){
        return this._scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // the to-many lookup still see a list.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, because MutableList.remove(Object) drops only the first equal
     * entry. For example, ["a","b","a"] becomes ["b","a"] after removing "a". A value not in the
     * list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options val){
        this._options = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options> val){
        return this._options(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Sets options directly and, unlike the chaining setter, returns nothing.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    /**
     * Clears options whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }

    /**
     * When elementOverride holds a GetterOverrideExecutor, the result comes from its executeToOne
     * call with this object, the full type path and the property name "options", cast to Options.
     * With no override, or an override of another kind, the stored _options field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    /**
     * src must be a ProtobufConfig_Impl, or the casts throw ClassCastException. The id is reset to
     * the placeholder and source information is not carried over. Every value except scopeElements
     * is a shared reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._class;
        // scopeElements gets a new mutable list with the same elements, so adding to or removing
        // from the copy's list leaves src's list as it was.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;
    }

    /**
     * Returns the same value as tempFullTypeId.
     */
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ProtobufConfig";}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
        // that leads back to this object, returns at once. Once the flag is set, later calls do
        // nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only options, read through the override-aware getter. A null
            // options is skipped, and the string, list and type fields are not validated here.
            if(goDeep && (this._options() != null))
            {
                this._options()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
