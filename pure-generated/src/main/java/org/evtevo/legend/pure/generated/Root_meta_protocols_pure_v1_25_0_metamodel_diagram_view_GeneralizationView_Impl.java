/*
 * Holds one diagram generalization view as a mutable object whose six properties can be reached
 * through typed fluent setters or by string name. getKeys lists the names.
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result with
 * ValCoreInstance, and any other name goes to the parent class. Each setter writes one field and
 * returns this so calls can be chained. copy builds a new instance that holds the same field
 * references, and _validate marks the object once before walking into its line and rendering.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name, public so other code can read it, while the full path below is private and
     * is returned only by getFullSystemPath.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::GeneralizationView";
    
    
    /**
     * The Pure type this instance is classified by, set by the three-argument constructor or
     * copied by the copy constructor; an instance built with the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){return classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names match the cases of getValueForMetaPropertyToOne one for one, so a property
        // added to the switch must also be added here or code that walks the keys will not see it;
        // the immutable list also stops callers from adding to it.
        return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation info, CoreInstance classifierInstance)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the one-argument constructor never receives null from here.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch compares names exactly, so a differently cased name such as
        // "SourceView" falls to the default branch and the parent class decides the result.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key, including the six single-valued ones handled above, is
        // answered by the parent class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable
        // getFirst yields null, which clears the field just as _sourceViewRemove does, and the
        // other iterable setters below behave the same way.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Clearing stores null, so getValueForMetaPropertyToOne afterwards passes null to
        // ValCoreInstance.toCoreInstance for this key.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so the new object starts out holding the same
        // references as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy gets the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException; only references are copied, so the line,
        // rendering and other objects are shared, and a change made to one of them through either
        // instance shows in both.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant, not derived from the id, so every instance, including copies and
        // anonymous ones, reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so if a line or rendering leads back to
        // this object the repeated call sees the flag and returns at once instead of looping;
        // because a shallow call sets the flag too, a later call with deep set to true does
        // nothing and the children stay unvisited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The line and rendering are the only fields visited, and each is skipped when
                // null rather than treated as an error.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
