/*
 * Implements Store by keeping six to-one values plus an includedStores list of strings, readable
 * through typed accessors and through name-keyed lookup. Most fields are inherited; this class
 * adds the includedStores field and its list handling. That handling turns whatever iterable the
 * field holds into a MutableList before any in-place add or remove. Pure equality and hashing use
 * only name and package, so two stores with the same path but different included stores count as
 * equal. Validation marks the instance once and, when asked to go deep, passes on to the source
 * information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::Store";
    
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl(String id)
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
        // Seven keys: the six handled by getValueForMetaPropertyToOne, plus includedStores, which
        // only getValueForMetaPropertyToMany handles.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id inside the delegating call, which must come
        // first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includedStores" :
            {
                // Converts whatever iterable is currently held, whether a caller's or an internal
                // MutableList, into CoreInstances.
                return ValCoreInstance.toCoreInstances(_includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __type(String val)
    {
        this.__type = (val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; the single-value setter does the assignment.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * This is the value that _validate descends into when goDeep is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _name(String val)
    {
        this._name = (val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _package(String val)
    {
        this._package = (val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replacing
     * setter may store a caller's iterable of any kind, so each in-place change first checks for
     * MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();
    /**
     * With add, appends val after converting the held iterable to a list if needed; otherwise
     * replaces the list with [val], or with an empty list when val is null. Example: holding
     * ["a"], adding "b" gives ["a","b"], and replacing with null gives [].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // toList makes a new mutable list from an immutable or non-list iterable, so the field
            // then holds that list and the cast below cannot fail.
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Collection form behind the public setters. With add, every element of val is appended.
     * Without it, val itself is stored, so when val is a MutableList, later adds and removes
     * change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = (val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as AddAll.
        return this._includedStores(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by pointing the field at a new empty list, so a list handed out earlier by
        // _includedStores() keeps its contents.
        this._includedStores = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first entry equal to val, if there is one. The interface does not declare this
     * method, so it is reachable only through this Impl type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the held iterable itself, not a copy.
        return this._includedStores;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl(this);
    }
    
    /**
     * The cast means src must be this Impl or a subclass. All other fields are shared by
     * reference, but includedStores is copied into a new mutable list, so adds or removes on the
     * copy do not reach src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._package);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._classifierGenericType);
        this._includedStores = (Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)src)._includedStores)));
    }
    @Override
    public boolean pureEquals(Object o)
    {
        // Identity is checked first. After that, objects of different classes, subclasses
        // included, are never equal.
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl)o;
        // Only name and package decide equality; _type, source information, overrides, classifier
        // type and includedStores are ignored.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal stores hash alike. If safeHashCode
        // gives 2 for name and 3 for package, the result is 31*2+3 = 65.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::Store";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so the body runs at most once per instance and
        // goDeep matters only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only nested value checked, and a null one is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
