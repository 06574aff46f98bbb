/*
 * Holds one AuthenticationContext value: the inherited type, enableConstraints, elementOverride
 * and queryTimeOutInSeconds properties plus runAs, each kept in a field with a direct setter, a
 * RichIterable setter that keeps the first element, and a remove method, all returning this for
 * chaining. Reflective callers list property names with getKeys and read a value with
 * getValueForMetaPropertyToOne, which wraps the getter's result through ValCoreInstance. copy and
 * the copy constructor duplicate the fields shallowly, and _validate only sets a compile-state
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

/**
 * Concrete Pure instance for AuthenticationContext, adding a single runAs string to the inherited
 * execution-context fields.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext {
    /**
     * Short type name, public for outside lookup; the full Pure path below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AuthenticationContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AuthenticationContext";





    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the String constructor reports a null classifier.
     */
    private CoreInstance classifier;

    

    /**
     * Public, so other code can write it without the setter; the getter returns exactly what is
     * stored, which is null until something sets it.
     */
    public String  _runAs;

    /**
     * Hands the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(String id) {
       super(id);
    }



    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names in declaration order, with runAs placed between elementOverride and
        // queryTimeOutInSeconds; keep this list in step with the switch below.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass; runAs is read through its getter.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runAs" : return ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds" : return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch keeps the same shape as the to-one lookup, but nothing matches, so
        // control always reaches the superclass call.
        switch (keyName)
        {
        }
        // No to-many properties here; every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){
        // Same first-element rule as the other RichIterable setters: later elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __typeRemove(){
        // Removing the type leaves __type() returning null, unlike enableConstraints and the
        // timeout, which reset to values.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraintsRemove(){
        // Removing resets to false rather than null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){
        // The override is stored as given; nothing in this class reads it back except the getter
        // and the reflective lookup.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(String val){
        // A null argument is stored as null; there is no default for runAs.
        this._runAs = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){
        // Keeps only the first element and ignores the rest.
        return this._runAs(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAsRemove(){
        // After removal _runAs() returns null.
        this._runAs = null;
        return this;
    }

    @Override
    public  String _runAs(){
        // Reads the field directly with no elementOverride check, so a GetterOverrideExecutor set
        // as the override does not change what runAs returns.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){
        // Accepts null, which is different from the 0 that removal stores.
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){
        // Removing resets the timeout to 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){
        // The generic type is stored as given; the copy constructor later shares this same object
        // with any copy.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so a copy starts with no compile state and is validated
     * again on its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext copy(){
        // Shallow copy; referenced objects are shared with the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(this);
    }


    /**
     * The cast means src must be this Impl class; the copy's id is "Anonymous_NoCounter" and the
     * source information is not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext src){
        // The id constructor runs first so that every field assignment below lands on a fully
        // built superclass.
        this("Anonymous_NoCounter");
        // Each line casts src again; a src of another class fails at this first cast, before any
        // field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No property here is validated recursively, so this only marks the instance as validated
        // once; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is true, since no property of this class is followed
            // during validation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
