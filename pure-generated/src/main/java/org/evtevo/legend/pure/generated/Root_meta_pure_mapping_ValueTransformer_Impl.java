/*
 * Represents a Pure mapping value transformer as a compiled instance with only the inherited
 * element override and classifier generic type properties. FACTORY builds instances for one exact
 * classifier path. The by-name property lookups answer those two keys locally and send everything
 * else, including every to-many request, to the superclass. Setters return this so they chain, and
 * copy duplicates the references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_ValueTransformer_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ValueTransformer<T>
{
    public static final String tempTypeName = "ValueTransformer";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::ValueTransformer";

    /**
     * Set by the three-argument constructor (and so by FACTORY) or copied from a source; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_ValueTransformer_Impl(String id)
        {
        super(id);
        }

    @Override
    public CoreInstance getClassifier()
        {
        return classifier;
        }

    @Override
    public RichIterable<String> getKeys()
        {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
        }

    public Root_meta_pure_mapping_ValueTransformer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
        // assigns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_ValueTransformer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly and case-sensitively, so a short name such as
            // "ValueTransformer" is not accepted.
            return "Root::meta::pure::mapping::ValueTransformer".equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        switch (keyName)
            {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        return super.getValueForMetaPropertyToOne(keyName);
        }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
            {
            }
        return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public ValueTransformer<T> _elementOverride(ElementOverride val)
        {
        _elementOverride = val;
        return this;
        }

    @Override
    public ValueTransformer<T> _elementOverride(RichIterable <? extends ElementOverride> val)
        {
        // An empty iterable gives null from getFirst and so clears the override.
        return _elementOverride(val.getFirst());
        }

    @Override
    public ValueTransformer<T> _elementOverrideRemove()
        {
        _elementOverride = null;
        return this;
        }

    @Override
    public ValueTransformer<T> _classifierGenericType(GenericType val)
        {
        _classifierGenericType = val;
        return this;
        }

    @Override
    public ValueTransformer<T> _classifierGenericType(RichIterable <? extends GenericType> val)
        {
        // Takes only the first element; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
        }

    @Override
    public ValueTransformer<T> _classifierGenericTypeRemove()
        {
        _classifierGenericType = null;
        return this;
        }

    @Override
    public ValueTransformer<T> copy()
        {
        // Uses the copy constructor, so the copy shares its classifier, override and generic type
        // with this instance.
        return new Root_meta_pure_mapping_ValueTransformer_Impl(this);
        }

    public Root_meta_pure_mapping_ValueTransformer_Impl(ValueTransformer<T> src)
        {
        this("Anonymous_NoCounter");
        // Requires src to be this Impl class, because of the cast; the id is reset and source
        // information is not copied.
        this.classifier = ((Root_meta_pure_mapping_ValueTransformer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_ValueTransformer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_ValueTransformer_Impl)src)._classifierGenericType;

        }

    @Override
    public String getFullSystemPath()
        {
        return tempFullTypeId;
        }

    }
