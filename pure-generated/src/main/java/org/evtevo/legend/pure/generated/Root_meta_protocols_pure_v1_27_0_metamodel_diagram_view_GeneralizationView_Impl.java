/*
 * Holds one generalization link of a diagram as a mutable Pure instance with six properties. Each
 * property has a plain setter, a collection setter and a remove method, and each returns this so
 * calls can be chained. getKeys names the six properties, and getValueForMetaPropertyToOne maps
 * each name to its getter so generic code can read values by name. copy and the copying
 * constructor make a shallow duplicate. _validate walks into the line and rendering at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short Pure type name, public and static so other code can read it without an instance; the
     * full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copying
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up; classifier and source information stay unset, which is why the other
     * constructors chain here before filling them in.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Same six names that the to-one switch below handles; a new property has to be added both
        // here and to that switch, or by-name lookup and key listing will disagree.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Properties
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns its getter's value wrapped by ValCoreInstance.toCoreInstance;
        // for example "line" yields the current Line. Any name not listed, including a different
        // spelling, falls through to the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name, including the six above, is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Setters

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty collection makes getFirst() return
     * null, which clears the value just as _sourceViewRemove does. The other collection setters
     * below work the same way.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return _sourceView(val.getFirst());
    }

    /**
     * Sets the value back to null and returns this, like each Remove method in this class.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the result shares every property object with this
     * instance instead of holding clones.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy always gets the fixed anonymous id, not the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is then copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }


    @Override
    public String getFullSystemPath()
    {
         // Returns the full Pure path constant as is, not a path built from the package.
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a second call, or a cycle that leads back to
        // this instance, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only line and rendering are validated deeply; the string views, elementOverride and
            // classifierGenericType are not visited, and a null line or rendering is skipped.
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
