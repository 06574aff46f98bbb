/*
 * Implements the PureSDLC object on top of the SDLC implementation, holding a type tag, element
 * override, base version, version, classifier generic type and a many-valued list of packageable
 * element pointers. Single-valued properties use plain field writes, while the pointer list lives
 * in one raw RichIterable field that may hold an immutable or caller-supplied iterable until the
 * first add or remove turns it into a MutableList. Reflective reads split by multiplicity, five
 * keys to the to-one lookup and the pointers to the to-many lookup, both through getters so an
 * element override applies. copy() gives the clone its own pointer list, and _validate visits each
 * pointer behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC {

    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC";
    /**
     * Assigned only by the three-argument and copy constructors; the name-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Six keys: the five to-one properties plus packageableElementPointers, the only one
        // answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride","packageableElementPointers","baseVersion","classifierGenericType","version");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(String name){
      super(name);
    }

    /*
        Specification classes
    */
    
    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC extends meta::protocols::pure::v1_25_0::metamodel::SDLC
    */
    
    //Getter implementation
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // packageableElementPointers is absent here and falls through to the superclass; its
        // values are served by getValueForMetaPropertyToMany below.
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        } 
        return super.getValueForMetaPropertyToOne(keyName);     
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Wraps the result of the override-aware getter with ValCoreInstance.toCoreInstances, so
        // an element override supplies the list when present.
        switch (keyName){
            case "packageableElementPointers":
                return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::pure::metamodel::type::Any._type
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::pure::metamodel::type::Any.elementOverride
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::protocols::pure::v1_25_0::metamodel::SDLC.packageableElementPointers
    */
    
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            // Example: after replacing with an immutable [a], adding b first copies to a mutable
            // [a] and then yields [a, b]; later adds skip the copy.
            if (add)
            {
                if (!(this._packageableElementPointers instanceof MutableList<?>))
                {
                    this._packageableElementPointers = this._packageableElementPointers.toList();  // turn _packageableElementPointers into a mutable list now, so that we don't have to call toList in every _packageableElementPointersAdd call
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).add(val);
            }
            else
            {
                this._packageableElementPointers = (val==null)?(org.eclipse.collections.api.factory.Lists.mutable.empty()):org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        // Appends every element of val in iteration order via addAllIterable, converting the held
        // iterable to a MutableList first when needed.
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList<?>))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();  // turn _packageableElementPointers into a mutable list now, so that we don't have to call toList in every _packageableElementPointersAdd call
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).addAllIterable((val));
        }
        else
        {
            // Keeps the reference given rather than copying it, so a MutableList passed here is
            // the very list that later add and remove calls change in place.
            this._packageableElementPointers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
    {
    
        return _packageableElementPointers(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the add-all path, so Add(b) on
     * [a] gives [a, b] by the same conversion and append steps as AddAll.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        return _packageableElementPointers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
    {
        return _packageableElementPointers(val, true);
    }
    

    /**
     * Assigns a fresh empty mutable list instead of emptying the held one, so an iterable
     * previously passed in is left untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        this._packageableElementPointers = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one occurrence through MutableList.remove(Object), matched by equals: removing a
     * from [a, b, a] gives [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList<?>))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();  // turn _packageableElementPointers into a mutable list now, so that we don't have to call toList in every _packageableElementPointersRemove call
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends val as the Add method does but returns nothing and goes straight to add instead of
     * the add-all path.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList<?>))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();  // turn _packageableElementPointers into a mutable list now, so that we don't have to call toList in every _packageableElementPointersAdd call
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first element equal to val, like the one-argument remove, but returns nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList<?>))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();  // turn _packageableElementPointers into a mutable list now, so that we don't have to call toList in every removal call
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).remove(val);
    }
    
    /**
     * Starts as an empty mutable list and is declared raw so it can hold whatever iterable the
     * replace method receives; every mutating method checks for MutableList before casting.
     */
    public RichIterable _packageableElementPointers =  Lists.mutable.with();

    
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany
        // with this object, the full type path and the property name, and the field is ignored;
        // otherwise the held iterable is returned as is, so a caller may receive the same mutable
        // list the add methods change.
        return  this._elementOverride() != null &&  (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ( (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;
    }
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::protocols::pure::v1_25_0::metamodel::SDLC.baseVersion
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return _baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    
    
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::pure::metamodel::type::Any.classifierGenericType
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureSDLC property meta::protocols::pure::v1_25_0::metamodel::SDLC.version
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return _version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    
    


    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * Scalar properties and the classifier are copied as references; src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._elementOverride;
		// Lists.mutable.ofAll builds a new list from the field, not the getter, so changes to the
		// copy's pointers leave the source's list as it was, though both hold the same pointer
		// objects.
		this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
		this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._baseVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
		this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls and reference cycles stop here; with
        // goDeep false the flag is still set and this instance's pointers are not visited by a
        // later deep call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
				// Iterates the override-aware getter, so pointers supplied by a getter override
				// are the ones validated, each with the same goDeep, source information and
				// execution support.
				for (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer o : _packageableElementPointers())
					{
					o._validate(goDeep,sourceInformation,es);
					}

            }
        }
        return this;
    }
}
