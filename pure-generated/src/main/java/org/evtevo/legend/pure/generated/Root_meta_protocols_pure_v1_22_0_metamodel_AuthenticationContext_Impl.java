/*
 * Holds the authentication variant of an execution context as a mutable object, adding a runAs
 * string to the properties inherited from the base execution context implementation. Callers build
 * it with the named constructor, set values with chainable setters that return this, and read them
 * through typed getters or by property name through the meta-property lookup. The key list and the
 * lookup switch name the same six properties. Validation here only records that it has run once
 * and does not descend into any property.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext{
    /**
     * Set only by the named constructor and the copy constructor; the id-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext";

    /**
     * Public and read directly by the getter, so nothing redirects its value through the element
     * override.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys(){
        // Six names: the five inherited properties plus runAs, each matched by a case in the
        // to-one lookup.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","runAs","queryTimeOutInSeconds","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed anonymous id before source information and classifier are
        // stored.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each key is answered through its typed getter and wrapped as a core instance; an unknown
        // key falls through to the base class.
        switch (keyName){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runAs":return ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds":return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No property of this type is to-many, so every key is passed to the base class.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(String val){ this.__type = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __typeRemove(){ this.__type = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){ this._enableConstraints = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){ return this._enableConstraints(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraintsRemove(){ this._enableConstraints = false;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(String val){ this._runAs = val;return this; }
    /**
     * Keeps only the first element; for example a list of "x" then "y" stores "x".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){ return this._runAs(val.getFirst()); }
    /**
     * Resets to null, unlike the timeout and constraints removes, which reset to 0 and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAsRemove(){ this._runAs = null;return this; }
    /**
     * Returns the stored field without consulting the element override.
     */
    @Override
    public String _runAs(){ return this._runAs; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){ this._queryTimeOutInSeconds = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){ return this._queryTimeOutInSeconds(val.getFirst()); }
    /**
     * Resets to 0 rather than null, so after a remove the getter reports a zero timeout.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){ this._queryTimeOutInSeconds = 0L;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext copy(){
        // Delegates to the copy constructor, so the result shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext src){
        // The copy always gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        // The cast makes a source of any other implementation class fail with a
        // ClassCastException. Fields are assigned by reference, so the override and generic type
        // objects end up shared between the copy and the source.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
         // The state is added at once and nothing is validated beneath it, so goDeep has no effect
         // for this type; later calls return immediately.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
