/*
 * Implements the point as a mutable object with public x and y Number fields plus the override and
 * generic-type fields inherited from the Any base class. Setters assign a field and return this,
 * so calls can be chained, and the iterable setters keep only the first element. Reflective lookup
 * answers the four keys in getKeys through the to-one path, because a point has no to-many
 * properties. copy duplicates every field by reference.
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

public class Root_meta_pure_metamodel_diagram_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Point";
    /**
     * Metaclass instance, set only by the three-argument constructor and the copy constructor. It
     * stays null for objects built from an id alone.
     */
    private CoreInstance $_classifier = null;

    public Root_meta_pure_metamodel_diagram_Point_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.$_classifier;
    }

    /**
     * Lists four property names, all of them single-valued and answered by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x"); }

    public Root_meta_pure_metamodel_diagram_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which copies also
        // use.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.$_classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched value, including the numeric x and y, is wrapped by
        // ValCoreInstance.toCoreInstance. Other keys go to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public field holding the y coordinate. It is null until set, and null again after _yRemove.
     */
    public Number _y;
    @Override
    public Root_meta_pure_metamodel_diagram_Point _y(Number val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _y(RichIterable<? extends Number> val)
    {
        // Keeps only the first element. Because getFirst on an empty iterable gives null, _y of an
        // empty list clears the coordinate just as _yRemove does.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _yRemove()
    {
        this._y = null;
        return this;
    }

    @Override
    public Number _y()
    {
        return this._y;
    }

    public Number _x;
    @Override
    public Root_meta_pure_metamodel_diagram_Point _x(Number val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _x(RichIterable<? extends Number> val)
    {
        // Follows the same first-element rule as _y, so an empty iterable clears x.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _xRemove()
    {
        this._x = null;
        return this;
    }

    @Override
    public Number _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point copy()
    {
        return new Root_meta_pure_metamodel_diagram_Point_Impl(this);
    }

    /**
     * Copies every field, including the classifier and both coordinates, by reference into an
     * object that has the placeholder id. src must be this Impl class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_diagram_Point_Impl(Root_meta_pure_metamodel_diagram_Point src)
    {
        super("Anonymous_NoCounter");
        this.$_classifier = ((Root_meta_pure_metamodel_diagram_Point_Impl)src).$_classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._y;
        this._x = ((Root_meta_pure_metamodel_diagram_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only marks the point as validated, because a point has no child objects to walk. goDeep,
        // sourceInformation and es are therefore not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
