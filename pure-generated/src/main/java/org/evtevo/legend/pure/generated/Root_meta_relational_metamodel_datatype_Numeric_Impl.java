/*
 * Eagerly held model instance for the relational Numeric datatype, with scale and precision kept
 * as plain long fields and elementOverride and classifierGenericType written directly to fields
 * this class does not declare. Setters assign and return this for chaining, removers reset to 0L
 * or null, and getValueForMetaPropertyToOne maps each of the four keys to its getter. FACTORY
 * builds instances from a name, source information and classifier, and copy duplicates the
 * property values into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_metamodel_datatype_Numeric_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";
    /**
     * Returned by getClassifier; stays null when only the name constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("scale", "elementOverride", "precision", "classifierGenericType");
    }
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not passed on.
            return new Root_meta_relational_metamodel_datatype_Numeric_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Both default to 0, the same value the removers write, so an unset or removed value cannot be
     * told apart from an explicit 0.
     */
    public long _scale;
    public long _precision;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "scale":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than the four above go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties here; every key is delegated.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }
    public Numeric _scale(RichIterable<? extends Long> val)
    {
        // val must hold at least one element: on an empty iterable getFirst gives null, and
        // unboxing that to long throws NullPointerException.
        return this._scale(val.getFirst());
    }
    @Override
    public Numeric _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }
    @Override
    public long _scale()
    {
        return this._scale;
    }
    @Override
    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }
    public Numeric _precision(RichIterable<? extends Long> val)
    {
        // Same rule as the scale overload: an empty val fails when unboxed to long.
        return this._precision(val.getFirst());
    }
    @Override
    public Numeric _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }
    @Override
    public long _precision()
    {
        return this._precision;
    }
    @Override
    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Numeric copy()
    {
        return new Root_meta_relational_metamodel_datatype_Numeric_Impl(this);
    }
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(Numeric src)
    {
        // The copy always takes the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The source must be this exact implementation, or the cast throws ClassCastException;
        // classifier and the two object properties are shared by reference, not cloned.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._scale;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
