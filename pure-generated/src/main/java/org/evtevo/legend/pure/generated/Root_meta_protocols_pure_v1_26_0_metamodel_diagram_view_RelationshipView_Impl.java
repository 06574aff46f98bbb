/*
 * Holds one diagram relationship view as a mutable Pure-runtime object: two view identifiers as
 * strings, a line, a rendering, and the inherited element override and classifier generic type.
 * Each property has a fluent setter, an iterable setter that keeps only the first element, and a
 * Remove that nulls the field. The line and rendering getters first defer to an element override
 * when it is a GetterOverrideExecutor. getKeys and getValueForMetaPropertyToOne expose the same
 * six properties by name for reflective access, wrapping each value as a CoreInstance. _validate
 * marks the object once and, when deep, walks into the line and rendering.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Passes the id straight to the superclass and sets no property, not even the classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(String id)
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
        // Names the six to-one properties, including the two inherited ones; each name matches a
        // case in getValueForMetaPropertyToOne, so a key added here needs a matching case there or
        // lookups for it fall through to the superclass.
        return Lists.immutable.with("sourceView","elementOverride","targetView","line","classifierGenericType","rendering");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed Anonymous_NoCounter name, the same name the copy
        // constructor uses.
        super((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getter methods, not the fields, so for line and rendering an
        // element override can supply the value; with such an override set, asking for line
        // returns whatever the override's executeToOne yields, wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        // Any key not handled above, for example a misspelt one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property, while a null argument throws
        // NullPointerException. The other iterable setters below follow the same rule.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null; return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it changes what _line() and _rendering()
        // return when the override is a GetterOverrideExecutor.
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null; return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null; return this;
    }

    public void _reverse_line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
    }

    /**
     * Nulls the line whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line value)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _line()
    {
        // When the element override is a GetterOverrideExecutor, the stored _line is ignored and
        // the override computes the value from this object, the full type path and the property
        // name line. The result is cast to Line, so an override returning another type throws
        // ClassCastException here. Otherwise the stored field is returned, null included.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView","line")) : this._line;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null; return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), with the property name rendering and a cast to Rendering.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView","rendering")) : this._rendering;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Returns a shallow copy: the line, rendering and override objects are shared with the
        // original, so mutating them affects both.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView) new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView that)
    {
        // The copy gets the fixed anonymous name and no source information.
        super("Anonymous_NoCounter");
        // The argument must be this Impl class, or the casts throw ClassCastException. Fields are
        // read directly, so the copy holds stored values rather than overridden ones, but it keeps
        // the same override and so resolves line and rendering the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl)that)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here
        // instead of looping; it also means a deep call made after an earlier shallow one does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the override-aware getters, so it validates whatever an element override
                // returns rather than the stored field.
                if (this._line() != null)
                {
                    this._line()._validate(deep, __sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
