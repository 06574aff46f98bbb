/*
 * Implements the Pure relational Distinct data type as an eagerly populated model instance that
 * has only the inherited elementOverride and classifierGenericType references. FACTORY creates an
 * instance only when the classifier path matches the Distinct path exactly. Reflective reads wrap
 * these two values with ValCoreInstance.toCoreInstance and pass all other keys to the superclass,
 * while copy() makes a renamed instance that shares the same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Distinct_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Distinct
{
    public static final String tempTypeName = "Distinct";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Distinct";

    /**
     * Set only by the three-argument constructor or the copy constructor; after the id-only
     * constructor it is null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String id)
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
        // Matches the two keys handled directly in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used.
            return new Root_meta_relational_metamodel_datatype_Distinct_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison, so any other classifier path, including a null one, is
            // rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than the two Distinct properties, such as an unknown key, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // With no cases, all to-many lookups go to the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Distinct _elementOverride(ElementOverride val)
    {
        // Writes a field declared in a superclass and returns this for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Distinct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable gives null from getFirst, which
        // clears the reference.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Distinct _elementOverrideRemove()
    {
        // Clearing to null means a later reflective read wraps null instead of an override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Distinct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Distinct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Distinct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Distinct copy()
    {
        return new Root_meta_relational_metamodel_datatype_Distinct_Impl(this);
    }

    /**
     * Synthetic Constructor required for copy()
     */
    public Root_meta_relational_metamodel_datatype_Distinct_Impl(Distinct src)
    {
        // The copy takes the fixed anonymous id rather than the source's name. It shares the
        // classifier, elementOverride and classifierGenericType objects with the source, and the
        // cast throws ClassCastException for any other Distinct implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Distinct_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Distinct_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Distinct_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
