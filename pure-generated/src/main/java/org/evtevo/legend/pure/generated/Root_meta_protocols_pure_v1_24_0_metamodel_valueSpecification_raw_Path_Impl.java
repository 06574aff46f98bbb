/*
 * Models a path value made of a start type name, a name and an ordered list of path elements, on
 * top of the single-valued properties declared by the parent type. Values are set through fluent
 * setters and read either through typed getters or by string key. The key "path" is resolved in
 * getValueForMetaPropertyToMany and the rest in getValueForMetaPropertyToOne. The path list may be
 * stored as a non-mutable collection, so every method that changes it first converts it to a
 * mutable list. When the element override is a GetterOverrideExecutor, the path getter returns
 * that executor's result instead of the stored list, and both validation and keyed lookup see that
 * result.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Six of these names resolve in getValueForMetaPropertyToOne and "path" alone resolves in
        // getValueForMetaPropertyToMany. A new property needs a name here and a case in the
        // matching lookup.
        return Lists.immutable.with("startType", "_type", "sourceInformation", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the parent
        // constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName) {
            // Reads go through the typed getters, so startType and name come straight from their
            // fields with no override check, unlike path.
            case "startType" ->
                ValCoreInstance.toCoreInstance(this._startType());
            case "_type" ->
                ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" ->
                ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" ->
                ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" ->
                ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" ->
                ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName) {
            // Uses _path() rather than the field, so a getter override on the element override
            // changes what this lookup returns.
            case "path" ->
                ValCoreInstance.toCoreInstances(this._path());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(String val){ _startType = val; return this; }

    /**
     * Only the first element of the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String>  val){ return _startType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startTypeRemove(){ _startType = null; return this; }

    /**
     * Public and read directly by the copy constructor; it stays null until a setter assigns it.
     */
    public String _startType;

    @Override
    public String _startType(){ return _startType; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(String val){ __type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String>  val){ return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __typeRemove(){ __type = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val){ return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove(){ _sourceInformation = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride>  val){ return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove(){ _elementOverride = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(String val){ _name = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String>  val){ return _name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _nameRemove(){ _name = null; return this; }

    public String _name;

    @Override
    public String _name(){ return _name; }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _path = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_path instanceof MutableList))
                {
                    _path = _path.toList();
                }
                ((MutableList)_path).add(val);
            }
            else
            {
                _path = (((val==null)?(Lists.mutable.empty()):(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement[]{val}))));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        // Appending needs a mutable list, so a non-mutable collection is first copied with toList.
        // For example, after _path(Lists.immutable.with(a)), a call to _pathAdd(b) copies [a] into
        // a mutable list and then appends b to give [a, b].
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList) _path).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's collection as is, without copying. If it is a
            // MutableList, later adds and removes through this object change that same list.
            _path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The element is wrapped in a one-element list and appended through the bulk path, so it
        // gets the same mutable-copy step as _pathAddAll.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by assigning a fresh empty mutable list, so a collection previously passed to the
        // setter is left unchanged.
        _path = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The list is made mutable first, as in the add paths. remove then drops the first element
        // equal to val, and nothing changes when val is absent.
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList) _path).remove(val);
        return this;
    }

    /**
     * Appends the same way _pathAdd does but returns nothing, changing the stored field directly.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList) _path).add(val);
    }

    /**
     * Mirror of _reverse_path: it removes the first equal element from the stored list.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList) _path).remove(val);
    }

    /**
     * Declared with a raw type, so the MutableList casts above compile unchecked. It starts as an
     * empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _path = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the elements from this object, the full type path and the property
        // name "path". Otherwise the field itself is returned, not a copy, so callers see later
        // changes to it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path","path")) : (this._path);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType>  val){ return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(this) ;
    }

    /**
     * Precondition: src must be an instance of this implementation class, or the casts throw.
     * Single-valued fields are shared by reference. The path list is copied into a new mutable
     * list, so adds and removes on the copy do not reach src, though the elements themselves are
     * shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier);
        this._startType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._name);
        // Reads the src field directly, so a getter override on src is not applied to the copied
        // list.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any deep walk, so each instance is validated at most once and a
        // cycle through the path elements cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep,sourceInformation, es); }
                // Iterates _path(), so elements supplied by a getter override are validated
                // instead of the stored ones; each element gets the same goDeep flag and source
                // information.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement o: this._path()) { o._validate(goDeep,sourceInformation, es); }
            }
        }
        return this;
    }


}
