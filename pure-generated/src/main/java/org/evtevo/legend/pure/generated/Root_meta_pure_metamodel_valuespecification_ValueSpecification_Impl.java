/*
 * Holds a ValueSpecification instance as five reference fields that are filled through fluent
 * setters and read back by name. Three fields are declared here; elementOverride and
 * classifierGenericType come from the superclass. Instances come from FACTORY, from the
 * name/classifier constructor or from copy(). getValueForMetaPropertyToOne maps each key listed by
 * getKeys to its typed getter and wraps the result with ValCoreInstance. The usageContext,
 * genericType and multiplicity getters check elementOverride first: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the stored field is not read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Exact classifier path matched by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String id)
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
        // Builds a new immutable list on each call, in the same order as the cases of
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "usageContext",
                "genericType",
                "multiplicity",
                "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so
            // "meta::pure::metamodel::valuespecification::ValueSpecification" without the "Root::"
            // prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an elementOverride
        // executor also drives reflective reads; any other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All five properties are to-one, so this switch has no cases and every key is handled by
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public ValueSpecificationContext _usageContext;
    public GenericType _genericType;
    public Multiplicity _multiplicity;

    @Override
    public ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the property, extra elements are dropped, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._usageContext = null;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result is cast and
        // returned and _usageContext is ignored; a result of another type throws
        // ClassCastException here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (ValueSpecificationContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ValueSpecification", "usageContext");
        }
        return this._usageContext;
    }

    @Override
    public ValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public ValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }

    @Override
    public GenericType _genericType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override path as usageContext, keyed by the property name "genericType".
            return (GenericType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType");
        }
        return this._genericType;
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override path as usageContext, keyed by the property name "multiplicity".
            return (Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ValueSpecification", "multiplicity");
        }
        return this._multiplicity;
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ValueSpecification copy()
    {
        // Produces a new anonymous instance sharing src's property objects; see the copying
        // constructor.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The id is always
     * "Anonymous_NoCounter" and no source information is set. Field values are assigned as
     * references, so both instances point at the same property objects.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
