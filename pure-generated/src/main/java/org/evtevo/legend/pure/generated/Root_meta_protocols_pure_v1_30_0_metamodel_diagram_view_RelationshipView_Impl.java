/*
 * Holds one RelationshipView instance for the compiled Pure runtime: two string ends (sourceView,
 * targetView), a line and a rendering, plus the elementOverride and classifierGenericType fields
 * inherited from the superclass. Fluent setters write the public fields and return this. The line
 * and rendering getters first defer to an elementOverride that is a GetterOverrideExecutor.
 * getKeys and getValueForMetaPropertyToOne expose the same six properties by name. copy builds a
 * shallow duplicate through the source-copying constructor, and _validate marks the instance once
 * and, when asked, descends into the line and rendering.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView 
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Qualified Pure path of the type, returned by getFullSystemPath and distinct from the string
     * passed to executeToOne only in the leading "Root::" prefix being part of both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView";

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * it stays null for objects built with the id constructor alone, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
    
     /**
      * These public fields are read back unchanged by their getters, unlike _line and _rendering,
      * whose getters may be redirected by an element override.
      */
     public String _sourceView;
     public String _targetView;
     public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line;
     public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same six names as the cases in getValueForMetaPropertyToOne; a property added to one
        // must be added to the other. A new immutable list is built on every call.
        return Lists.immutable.with("sourceView","elementOverride","targetView","line","classifierGenericType","rendering");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String name,SourceInformation sourceInformation,
CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null here.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so "line" and "rendering"
        // return the overridden value when an executor override is present. Any key not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "sourceView":
                    return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetView":
                    return ValCoreInstance.toCoreInstance(this._targetView());
            case "line":
                    return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering":
                    return ValCoreInstance.toCoreInstance(this._rendering());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases exist, so every key, including the six to-one names, is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the field, while a null iterable throws
        // NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

     /**
      * Writes the field directly with no chaining and no override check.
      */
     public void _reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

     public void _sever_reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        // Clears the field whatever value is passed in.
        this._line =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line()
    {
        // Example: with _elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, type path, "line") cast to Line, and the stored _line is ignored;
        // with a null override or any other ElementOverride, _line is returned as stored. A result
        // that is not a Line throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

     public void _reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

     public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line: a GetterOverrideExecutor override supplies the value through
        // executeToOne for "rendering", otherwise the stored _rendering is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The duplicate shares the same line, rendering, override and generic type objects as this
        // one; nothing is deep-copied.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy always gets the fixed anonymous id, and its source information is left unset.
        // Each cast below throws ClassCastException if src is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }


    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a repeat call or a cycle back into this instance
        // returns at once. A shallow call (goDeep false) also sets it, so a later deep call on the
        // same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Reads through the getter, so the override-supplied line is the one checked; the
                // getter is evaluated twice, once for the null test and once for the call.
                if(this._line() != null)
                {
                    this._line()._validate(goDeep,sourceInformation,es);

                }
                if(this._rendering() != null)
                {
                    this._rendering()._validate(goDeep,sourceInformation,es);

                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

     
}
