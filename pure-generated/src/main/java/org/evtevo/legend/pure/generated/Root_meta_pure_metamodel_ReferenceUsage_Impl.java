/*
 * Implements the ReferenceUsage model type as a plain in-memory object whose five properties are
 * held in fields and written through fluent setters that return the instance. Reflective reads go
 * through getKeys and getValueForMetaPropertyToOne, which map each key name to its getter and wrap
 * the result with ValCoreInstance, leaving other keys to the superclass. FACTORY builds instances
 * for one exact classifier path, and copy makes a field-by-field duplicate. The owner getter
 * checks elementOverride and hands the read to it when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_ReferenceUsage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ReferenceUsage
{

//--------------------------------
// System Fields
//--------------------------------

    public static final String tempTypeName = "ReferenceUsage";
    /**
     * Full Pure path of this type; the same literal is repeated in supports, the owner override
     * call and getFullSystemPath, so a rename has to touch every copy.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each of these five names has a matching case in getValueForMetaPropertyToOne, so a new
        // property must be added in both places.
        return Lists.immutable.with("propertyName","elementOverride","owner","offset","classifierGenericType");
    }

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//--------------------------------
// Factory
//--------------------------------
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the constructor; the synthetic id,
        // repository and persistence flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ReferenceUsage_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so a path that differs in case or spacing is not supported.
            return "Root::meta::pure::metamodel::ReferenceUsage".equals(classifierPath);
        }
    };

//--------------------------------
// Properties
//--------------------------------


    public String _propertyName;
    /**
     * Typed as Object so an owner of any model type fits; read it through _owner() rather than
     * directly, because that getter may hand the read to an element override.
     */
    public Object _owner;
    /**
     * Primitive, so "no offset" is 0 rather than null; _offsetRemove resets it to 0.
     */
    public long _offset;

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, not the field, so a reflective read of owner also honours
            // the element override.
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every key goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//---------------------------------------------------------
// Process Spec: CreateProperties()
//---------------------------------------------------------

    //----------------------------------------------
    // Qualified Property: propertyName (Any)
    //----------------------------------------------
    public ReferenceUsage _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    public ReferenceUsage _propertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst yields null on an empty
        // iterable, which clears the property.
        return this._propertyName(val.getFirst());
    }

    public ReferenceUsage _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        return this._propertyName;
    }

    //----------------------------------------------
    // Qualified Property: elementOverride (Any)
    //----------------------------------------------
    public  ReferenceUsage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public ReferenceUsage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //----------------------------------------------
    // Qualified Property: owner (Any)
    //----------------------------------------------
    public ReferenceUsage _owner(Object val)
    {
        this._owner = val;
        return this;
    }

    public ReferenceUsage _owner(RichIterable<? extends Object> val)
    {
        return this._owner(val.getFirst());
    }

    public ReferenceUsage _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Returns nothing, unlike the fluent setter; _sever_reverse_owner clears the field whatever
     * value it is given.
     */
    public void _reverse_owner(Object val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Object val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        // Always throws; owner is only available as a plain object through _owner().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _owner()
    {
        // When an element override is set and is a GetterOverrideExecutor, the override computes
        // owner from this instance, the type path and the property name, and the stored _owner
        // field is not read; in every other case the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::ReferenceUsage","owner") : this._owner;
    }

    //----------------------------------------------
    // Qualified Property: offset (Any)
    //----------------------------------------------
    public ReferenceUsage  _offset(long val)
    {
        this._offset = val;
        return this;
    }

    public ReferenceUsage _offset(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must be non-empty and that element non-null.
        return this._offset(val.getFirst().longValue());
    }

    public ReferenceUsage _offsetRemove()
    {
        this._offset = 0L;
        return this;
    }

    public long _offset()
    {
        return this._offset;
    }

    //----------------------------------------------
    // Qualified Property: classifierGenericType (Any)
    //----------------------------------------------
    public  ReferenceUsage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ReferenceUsage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//---------------------------------------------------------
// Process Spec: CreateProperties() -- DEEP FETCH COPY METHOD
//---------------------------------------------------------

    @Override
    public ReferenceUsage copy()
    {
        return new Root_meta_pure_metamodel_ReferenceUsage_Impl(this);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(ReferenceUsage src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and src must be
        // an instance of this class or the casts throw ClassCastException; references are copied,
        // so both objects share the same classifier, override, owner and generic type.
        this(("Anonymous_NoCounter"));
        this.classifier =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src).classifier;
        this._propertyName =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src)._propertyName;
        this._elementOverride =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src)._elementOverride;
        this._owner =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src)._owner;
        this._offset =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src)._offset;
        this._classifierGenericType =((Root_meta_pure_metamodel_ReferenceUsage_Impl)src)._classifierGenericType;
    }

//---------------------------------------------------------
// Process Spec: CreateFullSystemPath()
//---------------------------------------------------------

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }




}
