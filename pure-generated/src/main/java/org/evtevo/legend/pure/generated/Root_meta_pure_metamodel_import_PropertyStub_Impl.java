/*
 * An in-memory model instance of the Pure PropertyStub type that holds its properties in plain
 * fields, with no metadata loading. propertyName, resolvedProperty and owner live here, while
 * elementOverride and classifierGenericType are inherited from the Any superclass. Setters assign
 * and return this for chaining, and each RichIterable overload keeps only the first element. The
 * getters for resolvedProperty and owner check elementOverride first: when it is a
 * GetterOverrideExecutor, the value is computed by that executor instead of read from the field.
 * The CoreInstance-based accessors throw UnsupportedOperationException, and copy() makes a shallow
 * field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_import_PropertyStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub";

    /**
     * Full classifier path, used by FACTORY.supports and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String id)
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
            return Lists.immutable.with("propertyName", "elementOverride", "resolvedProperty", "owner", "classifierGenericType");    }

    public Root_meta_pure_metamodel_import_PropertyStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact full path; createCoreInstance ignores internalSyntheticId, repository
     * and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so resolvedProperty and owner
        // lookups honour a GetterOverrideExecutor override; other keys go to the superclass.
        switch (keyName)
        {
            case "propertyName":{
                return ValCoreInstance.toCoreInstance(_propertyName());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resolvedProperty":{
                return ValCoreInstance.toCoreInstance(_resolvedProperty());
            }
            case "owner":{
                return ValCoreInstance.toCoreInstance(_owner());
            }
            case "classifierGenericType":{
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every to-many lookup goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Read directly by its getter, with no override check.
     */
    public String _propertyName;

    @Override
    public PropertyStub _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    public PropertyStub _propertyName(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and clears the
        // name.
        return this._propertyName(val.getFirst());
    }

    @Override
    public PropertyStub _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }


    // _elementOverride is declared in Root_meta_pure_metamodel_type_Any_Impl
    @Override
    public PropertyStub _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; setting a GetterOverrideExecutor here changes what
        // _resolvedProperty() and _owner() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stored value, returned by _resolvedProperty() only when no executor override is present.
     */
    public AbstractProperty<? extends Object> _resolvedProperty;

    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = val;
        return this;
    }

    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperty(val.getFirst());
    }

    @Override
    public PropertyStub _resolvedPropertyRemove()
    {
        this._resolvedProperty = null;
        return this;
    }

    /**
     * Setting by raw CoreInstance always throws.
     */
    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook; the same assignment as the setter, with no return value.
     */
    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = val;

    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty = null;
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        // When _elementOverride() returns null or an object that is not an executor, the field is
        // returned; otherwise executeToOne(this, the PropertyStub path, "resolvedProperty")
        // supplies the result, cast to AbstractProperty, and the stored field is ignored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((AbstractProperty)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::PropertyStub", "resolvedProperty")) : this._resolvedProperty;
    }


    /**
     * The fully qualified Pure Class type keeps it apart from java.lang.Class, which Java imports
     * implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner;

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = val;
        return this;
    }

    public PropertyStub _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public PropertyStub _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance val)
    {
        // Setting the owner by raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = val;

    }

    /**
     * Clears the owner whatever val is passed.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._owner = null;
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner()
    {
        // Same override rule as _resolvedProperty(): an executor in elementOverride answers for
        // "owner" and the field is bypassed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::PropertyStub", "owner")) : this._owner;
    }


    // _classifierGenericType is declared in Root_meta_pure_metamodel_type_Any_Impl
    @Override
    public PropertyStub _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the getter itself is inherited and not redefined here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public PropertyStub copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_import_PropertyStub_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter" instead of the source's id, and this
     * constructor sets no source information.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_Impl(PropertyStub src)
    {
        this("Anonymous_NoCounter");
        // Referenced objects are shared, not duplicated; src must be this class, or the cast
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._elementOverride;
        this._resolvedProperty = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._resolvedProperty;
        this._owner = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_PropertyStub_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path FACTORY.supports matches.
        return tempFullTypeId;
    }

}
