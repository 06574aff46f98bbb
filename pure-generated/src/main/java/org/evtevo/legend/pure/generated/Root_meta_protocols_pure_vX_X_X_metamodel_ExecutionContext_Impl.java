/*
 * Holds five values (a type string, a Boolean constraints flag, an element override, a Long
 * timeout in seconds and a classifier generic type) and offers them through chained typed
 * accessors and through string-keyed lookup. getKeys names the properties that
 * getValueForMetaPropertyToOne answers, and that lookup reads each one through its typed getter,
 * so the two lists must name the same properties. Instances are built in one of three ways: from
 * an id; from a name, source information and classifier; or by copying another instance. _validate
 * only records that the constraint check has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext {
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", so the id constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance. For
        // example, "queryTimeOutInSeconds" returns the stored Long as a CoreInstance, and any name
        // not listed here is passed to the superclass.
        switch(keyName) {

            case "_type":  return  ValCoreInstance.toCoreInstance(this.__type());

            case "enableConstraints":  return  ValCoreInstance.toCoreInstance(this._enableConstraints());

            case "elementOverride":  return  ValCoreInstance.toCoreInstance(this._elementOverride());

            case "queryTimeOutInSeconds":  return  ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());

            case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {                           
    // No property of this type holds many values, so every key is answered by the superclass.
    switch(keyName) {                
        default: return super.getValueForMetaPropertyToMany(keyName);
    }
    }

    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(String val){ __type = val; return this;}

    /**
     * Only the first element is used. Later elements are ignored, and an empty iterable gives null
     * through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __typeRemove(){ __type = null; return this;}

    @Override
    public String __type(){ return this.__type;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(Boolean val){ _enableConstraints = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){ return this._enableConstraints(val.getFirst());}

    /**
     * Removal sets the flag to false rather than null, so _enableConstraints() reads false
     * afterwards.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraintsRemove(){ _enableConstraints = false; return this;}

    @Override
    public Boolean _enableConstraints(){ return this._enableConstraints;}


    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from the superclass, and their getters are inherited too.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(ElementOverride val){ _elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverrideRemove(){ _elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val){ _queryTimeOutInSeconds = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){ return this._queryTimeOutInSeconds(val.getFirst());}

    /**
     * Removal stores 0L rather than null, so the getter then returns zero.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSecondsRemove(){ _queryTimeOutInSeconds = 0L; return this;}

    @Override
    public Long _queryTimeOutInSeconds(){ return this._queryTimeOutInSeconds;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * The cast requires src to be this concrete class, or a ClassCastException is thrown. Fields
     * are assigned by reference, so the copy shares the element override and generic type objects
     * with src. The copy gets the fixed name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is added at most once. No nested values are visited, so goDeep,
        // sourceInformation and es go unused, and a second call changes nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
