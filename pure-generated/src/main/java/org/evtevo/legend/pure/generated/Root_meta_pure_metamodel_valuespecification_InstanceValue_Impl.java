/*
 * Java implementation of the InstanceValue metamodel element. It holds a classifier and the
 * to-many "values" property. It also sets five to-one properties stored in fields inherited from
 * the parent class, because they are not declared here. Reflective callers use getKeys and the two
 * getValueForMetaProperty lookups, and any key not matched here falls through to the superclass.
 * FACTORY builds instances for this type's classifier path. Setters return this so calls can be
 * chained, while reads of values go through _values(), where an element override that is a
 * GetterOverrideExecutor replaces the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;

public  class Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    /**
     * Passed to the getter override executor as the owning type when values is read; it is the
     * same path as FACTORY's supported path and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";

    /**
     * Set by the three-argument constructor and the copy constructor; the single-String
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Of these six names, "values" is answered by the to-many lookup and the other five by the
        // to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Of createCoreInstance's arguments, only the name, source information and classifier reach
     * the constructor; the synthetic id, repository and persistent flag are dropped.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other classifier path, including a subtype's, is not
            // supported by this factory.
            return "Root::meta::pure::metamodel::valuespecification::InstanceValue".equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so any logic in those
        // getters applies; "values" and unknown keys fall to the superclass.
        switch (keyName)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Read through _values(), so when an executing element override is present its result,
            // not the stored list, is what reflective callers get.
            case "values" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public InstanceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are dropped; for an empty iterable getFirst
        // yields null, which clears the property.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) may store any iterable, so every
     * mutator first converts it to a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * With a null val, add=false resets to an empty list and add=true leaves the list unchanged.
     */
    private InstanceValue _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored earlier is not mutated directly.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            // val is non-null here, so the contents become a one-element list, e.g. val "a" gives
            // ["a"].
            this._values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private InstanceValue _values(org.eclipse.collections.api.RichIterable<?  extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable reference is stored itself; if it is a MutableList, later adds
            // and removes change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public InstanceValue _values(org.eclipse.collections.api.RichIterable<?  extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public InstanceValue _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element list and appended with the add flag set, so
        // existing elements are kept.
        return _values((org.eclipse.collections.api.RichIterable<? extends Object>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public InstanceValue _valuesAddAll(org.eclipse.collections.api.RichIterable<?  extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        // Clears by replacing the field with a new empty list rather than emptying the old one, so
        // an iterable shared with a caller is left intact.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceValue _valuesRemove(Object val)
    {
        // Because val is typed Object, remove(Object) is chosen even for an Integer, so the first
        // equal element is removed rather than an index; a missing value leaves the list as it
        // was.
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing, and it ignores any element override.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion as the other
     * mutators.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }

    /**
     * While such an override applies, setters still change the stored list, but reads here never
     * see it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // An element override that can execute getters takes precedence over the stored values
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "values") : this._values;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        // Compiled mode has no CoreInstance view of values, so this always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public InstanceValue _usageContext(org.eclipse.collections.api.RichIterable<? extends ValueSpecificationContext> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are dropped and
        // an empty iterable clears the property.
        return _usageContext((ValueSpecificationContext)val.getFirst());
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public InstanceValue _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public InstanceValue _genericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // property to null.
        return _genericType((GenericType)val.getFirst());
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public InstanceValue _multiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // property to null.
        return _multiplicity((Multiplicity)val.getFirst());
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public InstanceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // property to null.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public InstanceValue copy()
    {
        // Delegates to the copy constructor, so the copy keeps the classifier and every property
        // but gets the anonymous id.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(InstanceValue src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other InstanceValue implementation
        // causes a ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._elementOverride;
        // values gets a new mutable list with the same elements, so adds and removes on the copy
        // leave the source unchanged; the other properties are shared references, not copied.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._values);
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path FACTORY supports.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }
}
