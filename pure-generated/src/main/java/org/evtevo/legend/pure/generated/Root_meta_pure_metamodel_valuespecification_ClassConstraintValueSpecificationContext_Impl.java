/*
 * Represents a class-constraint value-specification context whose four properties
 * (elementOverride, class, offset, classifierGenericType) are stored directly in fields. The
 * properties can be read through typed getters, written through fluent setters, or read by key
 * name. Keyed reads go from getKeys to getValueForMetaPropertyToOne, which switches on the key,
 * calls the matching typed getter and wraps the result with ValCoreInstance; any other key goes to
 * the parent context class. The class getter is the only read that can be redirected: an
 * elementOverride that is a GetterOverrideExecutor computes the value in place of the stored
 * field. FACTORY builds instances for this type's full path, and copy() makes a shallow
 * field-by-field clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ClassConstraintValueSpecificationContext {

    public static final String tempTypeName = "ClassConstraintValueSpecificationContext";
    /**
     * Full Pure path of the type; FACTORY.supports and getFullSystemPath both use this exact
     * string, so editing it changes which classifier paths this class is created for.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    /**
     * Set only by the three-argument constructor or copied from a source instance; getClassifier
     * returns it as is, and the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists exactly the four keys that getValueForMetaPropertyToOne answers in its own switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "class",
                "offset",
                "classifierGenericType");
    }

    /**
     * A null id becomes the placeholder name "Anonymous_NoCounter", so every instance built
     * without an id carries that same name.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier reach the new instance; the synthetic
        // id, repository and persistence flag are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    /**
     * Each key is read through its typed getter, so "class" honours an element override just as
     * _class() does: with a GetterOverrideExecutor override, the value comes from executeToOne,
     * not from the field. The primitive offset is boxed and wrapped like the other values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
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
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * No to-many properties are declared at this level, so every key is passed to the parent
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  ClassConstraintValueSpecificationContext  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest; an empty iterable gives null from getFirst
     * and so clears the override.
     */
    @Override
    public ClassConstraintValueSpecificationContext
    _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext
    _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }
    public ClassConstraintValueSpecificationContext
    _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _classRemove()
    {
        this._class =  null;
        return this;
    }
    /**
     * Raw CoreInstance access to class is rejected here; callers must use the typed _class
     * accessors instead.
     */
    @Override
    public ClassConstraintValueSpecificationContext _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

  
    /**
     * Reverse-link hooks write the field directly; the sever form below sets null whatever val is
     * passed.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class =  val;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class =  null;
    }

 
    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and the "class" property. A value stored with _class(val) stays
     * hidden until the override is removed. With no override, or with an override of another kind,
     * the stored field is returned.
     */
    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", "class") : _class;
    }

    @Override
    public  ClassConstraintValueSpecificationContext  _offset(long val)
    {
        this._offset = val;
        return this;
    }
    /**
     * The first element is unboxed to long, so an empty iterable, whose getFirst is null, throws
     * NullPointerException.
     */
    @Override
    public ClassConstraintValueSpecificationContext
    _offset(RichIterable<? extends Long> val)
    {
        return _offset(val.getFirst());
    }

    /**
     * offset is a primitive long and cannot be null, so removing it stores 0. A removed offset and
     * an offset of 0 read back the same.
     */
    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        this._offset =  0L;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public ClassConstraintValueSpecificationContext
    _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Shallow copy: the clone refers to the same override, class and generic type objects as this
     * instance.
     */
    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(this);
    }

    /**
     * src must be this exact implementation class, because every field is read through a cast; any
     * other ClassConstraintValueSpecificationContext throws ClassCastException. The copy always
     * gets the placeholder name, whatever the source was called.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(ClassConstraintValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl) src)._elementOverride;
        this._class = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl) src)._class;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl) src)._classifierGenericType;
    }

   /**
    * Returns the same constant that FACTORY.supports matches against.
    */
   @Override
   public String getFullSystemPath() {
       return tempFullTypeId;
   }

}
