/*
 * Implements the line as a mutable runtime object: each property lives in a field, fluent setters
 * write it and return this, and the generic meta-property lookups map property names back to those
 * fields. Points are held in a raw RichIterable that may be immutable or caller-supplied, so every
 * in-place change first converts it to a MutableList. Reading points goes through a getter that
 * can hand control to a GetterOverrideExecutor stored as the element override, and both the
 * to-many lookup and deep validation read through that getter. copy builds a duplicate that shares
 * every value but owns its own points list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line {
/**
 * Short name; tempFullTypeId below is the fully qualified path that getFullSystemPath reports.
 */
public static final String tempTypeName = "Line";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Line";
/**
 * Type metadata for this instance, set by the three-argument constructor or carried over by copy;
 * the id-only constructor leaves it null.
 */
private CoreInstance classifier;

     @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // The four property names, spelled as the switch statements below accept them; points is
        // the only one served by the to-many lookup.
        return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed Anonymous_NoCounter id before reaching the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance; any other
        // name, points included, goes to the superclass.
        switch (keyName) 
        {
            case "elementOverride":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType":
                return (CoreInstance)(Object)ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // Two-step lookup: the hash code picks a case and equals confirms it, since different
        // strings can share a hash; any other name leaves index at -1 and falls through to the
        // superclass.
        switch (name.hashCode())
        {
            // hash code of "points"
            case -982754077:
            {
                if (name.equals("points"))
                {
                    index = 0;
                }
                break;
            }
        }
        switch (index)
        {
            case 0:
            {
                // Reads through the _points getter, so an element override's result is what gets
                // exposed here.
                return (ListIterable)(Object)ValCoreInstance.toCoreInstances(this._points());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride newValue)
     {
         _elementOverride = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> values)
     {
         // Only the first element is kept; an empty iterable makes getFirst return null, which
         // clears the override.
         return this._elementOverride(values.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
     {
         _elementOverride = null;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
     {
         _style = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
     {
         return this._style(values.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _styleRemove()
     {
         _style = null;
         return this;
     }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
      _style = newValue;
    }

    /**
     * The argument is ignored; the style is cleared whatever value is passed.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
      _style = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style(){return _style;}

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, which is why mutating code converts with toList first.
     */
    public RichIterable _points = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point v, boolean appendValues)
    {
        // Null input: replacing resets to an empty list, while appending leaves the points
        // unchanged.
        if (v == null)
        {
            if (!appendValues)
            {
                _points = Lists.mutable.with();
            }
            return this;
        }
        if(appendValues)
        {
            // Example: after _points(Lists.immutable.with(a)), an append first copies to a mutable
            // [a] and then adds, giving [a, v].
            if(!(_points instanceof MutableList))
            {
                _points = _points.toList();
            }
            ((MutableList)_points).add(v);
        }
        else
        {
            _points = v == null ? Lists.mutable.empty() : Lists.mutable.with(v);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> v, boolean appendValues)
    {
        if(appendValues)
        {
            if(!(_points instanceof MutableList))
            {
                _points = _points.toList();
            }
            ((MutableList)_points).addAllIterable(v);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later appends or removes act
            // on that same object when it is already a MutableList.
            _points = v;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> values)
     {
         return _points(values, false);
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point newValue)
     {
         // Wraps the single point in a one-element list and appends through the iterable path, so
         // Add and AddAll share the conversion step.
         return _points(Lists.immutable.with(newValue), true);
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> newValues)
     {
         return _points(newValues, true);
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsRemove()
     {
         // Installs a fresh empty list rather than emptying the current one, so an iterable passed
         // in earlier is left untouched.
         _points = Lists.mutable.empty();
         return this;
     }
    /**
     * Removes via List.remove(Object), which drops only the first equal element and changes
     * nothing if val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if(!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(val);
        return this;
    }

    /**
     * Like the add and remove paths, these change the list in place after conversion, but return
     * nothing.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if(!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if(!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> _points() {
        // An element override that is a GetterOverrideExecutor takes over the read and is passed
        // this line, the full type path and the property name; any other override, or none,
        // returns the stored field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Line", "points");
        }
        return _points;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType newValue)
     {
         _classifierGenericType = newValue;
         return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> values)
     {
         return this._classifierGenericType(values.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
     {
         _classifierGenericType = null;
         return this;
     }

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line copy() {
		return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line protoType)
	{
		this("Anonymous_NoCounter");
		// The cast requires protoType to be this implementation class; any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)protoType).classifier;

		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)protoType)._elementOverride;

		this._style = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)protoType)._style;

		// Only points gets a new list, holding the same point objects; every other field is shared
		// with the prototype. The field is read directly, so a getter override is not applied when
		// copying.
		this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)protoType)._points);
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)protoType)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

		@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before any descent, so a repeat call on the
		// same line returns at once.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep){
				// Iterates the getter's result, so with a getter override in place the overridden
				// points are the ones validated.
				for (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point o : this._points()) {
					o._validate(deep, sourceInformation, es);
					
				}
			}
				
		}
		return this;
	}
}
