/*
 * Holds a mapping set-implementation container: an id string, a SetImplementation reference, and
 * element-override and classifier-generic-type references. FACTORY lets an instance factory build
 * these objects by exact classifier path through the three-argument constructor. Reads of
 * setImplementation can be redirected: when the element override is a GetterOverrideExecutor, the
 * getter returns what the executor computes instead of the stored field. Reflective lookups take
 * the same route because they call the getter. The other properties are plain fields that are set
 * and cleared directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SetImplementationContainer
{
    public static final String tempTypeName = "SetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementationContainer";

    /**
     * Only the three-argument constructor, which FACTORY also uses, sets this field. Otherwise it
     * stays null.
     */
    private CoreInstance classifier;
    public String _id;
    public SetImplementation _setImplementation;

    public Root_meta_pure_mapping_SetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "setImplementation", "classifierGenericType");
    }

    public Root_meta_pure_mapping_SetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes only the name, source information and classifier to the instance;
     * internalSyntheticId, repository and persistent are not passed on. supports matches the full
     * path exactly, so any other path, even one that differs only in case, returns false.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SetImplementationContainer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::SetImplementationContainer".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property here is multi-valued, so every key falls through to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SetImplementationContainer _id(String val)
    {
        this._id = val;
        return this;
    }

    public SetImplementationContainer _id(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        // Unlike the Long timing value in the routing activity, the id is cleared to null.
        this._id = null;
        return this;
    }

    @Override
    public String _id(){ return this._id; }

    @Override
    public SetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation val)
    {
        this._setImplementation = val;
        return this;
    }

    public SetImplementationContainer _setImplementation(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing. The element override is not consulted,
     * so the getter may still return the executor's result instead of this value.
     */
    public void _reverse_setImplementation(SetImplementation val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(SetImplementation val)
    {
        this._setImplementation = null;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is called with this instance,
        // the owning class path and "setImplementation", and the result is cast to
        // SetImplementation; that cast throws if the executor returns another type. If the
        // override is null or of any other kind, the stored field is returned. While such an
        // executor is present, a value stored by the setter is hidden from readers.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SetImplementation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementationContainer","setImplementation")) : this._setImplementation;
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SetImplementationContainer copy()
    {
        return new Root_meta_pure_mapping_SetImplementationContainer_Impl(this);
    }

    public Root_meta_pure_mapping_SetImplementationContainer_Impl(SetImplementationContainer src)
    {
        // The fields are read directly, so the copy receives the stored setImplementation, not the
        // override's result. Because elementOverride is copied too, the copy's getter reroutes in
        // the same way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
