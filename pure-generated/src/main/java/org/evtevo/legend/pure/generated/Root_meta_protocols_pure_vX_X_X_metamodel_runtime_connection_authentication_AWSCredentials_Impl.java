/*
 * Stores an AWS credentials protocol object as fields and serves it both through fluent typed
 * accessors and through string keys from getKeys and getValueForMetaPropertyToOne. The type tag
 * field is declared here. The element override and generic type fields are inherited, and their
 * setters and remove methods assign those inherited fields and return this instance. copy() calls
 * the copy constructor, which makes a shallow duplicate, and _validate only sets a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials
{
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials";
    /**
     * Stays null unless the three-argument constructor supplies it or the copy constructor takes
     * it from another instance.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name){
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys here, one fewer than Connection, because there is no element property; a new
        // property must be added both here and in the switch below.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__) {
        // A null name is replaced by "Anonymous_NoCounter", so every instance has a non-null name.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Wraps each value through ValCoreInstance.toCoreInstance. A key outside the three listed
     * falls through to the superclass, so an unknown key gets whatever the base class returns for
     * it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * No property here holds many values, so every key is forwarded unchanged.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val)
    {
        // Only the first element counts: ["x","y"] stores "x", an empty collection stores null
        // much like __typeRemove, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val)
    {
        // The field is inherited from the superclass. Both overloads and the remove method write
        // that same field.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other collection overloads, it takes the first element, so extra elements are
        // silently ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    /**
     * src is cast to this class for each field, so a different implementation of the interface
     * throws ClassCastException. The tag, element override and generic type references are shared,
     * not duplicated. The new object keeps the placeholder name and has no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // fullValidation, sourceInformation and es are not used. The method only adds the
        // constraints-validated state once and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
