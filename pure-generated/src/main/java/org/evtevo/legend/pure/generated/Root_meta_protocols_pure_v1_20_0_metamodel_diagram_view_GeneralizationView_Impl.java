/*
 * Implements GeneralizationView by keeping each property in a single field inherited from the
 * RelationshipView implementation and exposing it through fluent setters that return this. It also
 * answers key-based lookups: getKeys lists the six property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, passing any other name to the
 * superclass. The classifier is set only by the three-argument constructor or the copy
 * constructor. _validate records a compile state so that validation runs at most once per object,
 * descending into the line and rendering when asked to go deep.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView
{
	/**
	 * Set only by the three-argument constructor or copied from a source object. The one-argument
	 * constructor leaves it null, so getClassifier returns null for objects built that way.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


	@Override
	public RichIterable<String> getKeys()
	{
		// A new immutable list is built on each call, in the same order as the switch cases below.
		// The names must match those cases, so that a key from this list is resolved here rather
		// than falling through to the superclass.
		return Lists.immutable.with("sourceView","elementOverride","targetView","line","classifierGenericType","rendering");
	}



	public static final String tempTypeName = "GeneralizationView";

	/**
	 * Returned by getFullSystemPath. Its last segment equals tempTypeName.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::GeneralizationView";

   public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String name)
   {
        super(name);
   }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before it reaches the superclass
        // constructor, so this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. For example, the key "line" returns the wrapped _line()
        // value, and any key not listed here is answered by the superclass.
        switch (keyName)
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

			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class declares no to-many properties, so every key is handled by the superclass.
        switch (keyName)
        {
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
	{
		this._sourceView = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
	{
		// Takes only the first element. Eclipse Collections returns null for an empty iterable, so
		// passing an empty list clears the property just as _sourceViewRemove does. A null
		// iterable throws NullPointerException.
		return this._sourceView(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
	{
		this._sourceView = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
	{
		this._elementOverride = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
	{
		this._targetView = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
	{
		return this._targetView(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
	{
		this._targetView = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
	{
		this._line = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val)
	{
		return this._line(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _lineRemove()
	{
		this._line = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
	{
		this._rendering = (val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val)
	{
		return this._rendering(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
	{
		this._rendering = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView src)
	{
		// The copy shares the referenced values rather than cloning them. Both the copy and src
		// point at the same line and rendering objects, so a change to either nested object shows
		// through both.
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is another implementation of the interface.
		// The copy gets the placeholder name and no source information.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;

		this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
		this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
		this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
		this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this object stops at
        // this check. It also means that once an earlier shallow call has marked the object, a
        // later call with goDeep set to true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {    
                // Only the line and the rendering are validated further. The string, element
                // override and generic type properties are not visited.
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
