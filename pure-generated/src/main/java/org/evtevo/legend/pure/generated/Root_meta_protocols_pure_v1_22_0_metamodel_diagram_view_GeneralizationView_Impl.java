/*
 * Holds one generalization view as mutable fields inherited from the relationship view
 * implementation, plus its own classifier reference. Fluent setters assign those fields and return
 * the same instance. getKeys and getValueForMetaPropertyToOne expose the same six property names
 * for reflective, name-based reads. copy makes a new instance through a constructor that shares
 * the field references. _validate marks the instance with a compile-state flag, which stops
 * repeated or cyclic validation. In deep mode it then descends into line and rendering.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName =  "GeneralizationView";
    /**
     * Fully qualified type path with "::" separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call; its six names match the cases handled in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return  Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // super constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the current field through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. For example, "line" yields the line object as a
        // CoreInstance. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass; none of this class's
        // properties is many-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives
        // getFirst() a null result, which clears the field just as _sourceViewRemove does. A null
        // iterable throws a NullPointerException.
        return this._sourceView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceViewRemove()
    {
        // Sets the field to null rather than to an empty value, so getValueForMetaPropertyToOne
        // then wraps null for "sourceView".
        this._sourceView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _sourceView: an empty collection clears the override, and
        // extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val)
    {
        // Keeps only the first line. With an empty collection the line becomes null, and a later
        // deep _validate then skips it.
        return this._line(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _lineRemove()
    {
        this._line = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
    {
        // First-element rule again; an empty collection leaves rendering null, so deep validation
        // skips it.
        return this._rendering(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed name and shares every
        // property object with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Copies references, not objects: the copy and src share the same line, rendering, override
     * and generic type instances. src must be this Impl class or a subclass, or the casts throw
     * ClassCastException. This constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView_Impl  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once. A second _validate(true, ...) after a
        // shallow first call does not descend into line or rendering.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the children are visited, so a path that leads back to this
        // instance stops at the check above instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Only line and rendering are validated further; the String properties, the element
            // override and the generic type get no checks here.
            if (this._line() != null)
            {
                this._line()._validate(deep, sourceInformation, es);
            }
            if (this._rendering() != null)
            {
                this._rendering()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
