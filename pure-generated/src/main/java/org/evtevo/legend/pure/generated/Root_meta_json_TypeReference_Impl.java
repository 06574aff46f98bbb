/*
 * Eager in-memory TypeReference: the classifier lives in a field of this class, while
 * elementOverride and classifierGenericType are written straight into the fields it inherits, with
 * no lazy loading or locking. Fluent setters assign those fields and return this so calls can be
 * chained. Reflective readers reach the same values through getKeys and the two
 * getValueForMetaProperty methods, which answer the two listed keys and pass every other key on to
 * Any_Impl. copy and the copy constructor build a second instance that shares the same references.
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
 * Eager TypeReference; it declares no own properties beyond elementOverride and
 * classifierGenericType.
 */
public class Root_meta_json_TypeReference_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_TypeReference<T>
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::json::TypeReference";

    // Constructors
    public Root_meta_json_TypeReference_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Only inherited single-valued keys are exposed; these must match the switch cases below.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_json_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; sourceInformation and classifier are stored
        // as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            // Both listed keys are read through their getters, so reflective reads see exactly
            // what the fluent setters stored; an unlisted key such as "name" falls to the default
            // branch and Any_Impl answers it.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
            // TypeReference declares no to-many properties, so every key is delegated unchanged to
            // the superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride
    @Override
    public Root_meta_json_TypeReference<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; with a list of two overrides, the second is ignored.
     */
    @Override
        public Root_meta_json_TypeReference<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_json_TypeReference<T> _elementOverrideRemove()
    {
        // Removing stores null but leaves the key in getKeys, so a later reflective read of
        // "elementOverride" still goes through the switch and converts the null.
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType
    @Override
    public Root_meta_json_TypeReference<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Like the elementOverride variant, this keeps only the first element and ignores the rest.
     */
    @Override
        public Root_meta_json_TypeReference<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_json_TypeReference<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_json_TypeReference<T> copy()
    {
        // The diamond infers T from this instance, and the result shares its classifier and
        // property objects.
        return new Root_meta_json_TypeReference_Impl<>(this);
    }

    /**
     * A shallow copy that shares the classifier and property references. The raw cast requires src
     * to be this eager implementation.
     */
    public Root_meta_json_TypeReference_Impl(Root_meta_json_TypeReference<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_TypeReference_Impl) src).classifier;
        this._elementOverride  = ((Root_meta_json_TypeReference_Impl) src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_json_TypeReference_Impl) src)._classifierGenericType;
    }

    // Pure Methods
    @Override
    public String getFullSystemPath()
    {
        // This literal must stay equal to tempFullTypeId, since both name the same Pure type.
        return "Root::meta::json::TypeReference";
    }

    // Validation
    @Override
    public Root_meta_json_TypeReference_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {

        // No constraints exist, so validation just marks the compile state once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
