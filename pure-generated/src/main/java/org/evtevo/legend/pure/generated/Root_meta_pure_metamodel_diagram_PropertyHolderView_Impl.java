/*
 * Stores a diagram view that connects two relationship ends along a path of points and names the
 * property it represents. Single-valued members are plain fields with fluent setters. path may be
 * held as the caller's iterable until an append or a removal first turns it into a mutable list.
 * The property getter can defer to a GetterOverrideExecutor held as the element override, and the
 * reflective key lookups read through the getters. Validation runs once per instance and, when
 * deep, descends into to, each path point and from.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the to, from, path, elementOverride and classifierGenericType fields from the
 * relationship view implementation and adds only property.
 */
public class Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl extends Root_meta_pure_metamodel_diagram_RelationshipView_Impl implements Root_meta_pure_metamodel_diagram_PropertyHolderView
{
    public static final String tempTypeName = "PropertyHolderView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PropertyHolderView";
    private CoreInstance classifier;
    /**
     * _property() reads this directly unless a GetterOverrideExecutor override is set; the copy
     * constructor shares it by reference.
     */
    public AbstractProperty<? extends Object> _property;

    
    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(String name)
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
        // Six keys: the to-many lookup answers path, and the to-one lookup answers the other five.
        return Lists.immutable.with("to", "elementOverride", "path", "property", "from", "classifierGenericType"); 
    }

    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the placeholder "Anonymous_NoCounter"; only this constructor and the
        // copy constructor set classifier, so the name-only form leaves it null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "to": return ValCoreInstance.toCoreInstance(this._to());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // path is the only many-valued key; ValCoreInstance.toCoreInstances wraps its points,
            // and every other key falls through to the superclass.
            case "path": return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the end.
        return _to(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-point form: with add true a null point changes nothing, and with add false it resets
     * path to an empty mutable list; otherwise the point is appended or becomes the only element.
     */
    private Root_meta_pure_metamodel_diagram_PropertyHolderView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored path may be an immutable or caller-supplied iterable, so toList() first
            // replaces it with a mutable list before anything is added.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by _path, _pathAdd and _pathAddAll: add true appends every element after
     * the same conversion, and add false stores val itself as the new path.
     */
    private Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            // For example, _pathAdd(p2) on a path holding an immutable [p1] first converts it to a
            // mutable [p1] and then appends, leaving [p1, p2].
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, not copied, so a MutableList passed here is changed
            // in place by later appends or removals.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return _path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the point in a one-element immutable list and appends it through the iterable
        // overload.
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return _path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so the loop in _validate and
        // later appends still work.
        this._path = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Converts the stored path the same way the appenders do, then removes the first element
        // equal to val; a point that is not present leaves the list unchanged.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _property(RichIterable<? extends AbstractProperty<? extends Object>> val) {
        return _property(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance forms of property throw UnsupportedOperationException, so callers must use
     * the typed setter and getter.
     */
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    /**
     * Clears property whatever value is passed.
     */
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Returns the stored property unless the element override is a GetterOverrideExecutor; the
        // executor then computes the value from this view, the full type path and the name
        // "property", and the result is cast to AbstractProperty.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._property : (AbstractProperty<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::PropertyHolderView", "property");
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val) {
        return _from(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView copy()
    {
        return new Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation throws ClassCastException.
     * path gets a new mutable list holding the same points through Lists.mutable.ofAll, so later
     * edits to one path leave the other unchanged. Every other member is shared by reference.
     */
    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(Root_meta_pure_metamodel_diagram_PropertyHolderView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._elementOverride;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._path);
        this._property = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._property;
        this._from = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::PropertyHolderView";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending lets a cycle back to this view end at this check, and
        // a second call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._to() != null)
                {
                    this._to()._validate(deep, parentSourceInformation, es);

                }
                // Each path point is validated in order through the _path() getter; an empty path
                // validates nothing, and null to or from ends are skipped.
                for (Root_meta_pure_metamodel_diagram_Point e : this._path())
                {
                    e._validate(deep, parentSourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(deep, parentSourceInformation, es);

                }
            }
        }
        return this;
    }
}
