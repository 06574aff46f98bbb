/*
 * Eager, in-memory model object for the TypeVisibility metamodel class: it adds one boolean,
 * visibleAttributeCompartment, to the Visibility object it extends, and keeps every property in a
 * plain field that the fluent setters write before returning this. Instances come from FACTORY,
 * built from a name, source information and a classifier, or from copy(). Reflective callers list
 * property names through getKeys and read a value by name through getValueForMetaPropertyToOne,
 * which routes each name to its getter and passes unknown names up to the superclass. The
 * stereotype, override and generic-type fields are inherited and are written here directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_TypeVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";
    /**
     * This classifier reference is separate from the superclass's private field of the same name.
     * getClassifier returns this one, and only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
     


    @SuppressWarnings("ConstantConditions")
    public Root_meta_pure_diagram_TypeVisibility_Impl(String id)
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

        // Keep this list in step with the cases in getValueForMetaPropertyToOne; adding a property
        // means changing both.
        return Lists.immutable.with("visibleAttributeCompartment", "elementOverride", "visibleStereotype", "classifierGenericType");
    }


    public Root_meta_pure_diagram_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The chained constructor passes
        // the id up, and the source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    // Factory

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the instance; the synthetic
            // id, repository and persistence flag are ignored.
            return new Root_meta_pure_diagram_TypeVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The full classifier path must match exactly and by case; null or any other path
            // returns false.
            return "Root::meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }

    };



    // Property to.One Support 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, and the result, boolean or object, is wrapped
        // by ValCoreInstance.toCoreInstance. A key that is not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "visibleAttributeCompartment":
                return ValCoreInstance.toCoreInstance(this._visibleAttributeCompartment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibleStereotype":
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field is false until it is set, and _visibleAttributeCompartmentRemove resets it to
     * false, so a removed value reads the same as an explicit false.
     */
    public boolean _visibleAttributeCompartment;


    // Property to.Many Support

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no many-valued properties, so every key goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        this._visibleAttributeCompartment = val;
         return this;
    }


    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable makes
        // getFirst return null, and unboxing that to boolean throws NullPointerException.
        return this._visibleAttributeCompartment(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        this._visibleAttributeCompartment = false;
        return this;

    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        return this._visibleAttributeCompartment;
    }


    @Override
    public TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
         return this;
    }


    @Override
    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // On an empty iterable getFirst returns null, so this clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public TypeVisibility _visibleStereotype(boolean val)
    {
        // This writes the boolean field declared in the Visibility superclass; this class declares
        // no field of its own for it.
        this._visibleStereotype = val;
         return this;
    }


    @Override
    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype = false;
        return this;

    }


    @Override
    public TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
         return this;
    }


    @Override
    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @Override
    public TypeVisibility copy() {
        return new Root_meta_pure_diagram_TypeVisibility_Impl(this);
    }

    /**
     * The copy is shallow: field references are shared with src, not cloned. src must be a
     * TypeVisibility_Impl or the casts throw ClassCastException. The copy is constructed with the
     * id "Anonymous_NoCounter" instead of src's name, and no source information is set here.
     */
    public Root_meta_pure_diagram_TypeVisibility_Impl(TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_TypeVisibility_Impl)src).classifier;
        this._visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._visibleAttributeCompartment;
        this._elementOverride =  ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._visibleStereotype;
        this._classifierGenericType =  ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
