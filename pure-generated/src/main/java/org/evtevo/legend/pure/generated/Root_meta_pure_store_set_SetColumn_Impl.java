/*
 * Provides the compiled-mode Java object for the Pure type
 * Root::meta::pure::store::set::SetColumn, which FACTORY builds only for that exact classifier
 * path. Its only properties are the two to-one values elementOverride and classifierGenericType,
 * each with a setter, a first-element setter and a Remove method. getValueForMetaPropertyToOne
 * serves those two names, and every other lookup, including all to-many lookups, goes to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_store_set_SetColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SetColumn
{

    public static final String tempTypeName = "SetColumn";
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetColumn";
    /**
     * Filled by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_store_set_SetColumn_Impl(String id)
    {
       super(id);
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_store_set_SetColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name is replaced by the placeholder id "Anonymous_NoCounter".
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the other factory
            // arguments are ignored.
            return new Root_meta_pure_store_set_SetColumn_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::store::set::SetColumn".equals(classifierPath);
        }
    };


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public SetColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public SetColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }


    public SetColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public SetColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public SetColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }


    public SetColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    public SetColumn copy()
    {
        // The copy gets the placeholder id and shares the classifier and both property values with
        // this object.
        return new Root_meta_pure_store_set_SetColumn_Impl(this);
    }

    public Root_meta_pure_store_set_SetColumn_Impl(SetColumn src)
    {
        // src must be this class, or the casts below throw ClassCastException; its id and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_store_set_SetColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_store_set_SetColumn_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_store_set_SetColumn_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
