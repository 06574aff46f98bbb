/*
 * Holds the state of one rectangle instance for the compiled runtime: two public double fields,
 * the elementOverride and classifierGenericType fields it inherits, and a classifier kept only in
 * this class. Setters write a field and return this, so calls can be chained. Each iterable setter
 * hands its first element to the matching single-value setter. getValueForMetaPropertyToOne lets
 * generic code read a property by its name and passes other names to the parent. copy builds a
 * fresh instance with the same field values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public static final String tempTypeName = "Rectangle";
    /**
     * Returned by getFullSystemPath as this type's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Rectangle";
    public   double               _height;
    public   double               _width;
        /**
         * Property names in declaration order, returned unchanged by getKeys; every instance
         * shares this one immutable list.
         */
        private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(String __id, SourceInformation __si, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter inline, because the
        // delegating this(...) call must be the first statement of the constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__si);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String key throws NullPointerException; any name other than these
        // four, including a misspelled one, falls through to the parent lookup.
        switch ((key))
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case handles any key, so every to-many lookup is answered by the parent class.
        switch ((key))
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        // The field is inherited from the parent class, not declared in this one.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Only the first element is kept; for an empty list getFirst returns null, so the
         // property ends up cleared.
         return this._elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(double val) {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val) {
        // getFirst yields a Double that is unboxed for the double overload. A list such as [2.0,
        // 5.0] stores 2.0, while an empty one gives null and the unboxing throws
        // NullPointerException.
        return this._height(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _heightRemove() {
        // A primitive cannot hold null, so removal resets the field to 0.0, the same value a new
        // instance starts with.
        this._height =  0.0;
        return this;
    }
    @Override
    public double _height() {
        return this._height;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(double val) {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val) {
        return this._width(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _widthRemove() {
        this._width =  0.0;
        return this;
    }
    @Override
    public double _width() {
        return this._width;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle copy() {
        // Delegates to the copy constructor below, so the copy gets the anonymous id but refers to
        // the same field objects as the source.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle src) {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Object fields are copied by reference, so the copy and the source share one
        // elementOverride and one classifierGenericType object.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records the validated state on the first call; later calls find the flag already set and
        // return the instance unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
