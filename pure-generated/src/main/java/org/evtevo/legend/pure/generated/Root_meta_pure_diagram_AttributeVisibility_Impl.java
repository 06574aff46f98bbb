/*
 * Holds an AttributeVisibility as plain fields with no lazy loading or locking: setters write
 * straight into the fields and the getters return them as stored. Only visibleTypes and its getter
 * are declared here; the other three property fields and their getters come from the superclass,
 * and this class adds setters for them that return AttributeVisibility. The factory, key list and
 * reflective getter expose the four properties by name, and copy builds a new instance holding the
 * same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AttributeVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility {

    /**
     * The other constructors chain to this one; the classifier starts null and is set only by the
     * three-argument constructor or the copy constructor.
     */
    public Root_meta_pure_diagram_AttributeVisibility_Impl(String id){ super(id);this.classifier = null;}

    /**
     * Stored rather than looked up, so getClassifier returns whatever was passed at construction,
     * or null after the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    /**
     * The same four names, in the same order, as the cases handled by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with(
            "visibleTypes",
            "elementOverride",
            "visibleStereotype",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_diagram_AttributeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id string that the copy constructor also uses, so
        // this path never passes null on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the exact classifier path below through the three-argument
     * constructor; the synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AttributeVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AttributeVisibility".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key reads its getter directly with no loading step; any other key goes to the
        // superclass, and the empty to-many switch below sends every key there.
        switch (keyName) {
            case "visibleTypes": return ValCoreInstance.toCoreInstance(this._visibleTypes());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibleStereotype": return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //property visibleTypes
    public boolean _visibleTypes;


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleTypes(boolean val){
        // No load step is needed because the field is the only store for this property, so the
        // next getter call sees val at once.
        this._visibleTypes = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleTypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        // getFirst gives null for an empty iterable, which fails when unboxed, so callers must
        // pass at least one non-null Boolean.
        return this._visibleTypes(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleTypesRemove() {
        // A primitive cannot hold null, so removal stores false, which reads the same as an
        // explicit false.
        this._visibleTypes = false;
        return this;
    }

    @Override
    public boolean _visibleTypes() {
        return this._visibleTypes;
    }
    //property elementOverride


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // Writes the field inherited from the superclass, which the inherited getter returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // An empty iterable yields null from getFirst and so clears the property just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    //property visibleStereotype


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotype(boolean val){
        // Writes the inherited primitive field; the RichIterable overload below unboxes its first
        // element, so it needs a non-null one.
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotype(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _visibleStereotypeRemove() {
        this._visibleStereotype = false;
        return this;
    }
    //property classifierGenericType


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        // Inherited field; as with elementOverride, the RichIterable overload stores null for an
        // empty argument.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility copy(){
        // The new instance holds the same object references as this one for the four properties
        // and the classifier, not deep copies.
        return new Root_meta_pure_diagram_AttributeVisibility_Impl(this);
    }

    /**
     * Casting src to this class means any other AttributeVisibility implementation throws
     * ClassCastException. The copy gets the fixed id string instead of the source's id, and takes
     * the classifier and all four property fields by reference.
     */
    public Root_meta_pure_diagram_AttributeVisibility_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src).classifier;
        this._visibleTypes = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._visibleTypes;
        this._elementOverride = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._classifierGenericType;
    }
    /**
     * tempFullTypeId is the same path FACTORY supports, and tempTypeName is its last segment.
     */
    public static final String tempTypeName = "AttributeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

}
