/*
 * Represents the relational Binary data type as an eagerly populated model instance that adds a
 * size to the core data type base class. Instances come from the static FACTORY, the constructors
 * or copy(). Callers set elementOverride, classifierGenericType and size through fluent setters
 * that return this. Reflective code reads the same three properties by name through getKeys and
 * getValueForMetaPropertyToOne. The elementOverride and classifierGenericType fields come from the
 * superclass, while classifier and size are held here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Binary_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    /**
     * Returns the classifier given to the three-argument constructor; it stays null for instances
     * built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names match the cases in getValueForMetaPropertyToOne, so code that walks these keys
     * gets a value for each one from this class rather than the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_relational_metamodel_datatype_Binary_Impl(String id)
    {
        super(id);

    }

    public Root_meta_relational_metamodel_datatype_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes a null id up.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    /**
     * Builds an instance only for a classifier path equal to the full Binary path; the synthetic
     * id, repository and persistence arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Binary_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current value with ValCoreInstance.toCoreInstance, so the
        // primitive size is boxed before wrapping; any other key is answered by the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated.
        switch(keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * property.
     */
    @Override
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_Impl(this);
    }


    public long _size;


    @Override
    public Binary _size(long size)
    {
        this._size = size;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable makes getFirst return null and longValue
     * throw NullPointerException.
     */
    public Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Size is a primitive long, so removal stores 0, which cannot be told apart from an explicit
     * size of 0.
     */
    @Override
    public Binary _sizeRemove()
    {
        this._size = 0;
        return this;
    }



    /**
     * Shallow copy under the placeholder id that shares the source's classifier and property
     * objects; the source must be this concrete class or the casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Binary_Impl(Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Binary_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._size;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
