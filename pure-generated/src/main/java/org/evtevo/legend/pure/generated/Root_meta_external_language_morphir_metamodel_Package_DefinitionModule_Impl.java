/*
 * Implements a DefinitionModule node as an object whose two properties, moduleName and
 * accessControlled, are kept in public fields. Their getters hand over to the element override
 * when it is one that executes getters. The reflective accessors getKeys and
 * getValueForMetaPropertyToOne expose the same four property names as strings and route through
 * those getters, so overrides apply there too. Instances are built with a name, source information
 * and classifier, are copied shallowly, and have their validation guarded by a compile-state flag,
 * recursing into both properties when asked.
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

public class Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_DefinitionModule {
    public static final String tempTypeName = "DefinitionModule";
    /**
     * getFullSystemPath returns this path, but the getters pass the same text to the override
     * executor as a separate literal, so a change to the type's path must be made in both places.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::DefinitionModule";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same four names that getValueForMetaPropertyToOne handles, so a property
        // added to one list must be added to the other.
        return Lists.immutable.with("elementOverride", "moduleName", "accessControlled", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so moduleName and
            // accessControlled reflect any element override; ValCoreInstance.toCoreInstance wraps
            // the result as a CoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "moduleName": return ValCoreInstance.toCoreInstance(this._moduleName());

            case "accessControlled": return ValCoreInstance.toCoreInstance(this._accessControlled());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property of this type is many-valued, so every name is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept. Eclipse Collections' getFirst gives null for an empty
        // collection, so an empty input clears the override, and a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val){
        this._moduleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> val){
        return this._moduleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleNameRemove(){
        this._moduleName = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val){
        this._moduleName = val;
    }

    public void _sever_reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val){
        // Ignores its argument and clears whatever value is stored, even if that value differs
        // from val.
        this._moduleName = null;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName;
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName(){
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this type's full path and the property name, and the stored field is
        // ignored. Otherwise, including when the override is null or of another kind, the field is
        // returned. The override getter is called up to three times, so it must return the same
        // object each time.
        return this._elementOverride()!=null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_language_morphir_metamodel_Module_ModuleName)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Package::DefinitionModule", "moduleName"):this._moduleName;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val){
        this._accessControlled = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val){
        return this._accessControlled(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlledRemove(){
        this._accessControlled = null;
        return this;
    }

    public void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val){
        this._accessControlled = val;
    }

    public void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val){
        this._accessControlled = null;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled(){
        return this._elementOverride()!=null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Package::DefinitionModule", "accessControlled"):this._accessControlled;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule copy(){
        // The copy refers to the same nested values as this instance, so a nested object changed
        // through one is changed for the other.
        return new Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule src)
    {
        // The copy always gets the name Anonymous_NoCounter and no source information, whatever
        // the source had. src must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl) src)._elementOverride;
        // Fields are copied directly, not through getters, so the copy keeps the stored values and
        // the same element override rather than the values an override would compute.
        this._moduleName = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl) src)._moduleName;
        this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl) src)._accessControlled;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a call that reaches this instance
        // again during a deep walk, such as through a reference cycle, finds it set and does not
        // recurse again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; this class checks no constraint of its own.
            if(goDeep)
            {
                // Both properties are read through their getters, so an overridden value is the
                // one validated, and a null value is skipped.
                if (this._moduleName() != null) 
                {
                    this._moduleName()._validate(goDeep, sourceInformation, es);
                }
                if (this._accessControlled() != null) 
                {
                    this._accessControlled()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
