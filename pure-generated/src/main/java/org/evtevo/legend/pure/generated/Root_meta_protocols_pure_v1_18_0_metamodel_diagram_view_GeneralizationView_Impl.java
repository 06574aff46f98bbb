/*
 * Stores a generalization view's six properties in fields inherited from RelationshipView_Impl and
 * adds the typed chainable setters, a shallow copy and one-time validation. Property values can
 * also be read by name: getKeys lists the names, and getValueForMetaPropertyToOne maps each name
 * to its getter, with unknown names passed to the superclass. Every setter assigns a field and
 * returns this, so calls can be chained. Validation marks the instance before it recurses, so
 * repeated or cyclic calls stop at once.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * getFullSystemPath returns this value unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single String id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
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
        // Builds a new immutable list on each call, in the same order as the switch in
        // getValueForMetaPropertyToOne; classifier is not a key, so it cannot be read by name.
        return Lists.immutable.<String>with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation info_, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info_);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case or
        // the superclass fallback is reached.
        switch(keyName)
        {
            case "sourceView":
            {
                // The getter result goes through ValCoreInstance.toCoreInstance, so a plain String
                // such as sourceView comes back in the CoreInstance form this method returns.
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
        // Any name not matched above is resolved by RelationshipView_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so this class has no to-many properties of its own and every key goes
        // to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*-***************************************************************************-*
     * OVERRIDEN PROPERTIES
     *-***************************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        // null is accepted and leaves the field in the same state as _sourceViewRemove.
        _sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a", "b"] sets "a" and drops "b", and an empty iterable
        // gives null from getFirst, which clears the field. The other iterable setters below
        // follow the same rule.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Returning this keeps a remove call chainable with the setters.
        _sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        _targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        _targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        _line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        _line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        _rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        _rendering = null;
        return this;
    }

    /*-***************************************************************************-*
     * COPY METHOD
     *-***************************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so it has the same sharing rules.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /*-***************************************************************************-*
     * COPY CONSTRUCTOR
     *-***************************************************************************-*/

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be a GeneralizationView_Impl; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the line and
        // rendering objects are shared with the source, and changing them through either instance
        // affects both.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    /*-***************************************************************************-*
     * INTERNALS
     *-***************************************************************************-*/

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    /*-***************************************************************************-*
     * VALIDATION
     *-***************************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here returns
        // at once. It also means that if the first call used goDeep false, a later call with
        // goDeep true does not descend into line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only line and rendering are validated deeply; the String views, elementOverride
                // and classifierGenericType are not visited.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, srcInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this whether or not any checks ran, so callers can chain after validation.
        return this;
    }
}
