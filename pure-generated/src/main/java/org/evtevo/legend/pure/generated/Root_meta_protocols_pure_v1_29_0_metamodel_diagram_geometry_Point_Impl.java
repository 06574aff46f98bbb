/*
 * Keeps a diagram point's x and y as primitive double fields, next to the element override and
 * classifier generic type, and exposes them through fluent typed accessors and through
 * string-keyed lookups. The to-one lookup answers all four keys, passing x and y through
 * ValCoreInstance, while the to-many lookup has no keys of its own. Unlike the line's points, the
 * coordinate getters read the fields directly with no element-override check. Validation only
 * records a compile-state flag and visits nothing else.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Point";
    /**
     * Set only by the three-argument constructor or by a copy; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return classifier; }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(String name){
        super(name);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // All four keys are to-one; none is answered by the to-many lookup.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType", "y", "x");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                // The double is boxed when passed to ValCoreInstance, so each lookup reads the
                // current field, and an unset coordinate reads as 0.0.
                return ValCoreInstance.toCoreInstance(this._y());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case applies, so every key goes to the Any implementation.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable gives null from getFirst, which clears the override; later elements
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }  
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }  
    /**
     * Defaults to 0.0 until set, the same value _yRemove writes, so an unset y and a removed y
     * cannot be told apart.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(double val){
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val){
        // The first element is unboxed into the double setter, so val must not be empty or start
        // with null; for [3.5, 7.0], y becomes 3.5.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _yRemove(){
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y(){
        return this._y;
    }
    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(double val){
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val){
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _xRemove(){
        // Resets x to 0.0, matching its default.
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x(){
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * src must be this Impl class because its fields are read through a cast. The coordinates are
     * copied by value, while the override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._x;

    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Point";
    }



    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Marks the point as validated on the first call; there is nothing further to check or
        // visit, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

         return this;
    }
}
