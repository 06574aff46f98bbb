/*
 * Implements a Path value with a start type name, a name and an ordered list of path elements,
 * plus element-override and classifier-generic-type slots whose fields live in the superclass.
 * Every setter returns this so calls can be chained, and each single-valued property also accepts
 * an iterable, of which only the first element is kept. The path list is held as a plain
 * RichIterable that may be immutable or owned by the caller, so each method that adds or removes
 * converts it to a mutable list first. Generic callers read properties by key through getKeys and
 * the two getValueForMetaProperty methods, which wrap the typed getters with ValCoreInstance. The
 * path getter, and so deep validation too, returns the override's result instead of the stored
 * list when the element override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path
{
    public static final    String tempTypeName   = "Path";
    private static final   String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path";
    /**
     * Set only by the three-argument constructor or by copying; an object built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // "path" is the only key answered by getValueForMetaPropertyToMany; the other four are
        // to-one and are answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("startType", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, including "path" asked as to-one, go to the superclass.
        switch (keyName)
        {
            case "startType":
                return ValCoreInstance.toCoreInstance(this._startType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
                return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _startType;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        _startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element iterable sets just the first value, and
        // an empty one stores the null that getFirst returns for an empty collection.
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        _startType = null;
        return this;
    }


    @Override
    public String _startType()
    {
        return _startType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        _name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Starts as an empty mutable list, but _path(RichIterable) can replace it with any iterable,
     * even an immutable one. That is why every mutator checks for MutableList before it writes.
     */
    public RichIterable _path = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        // With a null element, add mode leaves the list alone and replace mode resets it to a new
        // empty list.
        if (val == null)
        {
            if (!add) _path = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so adding never writes into an immutable list
            // or one the caller handed in.
            if (!(_path instanceof org.eclipse.collections.api.list.MutableList)) _path = _path.toList();
            ((org.eclipse.collections.api.list.MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(_path instanceof org.eclipse.collections.api.list.MutableList)) _path = _path.toList();
            ((org.eclipse.collections.api.list.MutableList) this._path).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference itself; the first later add or remove swaps
            // it for a toList copy.
            this._path = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the single element in a one-element immutable list and sends it through the append
        // branch, so it lands at the end of the current path.
        return this._path((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Puts in a new empty list instead of clearing in place, so an iterable passed in earlier
        // by a caller is left unchanged.
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val)
    {
        // List.remove(Object) removes only the first equal element, so with a path [a, b, a]
        // removing a leaves [b, a].
        if (!(_path instanceof org.eclipse.collections.api.list.MutableList)) _path = _path.toList();
        ((org.eclipse.collections.api.list.MutableList) this._path).remove(val);
        return this;
    }


    /**
     * Back-reference hooks: they append or remove one element like _pathAdd and _pathRemove(val),
     * but return nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof org.eclipse.collections.api.list.MutableList)) _path = _path.toList();
        ((org.eclipse.collections.api.list.MutableList) this._path).add(val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof org.eclipse.collections.api.list.MutableList)) _path = _path.toList();
        ((org.eclipse.collections.api.list.MutableList) this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany gets this object,
        // the full type path and "path", and its result replaces the stored list. Otherwise the
        // stored iterable is returned as it is.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Path", "path") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement>) this._path;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path copy()
    {
        // Produces a new object through the copy constructor below, so the path list gets copied
        // and every other field is shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(this);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path src)
    {
        // The copy starts with the anonymous id and gets no source information, because this
        // chained constructor sets neither from src.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Only the path list is copied, and only one level deep: later adds or removes on either
        // object don't affect the other, but the PathElement objects are shared.
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, or a cycle that leads back
        // here, returns right away without validating twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only marks this object; each element's own _validate is
            // reached only when goDeep is true.
            if (goDeep)
            {
                // Goes through _path(), so when a GetterOverrideExecutor override is present, the
                // elements it returns are validated rather than the stored ones.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement o : _path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
