/*
 * Holds one relationship view of a diagram as a mutable object: two view identifiers as strings,
 * plus a line and a rendering object, on top of the inherited element override and classifier
 * generic type. Fluent setters assign fields and return this, so calls chain. Generic callers
 * reach the same data by key through getValueForMetaPropertyToOne, which goes through the typed
 * getters. The line and rendering getters first consult an element override that can execute
 * getters. _validate marks the instance once and, when deep, walks into the line and rendering.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{
    //
    // Generated class representing the meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView
    //
    public final static String tempTypeName = "RelationshipView";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to the override executor
     * in the line and rendering getters.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView";

    //
    // Private reference to classifier
    //
    private CoreInstance classifier;

    public String _sourceView;
    public String _targetView;
    /**
     * Reading this public field directly bypasses any getter override; _line() is the path that
     * honours it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the six properties that getValueForMetaPropertyToOne answers itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps each key to its typed getter and wraps the value with ValCoreInstance.toCoreInstance.
     * Because line and rendering go through their getters, an element override applies here too.
     * Any other key is left to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and so clears
        // the field, and any extra elements are dropped.
        return this._sourceView(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the _sourceView collection setter.
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _sourceView collection setter.
        return this._targetView(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        // Same first-element rule as the _sourceView collection setter.
        return this._line(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public void _reverse_line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        // Assigns the field without returning this, unlike the fluent _line setter.
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _line()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "line", cast to Line. Otherwise, including when
        // the override is null, the stored field is returned. A set override can therefore hide
        // what _line(val) stored.
        return (this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the _sourceView collection setter.
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        // Same first-element rule as the _sourceView collection setter.
        return this._rendering(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override dispatch as _line(), with the property name "rendering".
        return (this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy gets the fixed anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be this Impl class; the cast throws ClassCastException for any other
        // implementation of the interface. Fields are copied by reference, so the line and
        // rendering objects are shared with src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport ex)
    {
        // Each instance is validated once: later calls return at once, whatever value deep has.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the walk into children, so a cycle that leads back to this object
        // stops here instead of recursing again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Children are reached through the getters, so an element override decides which line
            // is validated; a null child is skipped.
            if ((this._line()) != null)
            {
                this._line()._validate(deep, parentInfo, ex);
            }
            if ((this._rendering()) != null)
            {
                this._rendering()._validate(deep, parentInfo, ex);
            }
        }
        return this;
    }
}
