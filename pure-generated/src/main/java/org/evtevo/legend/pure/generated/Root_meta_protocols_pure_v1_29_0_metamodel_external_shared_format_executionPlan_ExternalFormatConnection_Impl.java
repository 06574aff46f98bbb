/*
 * Implements the external-format connection as a mutable Pure instance that stores its five
 * properties in fields. The externalSource field is declared here; the rest are inherited from the
 * Connection implementation. Setters write fields and return this, while generic metamodel access
 * goes through getKeys and getValueForMetaPropertyToOne, which map a property name to its reader
 * and wrap the result as a CoreInstance. Reading externalSource consults elementOverride first, so
 * an installed GetterOverrideExecutor can replace the stored value. copy duplicates the field
 * references, and _validate marks the object validated once and can recurse into the external
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    /**
     * Metaclass object passed in at construction and returned by getClassifier; it stays null when
     * the object is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names understood by getValueForMetaPropertyToOne; "_type" is the metamodel name
        // for the value held in the __type field.
        return Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name that
        // copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter, not the field, so externalSource here also
        // honours elementOverride; ValCoreInstance.toCoreInstance adapts the value to a
        // CoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalSource": return ValCoreInstance.toCoreInstance(this._externalSource());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Names not handled here, including properties of the parent type, fall through to the
            // Connection implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // None of this type's properties are to-many, so every name is handled by the parent
            // class.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val){
        // Only the first element is kept; by RichIterable.getFirst an empty collection yields
        // null, which clears the property.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val){
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove(){
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource val){
        this._externalSource = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource> val){
        return this._externalSource(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove(){
        this._externalSource = null;
        return this;
    }
    /**
     * Sets the field directly without returning this; it is not on the interface, so callers must
     * hold the _Impl type.
     */
    public void _reverse_externalSource(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource val){
        this._externalSource = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_externalSource(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource val){
        this._externalSource = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, and the stored field is ignored;
        // with no override, or an override of another kind, the field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource")) : this._externalSource;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }
    /**
     * Shallow copy: src must be this _Impl class or the casts below throw ClassCastException;
     * references are shared, and neither the source name nor sourceInformation is carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        // The raw field is copied, not the getter result, so an override-computed externalSource
        // is recomputed on the copy through the shared elementOverride.
        this._externalSource = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path as the one handed to the override executor in _externalSource().
        return "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
    {
        super(name);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a later or re-entrant call on this object
        // returns at once, and validating a chain that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is validated; the getter runs for the null check
            // and again for the call, so an override is consulted both times.
            if (goDeep && this._externalSource() != null)
            {
                this._externalSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
