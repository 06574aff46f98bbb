/*
 * Implements PureSDLC as a mutable object on top of the SDLC implementation. It adds the
 * many-valued packageableElementPointers property beside the single-valued _type, elementOverride,
 * baseVersion, classifierGenericType and version. Single-valued setters assign a field and return
 * the instance. The pointers live in one raw RichIterable field that the setter may replace with
 * any RichIterable, so every mutation first converts it to a MutableList. Reads of the pointers go
 * through the element override when it is a GetterOverrideExecutor, and both the string-keyed
 * lookup and _validate use that getter.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    /**
     * Classifier passed to the three-argument constructor; the one-argument constructor leaves it
     * null, and copies share the source's reference.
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
        // Six property names; packageableElementPointers is the only one served by the to-many
        // switch, and the other five are served by the to-one switch.
        return Lists.immutable.with("_type","elementOverride","packageableElementPointers","baseVersion","classifierGenericType","version");
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC";

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(String name) { super(name); }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the super constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name__==null)?"Anonymous_NoCounter":__name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters; any other key, including
        // packageableElementPointers, falls to the superclass.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion" : return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Reads through the getter, so when an element override is installed its result, not
            // the stored collection, is what gets converted.
            case "packageableElementPointers" : return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __type(String val)  { this.__type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)  { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __typeRemove()  { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverride(ElementOverride val)  { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)  { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverrideRemove()  { this._elementOverride = null; return this; }


    /**
     * Starts as an empty mutable list but is typed as any RichIterable, because the setter stores
     * the caller's collection as given. Every mutating method checks for MutableList and converts
     * with toList() before changing it.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    /**
     * Single-value path with four cases. A null value with add does nothing, and a null value
     * without add resets to an empty list. A value with add is appended, and a value without add
     * replaces the collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val, boolean add)  {
        if (val == null) {
            if (!add) {
                this._packageableElementPointers = Lists.mutable.with();
            }
        } else {
            if (add) {
                // A stored collection that is not a MutableList, such as an immutable one handed
                // to the setter, is converted with toList() before the append.
                if (!(this._packageableElementPointers instanceof MutableList)){
                    this._packageableElementPointers = this._packageableElementPointers.toList();
                }
                ((MutableList)this._packageableElementPointers).add(val);
            }else
            {
               this._packageableElementPointers = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer[]{val});
            }
        }
        return this;
    }

    /**
     * With add, the values are appended in order. Without add, the given collection becomes the
     * field itself, so a caller's MutableList is then changed in place by later adds and removes
     * on this instance.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val, boolean add)  {
        if (add) {
            if (!(this._packageableElementPointers instanceof MutableList)){
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        } else {
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)  { return _packageableElementPointers(val, false);}

    /**
     * Wraps the single value in an immutable list and appends it through the add-all path; for
     * pointers [a], adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)  { return _packageableElementPointers(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)  { return _packageableElementPointers(val, true); }

    /**
     * Installs a fresh empty list instead of clearing the old one, so a collection previously
     * handed in through the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersRemove()  { this._packageableElementPointers = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList if
     * needed; for [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)  { if(!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).remove(val); return this;}

    /**
     * Appends like _packageableElementPointersAdd but returns nothing; the sever method below
     * undoes it by removing one equal element.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)  { if(!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).add(val); }

    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)  { if(!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).remove(val); }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
       // The stored collection is the fallback. An installed GetterOverrideExecutor replaces it
       // wholesale with the result of executeToMany, so pointers added to the field do not show
       // through while the override is present.
       RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> backValue = this._packageableElementPointers;
       if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
           backValue = ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC", "packageableElementPointers");
       }
       return backValue;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersion(String val)  { this._baseVersion = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)  { return this._baseVersion(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersionRemove()  { this._baseVersion = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericType(GenericType val)  { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)  { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericTypeRemove()  { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _version(String val)  { this._version = val; return this; }

    /**
     * Keeps only the first element of val, as the other collection-taking single-value setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)  { return this._version(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _versionRemove()  { this._version = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * The pointer collection is copied into a new mutable list, so adds and removes on the copy
     * leave the source's collection alone, though the pointer objects are shared. The other fields
     * are shared references. The name becomes "Anonymous_NoCounter", and fields are read directly,
     * so an element override does not change what is copied. src must be this Impl class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing into pointers, so a pointer graph that leads back to
        // this instance stops here instead of looping; later calls do nothing while the flag stays
        // set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                // Each pointer from the getter is validated with the same deep flag, so an
                // override's collection, if installed, is what gets checked; an empty collection
                // validates nothing further.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer o: this._packageableElementPointers()){
                    o._validate(deep,si,es);
                }
            }
        }
        return this;
    }


}
