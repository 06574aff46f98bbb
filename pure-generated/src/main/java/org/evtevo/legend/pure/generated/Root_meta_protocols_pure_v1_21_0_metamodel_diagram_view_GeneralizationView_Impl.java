/*
 * Backs a GeneralizationView with plain fields inherited from RelationshipView_Impl and exposes
 * them both through typed accessors and by property name. getKeys lists six property names, and
 * getValueForMetaPropertyToOne maps each of those names to the matching getter, wrapping the value
 * with ValCoreInstance; any other name goes to the parent class. The setters write the inherited
 * fields directly and return this. The copy constructor shares the same field values in a new
 * instance. _validate uses a compile-state flag, so repeat calls return at once while the flag is
 * set.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView
{

    /**
     * Short type name. The fully qualified path in the next field is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::GeneralizationView";
    //////////////////////////////////////////////////
    /// Internal Property Getters

    private CoreInstance classifier;

    /**
     * Base constructor used by the others. It passes the name straight to the parent and leaves
     * classifier unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names match the cases handled in getValueForMetaPropertyToOne, so every listed
        // key resolves in this class without falling through to the parent.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    ////////////////////////////////////////////////////
    //// Constructor

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name. An unknown name such as "foo" matches no case and is answered by the
        // parent.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case here because all six properties are single-valued, so every name,
        // including the six above, is answered by the parent.
        switch ( keyName )
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //////////////////////////////////////////////////
    /// Additional Property Setters and removers

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        // Writes the field inherited from RelationshipView_Impl and returns the same instance so
        // calls can be chained.
        this._sourceView = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element: passing ["a", "b"] stores "a". Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the value, and
        // a null argument throws NullPointerException.
        return this._sourceView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Removing sets the field to null, which getValueForMetaPropertyToOne then passes to
        // ValCoreInstance.toCoreInstance.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val)
    {
        // Follows the same first-element rule as the other collection setters, so any later lines
        // in the iterable are dropped.
        return this._line(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    //////////////////////////////
    // Copy
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Copies through the constructor below, so the copy is shallow: it shares the Line,
        // Rendering and other referenced objects with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy always gets the name Anonymous_NoCounter, and this constructor sets no source
        // information, so neither is taken from src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a GeneralizationView not built from this
        // class. Each field is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the children are visited, so a cycle back to this instance stops
        // here instead of recursing. It is also set when goDeep is false, so a later deep call
        // returns without visiting the children.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are descended into, and each is skipped when null. The
            // string views, elementOverride and classifierGenericType are not validated here.
            if (goDeep) {
                if (this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, narrowed to the Impl type.
        return this;
    }
}
