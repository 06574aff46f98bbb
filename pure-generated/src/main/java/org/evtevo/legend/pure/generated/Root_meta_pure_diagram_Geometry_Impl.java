/*
 * Holds the two Geometry properties, elementOverride and classifierGenericType, as plain fields
 * inherited from the Any implementation. Nothing is loaded lazily: setters and removers write the
 * fields directly, and getValueForMetaPropertyToOne reads them through the inherited getters. The
 * classifier is kept in a field of its own, set by the name constructor that FACTORY calls. The
 * copy constructor copies it along with both property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Geometry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Geometry

{
    public static final String tempTypeName = "Geometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";

    public Root_meta_pure_diagram_Geometry_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the name constructor and the copy constructor. An instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed anonymous id before source information and classifier
     * are stored.
     */
    public Root_meta_pure_diagram_Geometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the exact Geometry path is supported. As in the other factories, internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Geometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Geometry".equals(classifierPath);
        }
    };

    /**
     * Both cases read the inherited fields through their getters. Other keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns without any reverse update on val.
     */
    public Geometry _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Geometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((val.getFirst()));
    }

    public Geometry _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Geometry _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Geometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((val.getFirst()));
    }

    public Geometry _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Geometry copy()
    {
        return new Root_meta_pure_diagram_Geometry_Impl(this);
    }

    /**
     * The copy always gets the fixed anonymous id, not src's id. The classifier and both property
     * references are shared with src rather than duplicated. src must be this class or a subclass,
     * or the cast throws.
     */
    public Root_meta_pure_diagram_Geometry_Impl(Geometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Geometry_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Geometry_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_Geometry_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
