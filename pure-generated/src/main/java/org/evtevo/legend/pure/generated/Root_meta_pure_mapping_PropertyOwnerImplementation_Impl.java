/*
 * Holds a PropertyOwnerImplementation as plain Java fields that are set and read directly, with no
 * loading step. Typed setters store a value and return this for chaining, and each RichIterable
 * overload keeps only the first element. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which send each key to its typed getter, so reading the parent key
 * also sees any getter override. FACTORY builds instances for the single classifier path it
 * supports, and copy makes a field-by-field duplicate that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyOwnerImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyOwnerImplementation
{
    public static final String tempTypeName = "PropertyOwnerImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
public RichIterable<String> getKeys() {return Lists.immutable.with("id", "elementOverride", "parent", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // here has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full classifier path exactly; any other string, including the short
            // tempTypeName value, returns false.
            return "Root::meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
        }

    };

    public java.lang.String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;
    /**
     * The elementOverride and classifierGenericType values are stored in fields inherited from the
     * superclass; only these three fields are declared here.
     */
    public java.lang.String _superSetImplementationId;


    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, then wrapped by
        // ValCoreInstance.toCoreInstance. For parent this means an attached override executor
        // decides the result. Keys not listed fall through to the superclass.
        switch (keyName){
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PropertyOwnerImplementation _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    public PropertyOwnerImplementation _id(RichIterable<? extends java.lang.String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears id; elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent = val;
        return this;
    }

    public PropertyOwnerImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        // Setting parent as a raw CoreInstance always throws here; the typed _parent setter is the
        // way to set it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Assigns parent the same way the setter does, but returns nothing.
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Clears parent whatever Mapping is passed; the argument is never compared with the
        // current value.
        this._parent = null;
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, parent comes from its executeToOne
        // call for this type's path and the "parent" property, cast to Mapping; otherwise the
        // stored field is returned. While such an override is attached, a value set with
        // _parent(val) is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(java.lang.String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(this);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, since each field is read through a cast; any
        // other PropertyOwnerImplementation throws ClassCastException. Only references are copied,
        // so the copy and src share the same Mapping, override and generic type objects.
        this.classifier = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src)._elementOverride;
        this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }
}
