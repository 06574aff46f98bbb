/*
 * Holds a diagram shape that pairs a Point position with a Rectangle, through fluent setters that
 * return the instance and getters that can be redirected. Each getter returns its backing field
 * unless the element override is a GetterOverrideExecutor; in that case the executor computes the
 * value from this object, the full type path and the property name. The reflective key lookup
 * reads through those same getters, and so does deep validation, which walks position and then
 * rectangle, so overrides apply in both. A compile-state flag stops validation from running more
 * than once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the position and rectangle members to the base Any implementation; elementOverride and
 * classifierGenericType are assigned here but declared in the superclass.
 */
public class Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_PositionedRectangle
{
    public static final String tempTypeName = "PositionedRectangle";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PositionedRectangle";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from the name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * _position() reads this field directly only when no getter override is in effect; reflective
     * and validation reads go through that getter.
     */
    public Root_meta_pure_metamodel_diagram_Point _position;
    public Root_meta_pure_metamodel_diagram_Rectangle _rectangle;

    
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties the reflective accessors recognise; none of them is
        // many-valued, which is why the to-many switch below is empty.
        return Lists.immutable.with("position", "rectangle", "elementOverride", "classifierGenericType"); 
    }

    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" inside the this() call,
        // because this() must be the first statement and cannot follow an if.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so overrides apply, and the result is wrapped
        // by ValCoreInstance.toCoreInstance; unmatched keys fall through to the superclass.
        switch (key)
        {
            case "position": return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle": return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type holds many values, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _position(Root_meta_pure_metamodel_diagram_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val) {
        // Keeps only the first element: given two points, the second is ignored, and an empty
        // iterable gives null from getFirst, which clears the position; a null iterable throws
        // NullPointerException.
        return _position(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _positionRemove()
    {
        this._position = null;
        return this;
    }

    public void _reverse_position(Root_meta_pure_metamodel_diagram_Point val)
    {
        this._position = val;
    }

    /**
     * Clears the position whatever point is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_position(Root_meta_pure_metamodel_diagram_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Point _position()
    {
        // The override is consulted only when it is a GetterOverrideExecutor; any other
        // ElementOverride, or none, leaves the stored field as the answer, and the executor's
        // result is cast to Point.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._position : (Root_meta_pure_metamodel_diagram_Point) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::PositionedRectangle", "position");
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val) {
        return _rectangle(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _rectangle()
    {
        // Uses the same choice as _position(): the stored rectangle, unless a
        // GetterOverrideExecutor override supplies it under the property name "rectangle".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._rectangle : (Root_meta_pure_metamodel_diagram_Rectangle) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::PositionedRectangle", "rectangle");
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields, so any other implementation of the
     * interface throws ClassCastException; the four members and the classifier are copied by
     * reference, while the name is reset to the placeholder.
     */
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl(Root_meta_pure_metamodel_diagram_PositionedRectangle src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl) src).classifier;
        this._position = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl) src)._position;
        this._rectangle = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::PositionedRectangle";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance stops at
        // this check instead of recursing forever, and any later call returns at once even when
        // deep is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is recorded; with deep true the position and
            // rectangle, read through their getters, are validated in turn with the same
            // arguments, and null members are skipped.
            if (deep)
            {
                if (this._position() != null)
                {
                    this._position()._validate(deep, parentSourceInformation, es);

                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(deep, parentSourceInformation, es);

                }
            }
        }
        return this;
    }
}
