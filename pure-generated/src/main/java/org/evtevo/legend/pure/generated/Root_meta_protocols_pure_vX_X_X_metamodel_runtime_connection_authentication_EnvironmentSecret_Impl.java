/*
 * Holds one environment-variable secret as a mutable Pure object: the name of the variable, plus
 * the type, element override and classifier generic type fields it inherits from its superclass.
 * Values are set through fluent setters that return the same instance, read back by name through
 * getValueForMetaPropertyToOne, and listed by getKeys, which names the same four properties that
 * the lookup switch handles. Instances come from the id constructor, from the constructor that
 * also records source information and a classifier, or from copy(), which shares every field
 * reference with its source. _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret
{


    public static final String tempTypeName = "EnvironmentSecret";

    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EnvironmentSecret";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id
     * constructor alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public as well as reachable through the fluent accessors, so a direct write skips the
     * setters but is still seen by getValueForMetaPropertyToOne and by copy.
     */
    public String _envVariableName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four properties that getValueForMetaPropertyToOne answers, so a property
        // added to one should be added to the other.
        return Lists.immutable.with("_type", "elementOverride", "envVariableName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed on to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop) {
        // Known names are wrapped as a CoreInstance and any other name falls through to the
        // superclass; switching on a String throws NullPointerException when prop is null.
        switch (prop){
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "envVariableName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._envVariableName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop) {
        // No to-many properties are added at this level, so every lookup goes to the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val) {

        // Keeps only the first element of val and drops the rest; a null val throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {

        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val) {
        this._envVariableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val) {

        // For example, an iterable holding "A" then "B" stores "A" as the variable name.
        return this._envVariableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove() {
        // Remove methods set the field to null and still return this, so a chain of calls can
        // continue after clearing.
        this._envVariableName = null;
        return this;
    }

    @Override
    public String _envVariableName() {
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {

        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret copy() {
        // Delegates to the copy constructor, so the result shares field references with this
        // instance rather than duplicating the objects they point to.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret src) {
        // The copy gets the placeholder id rather than the id of src, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean deep, SourceInformation exprSourceInformation, ExecutionSupport executionSupport) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state unchanged and each call returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
