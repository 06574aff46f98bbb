/*
 * Holds a Map value in memory, with no lazy loading. Its two properties, elementOverride and
 * classifierGenericType, are read and written directly on fields this class itself does not
 * declare, with no locking. FACTORY builds instances for the Map classifier path, the
 * three-argument constructor records the source information and classifier, and the reflective
 * accessors map property names to the getters. Setters return this so calls can be chained, and
 * copy shares the source's property objects and classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_Map_Impl<U,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Map<U,V> 
{

    public static final String tempTypeName = "Map";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";

    public Root_meta_pure_functions_collection_Map_Impl(String name)
    {
        super(name);
    }

    /**
     * Returned by getClassifier. It stays null when the instance is built with the name-only
     * constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_Map_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates an instance only from name, source information and classifier. internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Map_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Needs an exact match on the full path; a short name such as "Map" is not supported.
            return "Root::meta::pure::functions::collection::Map".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are answered through their getters, wrapped by
        // ValCoreInstance.toCoreInstance; other keys go to the base class.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so every key goes to the base class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Map<U,V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Map<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Map<U,V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Map<U,V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Map<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U,V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Map<U,V> copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Map_Impl<>(this);
    }

    /**
     * The cast requires src to be this class. The copy always gets the name "Anonymous_NoCounter",
     * not the source's name, and shares the source's classifier and property objects by reference.
     */
    public Root_meta_pure_functions_collection_Map_Impl(Map<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_Map_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Map_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
