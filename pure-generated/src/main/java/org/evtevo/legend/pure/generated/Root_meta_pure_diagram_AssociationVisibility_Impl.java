/*
 * Holds the compiled-mode visibility flags for an association in a diagram: visibleName and
 * visibleStereotype, along with the element override and the classifier generic type. Fluent
 * setters return this, and getValueForMetaPropertyToOne reads values by key, wrapping each getter
 * result with ValCoreInstance and leaving unknown keys to the superclass. FACTORY creates
 * instances only for the single classifier path it supports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass supplies the _visibleStereotype, _elementOverride and _classifierGenericType
 * fields, and the getters for them that this class calls.
 */
public class Root_meta_pure_diagram_AssociationVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements AssociationVisibility
{
    public static final String tempTypeName = "AssociationVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AssociationVisibility_Impl(String id)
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
        // These four keys match the four cases of getValueForMetaPropertyToOne.
        return Lists.immutable.with(new String[]{"elementOverride", "visibleName", "visibleStereotype", "classifierGenericType"});
    }

    public Root_meta_pure_diagram_AssociationVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag passed to the factory are not used.
            return new Root_meta_pure_diagram_AssociationVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * This is a primitive boolean, so an unset or removed value reads as false rather than as
     * absent.
     */
    public boolean _visibleName;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "visibleName":
            {
                // toCoreInstance receives the boolean autoboxed to a Boolean.
                return ValCoreInstance.toCoreInstance( this._visibleName());
            }

            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance( this._visibleStereotype());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public AssociationVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public AssociationVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public AssociationVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AssociationVisibility _visibleName(boolean val)
    {
        this._visibleName = val;
        return this;
    }

    /**
     * This needs a non-empty iterable whose first element is not null. getFirst returns null for
     * an empty iterable, and unboxing null into the boolean parameter throws NullPointerException.
     */
    public AssociationVisibility _visibleName(RichIterable<? extends Boolean> val)
    {
        return this._visibleName(val.getFirst());
    }

    public AssociationVisibility _visibleNameRemove()
    {
        // This resets the field to false, the primitive default, so a removed value cannot be told
        // apart from an explicit false.
        this._visibleName = false;
        return this;
    }

    /**
     * The field is returned directly; no element override is consulted for this property.
     */
    public boolean _visibleName()
    {
        return this._visibleName;
    }

    public AssociationVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    public AssociationVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    public AssociationVisibility _visibleStereotypeRemove()
    {
        // As with visibleName, removing the value leaves false.
        this._visibleStereotype = false;
        return this;
    }

    public AssociationVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AssociationVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AssociationVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AssociationVisibility copy()
    {
        return new Root_meta_pure_diagram_AssociationVisibility_Impl(this);
    }

    /**
     * Copies all four property values plus the classifier, objects by reference and flags by
     * value. src must be an instance of this implementation class, or the casts throw
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and its source
     * information is not carried over.
     */
    public Root_meta_pure_diagram_AssociationVisibility_Impl(AssociationVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._elementOverride;
        this._visibleName = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleName;
        this._visibleStereotype = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationVisibility";
    }

}
