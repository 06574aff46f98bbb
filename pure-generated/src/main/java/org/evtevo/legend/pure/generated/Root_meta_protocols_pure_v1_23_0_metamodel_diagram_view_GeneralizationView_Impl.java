/*
 * Implements the GeneralizationView element as a mutable object whose six to-one properties live
 * in fields inherited from the RelationshipView implementation. Fluent setters write those fields
 * and return the same instance. getKeys and getValueForMetaPropertyToOne expose the fields by name
 * as CoreInstance values, and names this class does not handle fall through to the superclass.
 * copy and the copy constructor move the field references into a new instance. _validate marks the
 * instance once and, when deep, goes on into the line and rendering values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance _classifier;

    /**
     * Passes the name to the superclass unchanged; the other constructors route through here after
     * replacing a null name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
    {
      super(name);
    }
   public CoreInstance getClassifier()
   {
     return _classifier;
   }
    public RichIterable<String> getKeys()
    {
       // Names the six keys that getValueForMetaPropertyToOne answers directly, in the same order
       // as its switch; a new immutable list is built on every call.
       return Lists.immutable.with("sourceView", "elementOverride", "targetView", "line", "classifierGenericType", "rendering");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes "Anonymous_NoCounter" here because delegation must be the first
       // statement; source information and classifier can only be set once the base object exists.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this._classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads its property through the accessor and wraps it with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the field's Java
        // type; for example "line" yields the wrapped Line.
        switch (key)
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
        // Any key not matched above, such as one defined only by the superclass, is resolved by
        // RelationshipView_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so the empty switch always defers to
        // the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(String value)
    {
        // Stores the value and returns this instance so setters can be chained, for example
        // view._sourceView(a)._targetView(b).
        this._sourceView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable and ignores the rest; an empty iterable
        // makes getFirst return null, which clears the field just as _sourceViewRemove does.
        return this._sourceView(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Removal sets the field to null rather than to an empty value.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> value)
    {
        return this._targetView(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> value)
    {
        // Follows the same first-element rule as the other iterable setters: a list of two lines
        // keeps only the first.
        return this._line(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType value)
    {
        // Replaces only the classifier generic type; the separate _classifier field read by
        // getClassifier is left as it was.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so the new instance shares its property objects with
        // this one rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView source)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the source's name, and no
        // source information is carried over.
        this("Anonymous_NoCounter");
        // The cast means a source that implements the interface in some other class fails with
        // ClassCastException; each assignment copies a reference, so Line and Rendering objects
        // end up shared between the source and the copy.
        this._classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) source)._rendering;
    }



    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state flag is added before descending, so a second call, or a cycle that leads back
        // here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow calls stop after marking this object; deep calls recurse only into line and
            // rendering, skipping null values, while the string views, element override and
            // generic type are not visited.
            if(deep)
            {
                        {
                            if (this._line() != null)
                            {
                                this._line()._validate(deep, sourceInfo, executionSupport);
                            }
                        }
                        {
                            if (this._rendering() != null)
                            {
                                this._rendering()._validate(deep, sourceInfo, executionSupport);
                            }
                        }
            }

        }
        // Returns this even when validation was skipped, so calls can still be chained.
        return this;
    }

}
