/*
 * Stores a PureSDLC instance's values, adding the to-many packageableElementPointers property to
 * the single-valued properties it shares with the SDLC implementation it extends. Single-valued
 * properties are set from a value or from the first element of an iterable and cleared to null;
 * the pointer collection is replaced, appended to or emptied, and is turned into a MutableList on
 * demand before any in-place change. Reflective access by key reaches the same getters, and the
 * pointer getter defers to a getter-executing element override when one is set. Copying builds a
 * new pointer list, and deep validation walks each pointer.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC";
    /**
     * getClassifier reads only this field, which is null unless given by the three-argument
     * constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys: packageableElementPointers is answered by the to-many method, the other five
        // by the to-one method.
        return Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Single-valued keys wrap the getter result with ValCoreInstance.toCoreInstance; any other
        // key, including packageableElementPointers, goes to the SDLC superclass's to-one lookup.
        switch (keyName)
        {
            case "_type":
            {
                 return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            case "baseVersion":
            {
                 return ValCoreInstance.toCoreInstance(this._baseVersion());

            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }
            case "version":
            {
                 return ValCoreInstance.toCoreInstance(this._version());

            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            case "packageableElementPointers":
            {
                 // Reads through _packageableElementPointers(), so reflective callers see an
                 // element override's values when one applies; toCoreInstances turns them into a
                 // list of CoreInstance.
                 return ValCoreInstance.toCoreInstances(this._packageableElementPointers());

            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

     

    // _type: String

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable sets null because getFirst returns null
        // when there are no elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

     // elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     // packageableElementPointers: meta::protocols::pure::v1_28_0::metamodel::PackageableElementPointer[*]
    public RichIterable _packageableElementPointers = Lists.mutable.with();


    /**
     * Single-value form of the set and add logic, with three cases: null with add does nothing,
     * null without add empties the collection, and a non-null value is either appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable list or whatever iterable was passed to the setter,
            // so it is first replaced by a toList copy; without this the MutableList cast below
            // would throw ClassCastException.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer[] {val});
        }
        return this;
    }

    /**
     * Iterable form: with add, every element of val is appended in order, so [p1] plus [p2, p3]
     * gives [p1, p2, p3]; without add, val replaces the collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // val is stored as is, not copied, so the getter returns that same object, and a later
            // add or remove changes it in place when it is already a MutableList.
            this._packageableElementPointers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the one value in a one-element list and reuses the iterable append path, so single
        // and bulk appends share the MutableList conversion.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // passed to the setter is left unchanged.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a], and a value not present leaves the collection unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing, after the same toList conversion; unlike the getter,
     * it does not consult the element override.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)_packageableElementPointers).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; a value not present leaves
     * the collection as it was.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)_packageableElementPointers).remove(val);
    }

    // an element override that executes getters supplies the values instead of the field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // The override receives this instance, the full type path, which matches tempFullTypeId,
        // and the property name, and its result is cast to the pointer iterable; otherwise the
        // field itself is returned rather than a copy, so callers see later in-place changes to
        // it.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this ,"Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC" , "packageableElementPointers")  : this._packageableElementPointers);
    }

    // baseVersion: String

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

     // classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     // version: String

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // The pointers go into a new mutable list, so later adds or removes on the copy leave the
        // source's collection alone, though the pointer objects are shared; the other fields are
        // copied by reference, and src must be this Impl class or the cast throws
        // ClassCastException.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance before iterating, so a pointer that leads back here finds
        // CONSTRAINTS_VALIDATED already set and stops; without goDeep the pointers are not
        // visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if ( goDeep ){
            // Iterates the getter's result, so with a getter-executing override it is the
            // override's pointers that get validated, not the stored ones.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()) {
                o._validate(goDeep, sourceInformation, es);
            }}
        }
        return this;
    }
}
