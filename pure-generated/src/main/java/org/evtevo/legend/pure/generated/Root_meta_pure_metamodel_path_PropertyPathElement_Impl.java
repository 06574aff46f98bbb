/*
 * Holds one property step of a Pure metamodel path as an in-memory object whose fields are set
 * directly by chainable setters that return this. Its four meta-properties (elementOverride,
 * property, parameters, classifierGenericType) can be read through typed getters or through
 * getKeys and getValueForMetaPropertyToOne/ToMany, which call those same getters. When the element
 * override is a GetterOverrideExecutor, the property and parameters getters pass the read to that
 * executor instead of returning the stored field. A whole-list set may leave an immutable iterable
 * in parameters, so each in-place change to parameters first turns it into a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_PropertyPathElement_Impl extends Root_meta_pure_metamodel_path_PathElement_Impl implements PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Full Pure path of the type: FACTORY.supports accepts only this exact string, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PropertyPathElement";

    /**
     * Set by the three-argument constructor and shared by copies; it stays null for an instance
     * built only through the id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed names of the four meta-properties; the reflective lookups below answer these names
        // and pass any other key to the superclass.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this constructor never passes a null id on.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the exact PropertyPathElement path only; it ignores the synthetic id,
     * repository and persistence flag and passes on only name, source information and classifier.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(final String name, int internalSyntheticId, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, final org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_path_PropertyPathElement_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters, not the fields, so a
        // GetterOverrideExecutor override also decides the reflective value of "property";
        // unlisted keys, including "parameters", fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Read through _parameters(), so the override executor applies here too;
            // ValCoreInstance converts each element to a CoreInstance.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PropertyPathElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public PropertyPathElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Stored property; _property() returns it only when no GetterOverrideExecutor override is in
     * place.
     */
    public AbstractProperty<? extends Object> _property;

    @Override
    public PropertyPathElement _property(AbstractProperty<? extends Object> val)
    {
        _property = val;
        return this;
    }

    public PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(final org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Raw CoreInstance access to property is not available in this compiled class; both
        // overloads always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks set or clear the field and return nothing; _sever_reverse_property clears
     * _property whatever value is passed in.
     */
    public void _reverse_property(final AbstractProperty<? extends Object> val)
    {
        _property = val;
    }

    public void _sever_reverse_property(final AbstractProperty<? extends Object> val)
    {
        _property = null;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne(this, full
        // type path, "property"), and the stored field is skipped even when it is set. Example:
        // after _property(p) with such an override, this returns the executor's result, not p. A
        // null override, or an override of any other kind, returns _property.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (AbstractProperty) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::path::PropertyPathElement", "property") : _property;
    }

    /**
     * Starts as an empty mutable list, but a whole-list set stores the caller's iterable itself,
     * which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper: a null val with add false resets to a new empty list, and a null val
     * with add true changes nothing. A non-null val is either appended or becomes a one-element
     * list.
     */
    private PropertyPathElement _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = (((val == null)) ? (org.eclipse.collections.impl.factory.Lists.mutable.empty()) : (org.eclipse.collections.impl.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Whole-iterable helper behind the public setters: add false stores val itself as the list,
     * and add true appends each element of val to the current list.
     */
    private PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Example: after _parameters(Lists.immutable.with(a)), a call to _parametersAdd(b)
            // finds an immutable list, copies it with toList to a mutable [a], then appends b to
            // give [a, b].
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list, so a single add takes the same
        // path as adding an iterable.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyPathElement _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public PropertyPathElement _parametersRemove()
    {
        // Replaces the list with a new empty one instead of emptying the current one, so an
        // iterable that a caller passed to the setter is left unchanged.
        _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification val)
    {
        // Converts first so that removal also works after an immutable list was set; remove drops
        // only the first equal element, and an absent value leaves the list unchanged.
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(final ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(final ValueSpecification val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters()
    {
        // Same override rule as _property(), using executeToMany with "parameters"; without such
        // an override it returns the live _parameters object, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::path::PropertyPathElement", "parameters") : _parameters;
    }

    @Override
    public PropertyPathElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PropertyPathElement_Impl(this);
    }

    /**
     * Casts src to this class, so a PropertyPathElement of any other class throws
     * ClassCastException. Classifier, element override, property and generic type are shared
     * references. Parameters are copied into a new mutable list, so adds or removes on the copy do
     * not reach src.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl) src).classifier;
        _elementOverride = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl) src)._elementOverride;
        _property = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl) src)._property;
        _parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_PropertyPathElement_Impl) src)._parameters);
        _classifierGenericType = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
