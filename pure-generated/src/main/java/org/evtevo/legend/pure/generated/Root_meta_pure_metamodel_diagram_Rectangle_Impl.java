/*
 * Stores a diagram rectangle's height, width, element override and classifier generic type, with
 * fluent setters that assign a field and return this. Iterable setters keep only the first
 * element, and remove methods reset a field to null. Reflective reads dispatch the four keys from
 * getKeys to single values and defer other keys to the superclass; this class handles no
 * multi-valued keys. Copying shares field references, and validation only marks the instance as
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_Rectangle
{
    public static final String tempTypeName = "Rectangle";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Rectangle";
    /**
     * Assigned only by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with(
                "elementOverride",
                "height",
                "width",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed anonymous name before the superclass sees it; source
     * information and classifier are then attached.
     */
    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Height and width are Number values wrapped via ValCoreInstance; other keys go to the
        // superclass.
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no case labels, so every key, height and width included, falls through to the
        // superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Public and nullable: both start at null in a fresh instance until a setter runs, and the
     * removers reset them to null.
     */
    public Number _height;
    public Number _width;


    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _height(Number val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _height(RichIterable<? extends Number> val)
    {
        // For the iterable [3, 4], only 3 is stored as the height.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _heightRemove()
    {
        this._height = null;
        return this;
    }

    @Override
    public Number _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _width(Number val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _width(RichIterable<? extends Number> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _widthRemove()
    {
        this._width = null;
        return this;
    }

    @Override
    public Number _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


	@Override
    public Root_meta_pure_metamodel_diagram_Rectangle copy()
    {
        return new Root_meta_pure_metamodel_diagram_Rectangle_Impl(this);
    }

    /**
     * All fields are shared by reference, since this class's setters replace the Number values and
     * other slots rather than changing them in place. The cast means src must be this
     * implementation class.
     */
    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(Root_meta_pure_metamodel_diagram_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_Rectangle_Impl)src)._elementOverride;
        // Height and width are read through their getters while the other fields are read
        // directly; both give the stored value here.
        this._height = ((Root_meta_pure_metamodel_diagram_Rectangle_Impl)src)._height();
        this._width = ((Root_meta_pure_metamodel_diagram_Rectangle_Impl)src)._width();
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::Rectangle";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the validated flag is set; with no nested parts to visit, goDeep has no effect
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
