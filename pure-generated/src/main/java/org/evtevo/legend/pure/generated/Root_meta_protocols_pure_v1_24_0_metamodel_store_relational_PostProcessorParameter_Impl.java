/*
 * Holds one PostProcessorParameter node with three single-valued properties (_type,
 * elementOverride, classifierGenericType) and serves them two ways: through typed fluent setters
 * and getters, and through the string-keyed lookup used by the runtime. getKeys names the
 * properties, and getValueForMetaPropertyToOne maps each name to its getter, falling back to the
 * superclass for any other name. Every setter and remove method returns this, so calls can be
 * chained. copy and the copy constructor produce a new instance that shares the source's field
 * values. _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the __type setters; the copy constructor shares the same
     * String reference.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the switch in getValueForMetaPropertyToOne: a name listed here
        // without a case there is answered by the superclass instead.
        return Lists.immutable.with(

                "_type"

                , "elementOverride"

                , "classifierGenericType"

        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
            // a null property value is passed to that wrapper unchanged.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // This type has no many-valued properties of its own, so every key is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String>val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, so the property ends up cleared, as with __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override

    public  String __type()
    {
        return this.__type;
    }


    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>six)
    {
        // Same first-element rule as the __type overload: [a, b] stores a, and an empty iterable
        // clears the property.
        return this._elementOverride(six.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this exact implementation class; any other implementation of
        // the interface makes the constructor throw ClassCastException. All four fields are copied
        // by reference.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls return immediately; no properties are
        // traversed here, so goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
