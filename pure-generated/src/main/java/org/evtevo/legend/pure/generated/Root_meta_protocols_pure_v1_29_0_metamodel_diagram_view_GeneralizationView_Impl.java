/*
 * Implements a mutable diagram generalization view: six properties are set through fluent setters
 * that return this, read back by key name through getValueForMetaPropertyToOne, and listed by
 * getKeys. The property fields are inherited from the RelationshipView implementation, while this
 * class adds the classifier reference, a copy constructor and a validation pass. Each property has
 * three setters: one takes a value, one takes a collection and keeps only its first element, and a
 * Remove form sets the field to null. _validate marks the object once and, when asked to go deep,
 * descends into the line and the rendering.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name, kept separate from the qualified identifier that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an object is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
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
        // The six names here must match the case labels in getValueForMetaPropertyToOne, or a
        // listed key falls through to the superclass lookup.
        return Lists.immutable.with(
                "sourceView",
                "elementOverride",
                "targetView",
                "line",
                "classifierGenericType",
                "rendering"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the name passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of the named property with ValCoreInstance.toCoreInstance, and hands
     * any key outside the six cases to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance((_sourceView()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance((_targetView()));
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance((_line()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance((_rendering()));
            }
        }
        // Reached only for keys that no case above matches.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and ignores the rest, then routes through
        // the single-value setter so both overloads share one assignment.
        return _sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Setting null is how a property is cleared; the getter then returns null, and _validate
        // skips that property.
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The copy is shallow: the new object points at the same classifier, line, rendering and
        // override objects as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy takes the placeholder name and no source information, so neither of these
        // carries over from src.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified identifier rather than the short name.
        return Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per object, and any later call returns
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested value leads back to this object,
            // the nested call stops here rather than recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Of the six properties, only line and rendering are validated deeply; the string,
                // override and generic type values are not checked here.
                if (_line() != null)
                {
                    _line()._validate(goDeep, sourceInformation, es);
                }
                if (_rendering() != null)
                {
                    _rendering()._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }

}
