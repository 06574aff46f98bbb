/*
 * Holds an InstanceValueSpecificationContext as plain fields: a classifier set at construction, an
 * instanceValue field declared here, and elementOverride, offset and classifierGenericType fields
 * inherited from the superclass. FACTORY builds instances by classifier path, the fluent setters
 * write the fields and return this, and getKeys and getValueForMetaPropertyToOne expose the same
 * four properties by name, wrapping each value through ValCoreInstance. Reading instanceValue
 * first checks elementOverride: when that holds a GetterOverrideExecutor, the read is delegated to
 * it, so the value a setter stored is not always the value the getter returns. copy builds a new
 * instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements InstanceValueSpecificationContext
{
    public static final String tempTypeName = "InstanceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    /**
     * Set only by the constructors, either passed in or taken from a copy source; no setter in
     * this class changes it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(String name)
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
        // Names are listed in the same order as the cases of getValueForMetaPropertyToOne; a name
        // added here needs a matching case there, or a lookup by that name falls through to the
        // superclass.
        return Lists.immutable.with("instanceValue", "elementOverride", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // single-argument constructor passes it on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for exactly one classifier path; createCoreInstance accepts
     * internalSyntheticId, repository and persistent but does not use them.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Raw stored value; reading this field directly skips the element-override delegation that
     * _instanceValue() performs.
     */
    public InstanceValue _instanceValue;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its public getter, so instanceValue still honors the
        // override, and ValCoreInstance.toCoreInstance turns the result, including the primitive
        // offset, into a CoreInstance; any other key is answered by the superclass.
        switch (keyName)
        {
            case "instanceValue":
            {
                return ValCoreInstance.toCoreInstance(this._instanceValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so the empty switch always falls
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceValueSpecificationContext _instanceValue(InstanceValue value)
    {
        this._instanceValue = value;
        return this;
    }

    public InstanceValueSpecificationContext _instanceValue(RichIterable<? extends InstanceValue> value)
    {
        // Only the first element is used; any further elements are ignored.
        return this._instanceValue(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        this._instanceValue = null;
        return this;
    }

    public void _reverse_instanceValue(InstanceValue value)
    {
        // Writes the field like the fluent setter but returns nothing.
        this._instanceValue = value;
    }

    public void _sever_reverse_instanceValue(InstanceValue value)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._instanceValue = null;
    }

    @Override
    public InstanceValue _instanceValue()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, the result is whatever
        // executeToOne yields for this instance, this class path and "instanceValue", cast to
        // InstanceValue; when the override is null or of another type, the stored _instanceValue
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (InstanceValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext", "instanceValue") : this._instanceValue);
    }

    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _offset(long value)
    {
        this._offset = value;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _offset(RichIterable<? extends Long> value)
    {
        // Unboxes the first element, so the iterable must be non-empty and its first Long
        // non-null.
        return this._offset(value.getFirst().longValue());
    }

    @Override
    public InstanceValueSpecificationContext _offsetRemove()
    {
        // offset is a primitive long, so removal resets it to 0 rather than to null.
        this._offset = 0L;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public InstanceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(InstanceValueSpecificationContext source)
    {
        // The copy always gets the placeholder name and is given neither the source's name nor its
        // source information, and the casts require the source to be this Impl class. Fields are
        // copied by reference, so the copy and the source share the same InstanceValue,
        // ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) source).classifier;
        this._instanceValue = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) source)._instanceValue;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) source)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) source)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    }
}
