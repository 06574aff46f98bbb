/*
 * Stores a rectangle's height and width as plain double fields. It exposes them, together with the
 * inherited elementOverride and classifierGenericType, through fluent setters and through
 * string-keyed lookups. getKeys names the four properties, and getValueForMetaPropertyToOne maps
 * the same names to values wrapped by ValCoreInstance, passing any other key to
 * Root_meta_pure_metamodel_type_Any_Impl. copy builds a new instance through the copy constructor,
 * which moves each field across. Adding a property means changing getKeys, the lookup switch and
 * the copy constructor together.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle
{
    /**
     * Short type name; the fully qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Rectangle";
    /**
     * Qualified path with :: separators, reported by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Stays null when only the single-argument constructor runs; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so a height that was never set or was removed reads as 0.0 and cannot be told
     * apart from an explicit zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names and spelling here must match the cases in getValueForMetaPropertyToOne, which
        // resolves these same four names.
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", so this constructor
        // never passes a null id on.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance; for example, key
        // "height" with _height set to 2.5 returns a core instance holding 2.5.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than these four are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases: this type adds no to-many properties, so every key is handled by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Keeps only the first element, so [3.0, 5.0] sets height to 3.0. The iterable must be
        // non-empty, because a null from getFirst throws NullPointerException when it is unboxed
        // to double.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive cannot hold null, so removal resets height to the default 0.0.
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Follows the same first-element rule as the height overload, including the need for a
        // non-empty iterable.
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null and so clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier, elementOverride
        // and classifierGenericType objects with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }
    
    /**
     * Starts from the placeholder id instead of src's name, then assigns fields directly. src must
     * be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        // Doubles are copied by value, so a later change to one instance's height or width does
        // not reach the other.
        this._height = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }
            
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // This type checks no constraints; the call only marks the instance, and the guard stops
        // the state from being added a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }
    
 
}
