/*
 * Models a relational BigInt datatype whose elementOverride and classifierGenericType values are
 * held eagerly in fields inherited from Root_meta_relational_metamodel_datatype_CoreDataType_Impl.
 * Setters and removers assign those fields directly, with no metadata loading, so a value set is
 * exactly what later reads return. The class adds its own classifier reference, a FACTORY for the
 * BigInt path, and reflective lookup that maps the two property names to the inherited getters.
 * Its copy constructor shares the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_BigInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";
    /**
     * getClassifier returns this field. It stays null when the instance is built through the
     * single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String id)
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
        // Names the properties that getValueForMetaPropertyToOne resolves; keep the list and its
        // cases in step.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches; a path without Root:: is rejected.
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads go through the inherited getters, and any key not listed falls back to the
            // superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because both properties are to-one, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst returns null on an empty iterable, so passing an
        // empty collection clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public BigInt copy() {
        return new Root_meta_relational_metamodel_datatype_BigInt_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(BigInt src) {
        // The copy always gets the id Anonymous_NoCounter rather than src's name.
        this("Anonymous_NoCounter");
        // src must be this class for the cast to succeed. All three fields are copied by
        // reference, so the copy and src share the same classifier, override and generic type
        // objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the path FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
