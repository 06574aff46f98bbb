/*
 * Holds one RelationshipView instance for compiled-mode execution: two view-name strings, a line,
 * a rendering, an element override and a classifier generic type. Setters are fluent and return
 * this, so calls can chain. Generic metamodel access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its typed getter and wrap the result with
 * ValCoreInstance.toCoreInstance. The line and rendering getters defer to the element override
 * when it is a GetterOverrideExecutor, so a read through them can differ from the stored field.
 * copy makes a shallow copy, and _validate marks the instance once and can recurse into line and
 * rendering.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Same path that getFullSystemPath returns and that the line and rendering getters pass to the
     * getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView";
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
     * instance built from the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * synthetic version for compiled mode
    **/
    public String _sourceView;
    /**
     * synthetic version for compiled mode
    **/
    public String _targetView;
    /**
     * synthetic version for compiled mode
    **/
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line;
    /**
     * synthetic version for compiled mode
    **/
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Base constructor that the other constructors chain to; it leaves classifier and every
     * property null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same six properties that getValueForMetaPropertyToOne answers. A property
        // added to one should be added to the other so that callers iterating the keys can read
        // it.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, so super always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each known key reads through its public getter, not the field, so line and rendering honour
     * an element override here too. Any other key falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._line());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * sourceView.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }
    /**
     * sourceView.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element iterable sets the first and drops the
        // second. For an empty iterable, RichIterable.getFirst returns null, which clears the
        // property; the other iterable setters below behave the same way.
        return this._sourceView(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        // Remove only nulls the field and returns this, like the setters.
        this._sourceView = null;
        return this;
    }
    @Override
    public String _sourceView()
    {
        // Returns the field directly; unlike line and rendering, sourceView is not routed through
        // the element override.
        return this._sourceView;
    }
    /**
     * elementOverride.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Once an override that is a GetterOverrideExecutor is set, it changes what _line() and
        // _rendering() return.
        this._elementOverride = val;
        return this;
    }
    /**
     * elementOverride.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * targetView.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
    /**
     * targetView.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }
    @Override
    public String _targetView()
    {
        return this._targetView;
    }
    /**
     * line.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    /**
     * line.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }
    /**
     * This is the setter for the property coming from the reverse of line, this should not be used to set the values manually.
    **/
    public void  _reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter _line(val).
        this._line = val;
    }
    /**
     * This is the setter for the property coming from the reverse of line, this should not be used to set the values manually.
    **/
    public void  _sever_reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._line = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne is called with this instance, the full type path and
        // the property name line, and its result is cast to Line, so a result of any other type
        // raises ClassCastException.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._line:((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line"));
    }
    /**
     * classifierGenericType
     **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * classifierGenericType
     **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * rendering.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    /**
     * rendering.
    **/
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }
    /**
     * This is the setter for the property coming from the reverse of rendering, this should not be used to set the values manually.
    **/
    public void  _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }
    /**
     * This is the setter for the property coming from the reverse of rendering, this should not be used to set the values manually.
    **/
    public void  _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line(), with the property name rendering; the stored _rendering is ignored
        // while a GetterOverrideExecutor override is set.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._rendering:((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "rendering"));
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView  copy()
    {
        // Delegates to the copy constructor, so the copy shares the same property objects rather
        // than cloning them.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy gets the id Anonymous_NoCounter, and this constructor does not pass on the
        // source's source information.
        this((String)"Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. Each field is then copied by reference.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back to this
        // instance, returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so under a GetterOverrideExecutor
                // override it is the overridden line and rendering that get validated. A null
                // value is skipped.
                if (this._line() != null){ this._line()._validate(goDeep, si, es);}
                if (this._rendering() != null){ this._rendering()._validate(goDeep, si, es);}
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
