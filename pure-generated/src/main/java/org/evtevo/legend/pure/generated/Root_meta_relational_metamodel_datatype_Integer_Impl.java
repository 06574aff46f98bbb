/*
 * Represents the relational Integer data type as a model instance that holds its values directly
 * and that the compiled runtime can look up by property name. FACTORY creates instances only for
 * the exact Integer classifier path. The constructors store the name, source information and
 * classifier. The two property setters write values that getValueForMetaPropertyToOne later
 * converts by key. Each setter returns this for chaining, and copy() makes a new instance that
 * shares the classifier and both property values with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Integer_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer
{
    public static final String tempTypeName = "Integer";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Integer";

    /**
     * Assigned only by the three-argument and copy constructors; the name-only constructor leaves
     * it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_metamodel_datatype_Integer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two keys match the cases handled in getValueForMetaPropertyToOne; nothing here is
        // reported as to-many.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before reaching the superclass; source
        // information is set next, then the classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes on just the name, source information and classifier, ignoring the
     * synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Integer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires an exact, case-sensitive match with the full path; the short name Integer
            // by itself returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two known keys wrap the stored value with ValCoreInstance.toCoreInstance; every
        // other key, unknown ones included, is resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are handled here, so every key goes straight to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //Property: elementOverride
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of the iterable; for an empty iterable getFirst gives null,
        // so the property ends up empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //Property: classifierGenericType
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer copy()
    {
        return new Root_meta_relational_metamodel_datatype_Integer_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Integer_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer src)
    {
        // Casting src means it must be this exact implementation class, or ClassCastException is
        // thrown. The copy takes the placeholder name instead of the source's name and refers to
        // the same classifier and property objects rather than copies of them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Integer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
