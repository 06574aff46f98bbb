/*
 * Holds the state of one property view in a diagram: two relationship ends, an element override, a
 * property, a classifier generic type and an ordered list of path points. Fluent setters write the
 * inherited fields directly and return this. Iterable forms keep only the first element, and
 * remove methods clear a slot to null or, for the path, to an empty mutable list. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which dispatch by key
 * name and fall back to the superclass. The path may be held as an immutable or caller-supplied
 * list, and it is switched to a mutable list lazily on the first add or remove.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_PropertyView_Impl extends Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl implements Root_meta_pure_metamodel_diagram_PropertyView
{
    public static final String tempTypeName = "PropertyView";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PropertyView";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six meta-property keys; five of them are served by getValueForMetaPropertyToOne
     * and path by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  Lists.immutable.with(
                "to",
                "elementOverride",
                "path",
                "property",
                "from",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name, so this constructor hands the
     * superclass a non-null name before attaching source information and classifier.
     */
    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is wrapped into a core instance via ValCoreInstance; any other
        // key, including path, is delegated to the superclass.
        switch(keyName){
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "path":
                // The raw cast drops the element type so the point list can be passed where core
                // instances are expected.
                return ValCoreInstance.toCoreInstances((RichIterable) this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _toRemove()
    {
        this._to = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-point helper. A null point with add false resets the path to an empty mutable list,
     * and a null point with add true leaves it unchanged. Otherwise the point is appended, or
     * becomes the only element.
     */
    private Root_meta_pure_metamodel_diagram_PropertyView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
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
            // Converting before the cast keeps the cast from failing when the path holds an
            // immutable list.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.<Root_meta_pure_metamodel_diagram_Point>empty() : Lists.mutable.with(val);
        }

		return this;
    }

    /**
     * With add false, the given iterable is stored as is, not copied, so later add or remove calls
     * may convert it first. With add true and a path [a] held immutably, toList gives a mutable
     * [a], and adding [p] yields [a, p].
     */
    private Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // The point is wrapped in a one-element list so the iterable helper does the append.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathRemove()
    {
        // Clears to a new empty mutable list rather than null, so later add, remove and _validate
        // calls find a list to work on.
        this._path = Lists.mutable.empty();
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // For a path [a, b, a], removing a drops only the first match, leaving [b, a].
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _propertyCoreInstance(CoreInstance val)
    {
        // Setting the property from a raw core instance is rejected with
        // UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _fromRemove()
    {
        this._from = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


	@Override
    public Root_meta_pure_metamodel_diagram_PropertyView copy()
    {
        return new Root_meta_pure_metamodel_diagram_PropertyView_Impl(this);
    }

    /**
     * The path is copied into a new mutable list, so adds or removes on the copy leave the source
     * list unchanged. Every other field, including the classifier, is shared by reference. src
     * must be an instance of this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(Root_meta_pure_metamodel_diagram_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._elementOverride;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._path);
        this._property = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._property;
        this._from = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::PropertyView";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before children are visited, so a second call, or a cycle that
        // leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits only the two ends and each path point; element override,
            // property and classifier generic type are not visited.
            if (goDeep)
            {
                if (this._to() != null) { this._to()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_pure_metamodel_diagram_Point o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null) { this._from()._validate(goDeep, sourceInformation, es); }
            }
        }

        return this;
    }
}
