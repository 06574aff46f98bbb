/*
 * Holds one PureSDLC instance: the SDLC version, baseVersion, type tag, element override and
 * classifier generic type live in inherited fields, and a list of packageable element pointers is
 * stored here. Single-valued properties use plain fluent setters. The pointer list is kept as a
 * RichIterable that may or may not be mutable, and it is turned into a MutableList only when an
 * add or remove needs one. Reads of the pointers go through the element override when it
 * implements GetterOverrideExecutor, and _validate and reflective to-many access use that same
 * getter. copy() builds a duplicate with its own pointer list but shared elements.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC";
    /**
     * Set only by the three-argument and copying constructors, so the name-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names, including the inherited SDLC ones; packageableElementPointers is the
        // only one answered by the to-many lookup.
        return Lists.immutable.with("_type", "elementOverride", "packageableElementPointers", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters and wrapped.
        // packageableElementPointers has no case here, so asking for it as to-one falls through to
        // the superclass.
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
                // Reads through the overridable getter and wraps the result as a list of
                // CoreInstance.
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the value.
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed storage that may hold a MutableList, an immutable list, or whatever iterable a
     * caller passed to the replacing setter, which is kept as is without copying. It starts as an
     * empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set, Add and AddAll. With add false, the caller's iterable itself becomes
     * the stored value; with add true, the elements are appended after making sure the storage is
     * mutable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList is swapped for a new list from toList() before
            // appending. For example, after setting Lists.immutable.with(a), an Add(b) stores a
            // fresh list [a, b] and leaves the immutable one unchanged. A stored MutableList,
            // including one passed in by a caller, is appended to in place.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList) this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        // The single pointer is wrapped in a one-element list and sent through the append path, so
        // it lands after any existing pointers.
        return this._packageableElementPointers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Replaces the storage with a new empty list rather than clearing the old one, so an
        // iterable handed in earlier by a caller is not modified.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; when nothing
     * matches, the contents stay the same, though the storage may already have been converted to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends directly, converting to a MutableList first when needed; unlike the fluent Add, it
     * returns nothing.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal element, converting the storage first if it is not a MutableList.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList) this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored pointers are not read.
        // Otherwise the stored iterable itself is returned, not a copy, so a caller holding it
        // sees later appends made in place.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. The new
     * instance is named Anonymous_NoCounter, and every field except the pointer list is copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // Copies the stored pointers, not the getter result, into a new mutable list. Adds and
        // removes on the copy therefore leave the source's list alone, while the pointer objects
        // themselves are shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion, so a cycle back to this instance stops here. A first
        // call with goDeep false also sets it, and a later deep call then skips the pointers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each pointer returned by the getter is validated in turn, so overridden pointers are
            // the ones checked; an empty list validates nothing.
            if (goDeep)
            {
                ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) _packageableElementPointers()).forEach(c -> c._validate(goDeep, sourceInformation, es));;
            }
        }
        return this;
    }
}
