/*
 * Holds the state of one rendering instance for the compiled runtime: a public String color, a
 * public double lineWidth, the inherited elementOverride and classifierGenericType fields, and a
 * classifier kept only in this class. Setters write a field and return this. Each iterable setter
 * passes its first element to the single-value setter. getValueForMetaPropertyToOne maps a
 * property name to its current value and sends unknown names to the parent. copy builds a fresh
 * instance from the same field values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering
{
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public static final String tempTypeName = "Rendering";
    /**
     * Returned by getFullSystemPath as this type's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering";
    public   String               _color;
    public   double               _lineWidth;
        /**
         * Property names in declaration order, returned unchanged by getKeys and shared by every
         * instance.
         */
        private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String __id, SourceInformation __si, CoreInstance __classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter inline, because the delegating
        // this(...) call has to come first in the constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__si);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; names outside these four
        // go to the parent lookup.
        switch ((key))
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "color":
                 return ValCoreInstance.toCoreInstance(this._color());

            case "lineWidth":
                 return ValCoreInstance.toCoreInstance(this._lineWidth());

            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no cases, every to-many lookup is answered by the parent class.
        switch ((key))
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        // The field is inherited from the parent class, not declared in this one.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Only the first element is kept; an empty list makes getFirst return null, which clears
         // the property.
         return this._elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(String val) {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val) {
        // Unlike the double setters, an empty iterable here stores a null color instead of
        // throwing, because no unboxing takes place.
        return this._color(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _colorRemove() {
        // Unlike lineWidth, a String field can return to null, so a removed color can be told
        // apart from any color that was set.
        this._color = null;
        return this;
    }
    @Override
    public String _color() {
        return this._color;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(double val) {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val) {
        // The Double from getFirst is unboxed. A list such as [1.5, 3.0] stores 1.5, while an
        // empty one yields null and throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidthRemove() {
        // A primitive cannot be null, so removal resets the field to 0.0, the same value a new
        // instance starts with.
        this._lineWidth =  0.0;
        return this;
    }
    @Override
    public double _lineWidth() {
        return this._lineWidth;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering copy() {
        // Delegates to the copy constructor below, which assigns the anonymous id and copies each
        // field value by reference.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering src) {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. The copy then shares the source's classifier, elementOverride and
        // classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records the validated state on the first call; later calls see the flag already set and
        // return the instance unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
