/*
 * Represents the relational Array datatype as a compiled model element whose own properties are
 * only the element override and the classifier generic type. A static factory builds instances
 * when asked for exactly this type's full path. The three-argument constructor the factory calls
 * fills in the name, source information and classifier. Reflective lookups answer those two keys
 * themselves and send every other key to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Array_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";
    /**
     * Kept per instance from the factory or from a copy; null when only the name constructor is
     * used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Array_Impl(String name)
    {
        super(name);
    }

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

    public Root_meta_relational_metamodel_datatype_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name from the factory becomes the fixed placeholder name.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared stateless factory: internalSyntheticId, repository and persistent are ignored, and
     * every call returns a new instance.
     */
    public  static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Array_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full type id, so a shorter path or one with different case
            // is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Unmatched keys, and every key in the to-many lookup below, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Array _elementOverrideRemove()
    {
        // Clearing sets the field to null, the same state as never having set it.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Array copy()
    {
        return new Root_meta_relational_metamodel_datatype_Array_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Array_Impl(Array src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this class, so any other Array implementation throws
        // ClassCastException; the classifier, override and generic type are shared by reference.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Array_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string the factory matches in supports, so an instance reports the type path it was
        // built for.
        return "Root::meta::relational::metamodel::datatype::Array";
    }

}
