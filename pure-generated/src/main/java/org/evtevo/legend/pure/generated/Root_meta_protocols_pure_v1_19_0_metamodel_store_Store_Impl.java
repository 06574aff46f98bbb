/*
 * Holds the state of one Store instance and exposes it two ways: through typed fluent setters and
 * getters, and through string-keyed lookups that wrap each value as a CoreInstance for generic
 * metamodel access. Fields such as __type, _name and _package are inherited and written here,
 * while includedStores and classifier live in this class. The includedStores field may hold
 * whatever iterable a caller set, or a MutableList made on the first add or remove, so every
 * mutating path checks its type first. Equality and hashing use only name and package.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::store::Store";
	/**
	 * Only the three-argument and copy constructors set this, so an instance built from the id
	 * constructor alone reports a null classifier.
	 */
	private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(String id)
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
        // The keys listed here are the seven handled by the two getValueForMetaProperty methods
        // below; includedStores is the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // includedStores has no case here, so asking for it as a to-one value falls through to the
        // parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only includedStores is many-valued in this class; its names are wrapped one by one, and
        // any other key goes to the parent.
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, so it clears the field as __typeRemove does. The other iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and public. It starts as an empty mutable list, but the replace setter can leave
     * any iterable here, including an immutable one.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * In replace mode it stores a fresh list holding just this name, or an empty list when the
     * name is null, so null never becomes an element on that path.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(String val,boolean add)
    {
        if (add)
        {
            // A non-mutable value left by the replace setter is first turned into a list with
            // toList, so the append never works on an immutable collection.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. If it is a MutableList,
            // later adds and removes through this object change that same list, and a null
            // argument leaves the field null.
            this._includedStores =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the name in a one-element list and reuses the add-all path; there is no duplicate
        // check, so adding "a" to ["a"] gives ["a", "a"].
        return this._includedStores(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list passed in earlier
        // or returned by the getter keeps its contents.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through the List contract, which drops only the first match: ["a", "b",
     * "a"] minus "a" leaves ["b", "a"], and a missing name changes nothing. It is absent from the
     * interface, so callers need this class type.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself, not a copy.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(this);
    }

    /**
     * The copy gets the placeholder id, not the source's id. Other fields share references with
     * the source, but includedStores goes into a new mutable list, so list edits on one instance
     * do not reach the other. The cast throws ClassCastException for any other Store
     * implementation.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store src)
    {
    	this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The exact class is compared, so a subclass instance never equals this one, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl)o;

        // Two stores with the same name and package but different included stores compare equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        // Uses the same two fields as pureEquals, so equal instances get equal hashes; if the name
        // hashes to 3 and the package to 5, the result is 31 * 3 + 5 = 98.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so a nested call that leads back here
        // returns at once instead of recursing, and later calls skip the work.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass visits only the source information; the remaining fields are not
            // checked here.
            if (goDeep)
            {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
