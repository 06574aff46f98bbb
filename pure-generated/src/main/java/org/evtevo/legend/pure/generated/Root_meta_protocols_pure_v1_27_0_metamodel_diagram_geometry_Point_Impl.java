/*
 * Holds one diagram point's coordinates as primitive double fields, together with the superclass's
 * override and generic type fields. It exposes them through chainable typed setters and name-keyed
 * lookups. getKeys names four properties, all to-one, so the to-one lookup answers each of them
 * and the to-many lookup has nothing of its own. Validation only records the validated state.
 * Copying fills a fresh anonymous instance with the source's field values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Point";

    /**
     * Set by the three-argument and copy constructors; it stays null after the single-name
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable <String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Boxes the primitive coordinate into a core instance; an unset coordinate yields 0.0,
            // never null.
            case "y":
                return ValCoreInstance.toCoreInstance(_y());
            case "x":
                return ValCoreInstance.toCoreInstance(_x());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Point declares no to-many properties, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // For an empty iterable, getFirst gives null and the override is cleared.
       return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }




    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }




    /**
     * The primitive field defaults to 0.0, so an unset y, a removed y and an explicit zero cannot
     * be told apart.
     */
    public double _y;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first element only. An empty iterable or a null first element makes getFirst
        // return null, and the doubleValue call then throws NullPointerException.
        return this._y(val.getFirst().doubleValue());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _yRemove()
    {
        this._y = 0D;
        return this;

    }

    public double _y()
    {
        return this._y;
    }

    /**
     * Follows the same zero-default rule as y: unset, removed and explicit 0.0 read alike.
     */
    public double _x;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the y form. For example, [3.5, 7.0] sets x to 3.5 and
     * ignores 7.0.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst().doubleValue());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0D;
        return this;

    }

    public double _x()
    {
        return this._x;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Casts src to this class, so any other Point implementation throws ClassCastException. The
     * coordinates are copied by value, while the override, generic type and classifier references
     * are shared. The name becomes the anonymous name and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the validated state once. A repeat call returns the same instance and does
        // nothing else.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }




}
