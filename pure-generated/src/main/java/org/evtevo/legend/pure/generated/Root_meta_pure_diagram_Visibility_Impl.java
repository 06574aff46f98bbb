/*
 * Eager, in-memory model object for the Visibility metamodel class, holding an element override, a
 * visible-stereotype flag and a classifier generic type in plain fields. The fluent setters write
 * a field and return this; the iterable overloads take only the first element, and the remove
 * methods reset a field to false or null. Reflective callers get the property names from getKeys
 * and read values by name through getValueForMetaPropertyToOne, and names that do not match go to
 * the superclass. FACTORY creates instances for the exact Visibility classifier path, and
 * TypeVisibility_Impl extends this class with one more property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";
    /**
     * The field is private, so subclasses cannot reach it; TypeVisibility_Impl keeps its own
     * classifier and overrides getClassifier.
     */
    private CoreInstance classifier;
     


    @SuppressWarnings("ConstantConditions")
    public Root_meta_pure_diagram_Visibility_Impl(String id)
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

        // Keep this list in step with the cases below. A subclass replaces the whole list:
        // TypeVisibility_Impl returns these three names plus visibleAttributeCompartment.
        return Lists.immutable.with("elementOverride", "visibleStereotype", "classifierGenericType");
    }


    public Root_meta_pure_diagram_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    // Factory

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used.
            return new Root_meta_pure_diagram_Visibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Visibility".equals(classifierPath);
        }

    };



    // Property to.One Support 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Boolean and object values alike are wrapped by ValCoreInstance.toCoreInstance; unknown
        // keys go to the superclass.
        switch (keyName)
        {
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
     * The field is public and shared with subclasses: TypeVisibility_Impl reads and writes this
     * same field rather than declaring its own.
     */
    public boolean _visibleStereotype;


    // Property to.Many Support

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
         return this;
    }


    @Override
    public Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // On an empty iterable getFirst returns null, which clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Visibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
         return this;
    }


    public Visibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that to boolean throws
        // NullPointerException; extra elements are ignored.
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        this._visibleStereotype = false;
        return this;

    }

    @Override
    public boolean _visibleStereotype()
    {
        return this._visibleStereotype;
    }


    @Override
    public Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
         return this;
    }


    @Override
    public Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @Override
    public Visibility copy() {
        return new Root_meta_pure_diagram_Visibility_Impl(this);
    }

    /**
     * The copy is shallow and casts src to Visibility_Impl, so any other Visibility implementation
     * throws ClassCastException. The copy is given the id "Anonymous_NoCounter" rather than src's
     * name.
     */
    public Root_meta_pure_diagram_Visibility_Impl(Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Visibility_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_diagram_Visibility_Impl)src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_Visibility_Impl)src)._visibleStereotype;
        this._classifierGenericType =  ((Root_meta_pure_diagram_Visibility_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
