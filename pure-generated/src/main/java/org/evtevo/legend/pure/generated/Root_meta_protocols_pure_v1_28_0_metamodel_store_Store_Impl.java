/*
 * Implements the Store element as a mutable holder. To-one properties are single fields set
 * through chained setters, and includedStores is a list of strings kept in one field whose
 * concrete type changes with use. That field may hold whatever iterable a caller passed to the
 * replacing setter. Each add or remove first turns it into a MutableList via toList when it is not
 * one already, so in-place changes never act on an immutable list. Equality and hashing look at
 * name and package only, and _validate marks the instance once and may descend into its source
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::Store";

    /**
     * Metaclass returned by getClassifier, set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(String id)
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
        // includedStores appears here but is resolved by getValueForMetaPropertyToMany, because it
        // holds several values.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys with no case here, including includedStores, fall through to the parent's to-one
        // lookup.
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
        switch(keyName)
        {
            case "includedStores":
                // Converts each string of the current list into a core instance; an empty list
                // gives an empty result.
                return ValCoreInstance.toCoreInstances(_includedStores());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(RichIterable<? extends String> _type)
    {
        // Keeps only the first element; an empty iterable stores null because getFirst returns
        // null on empty input.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(String _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable so that both mutable and
     * immutable iterables can be stored in it.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * Single-value form. When adding, it appends the value to the list. Otherwise it replaces the
     * list with one holding just that value, or with an empty list when the value is null, so
     * replace mode never stores null as an entry.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(final String includedStores, boolean adding)
    {
        if (adding)
        {
            // toList gives a fresh mutable copy; it is needed because the stored iterable may be
            // immutable, and the cast to MutableList below would then fail.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(includedStores);
        }
        else
        {
            this._includedStores = (includedStores == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{includedStores});
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Adding appends every element in iteration order;
     * replacing stores the caller's iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(final RichIterable<? extends String> includedStores, boolean adding)
    {
        if (adding)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(includedStores);
        }
        else
        {
            // No copy is taken. If the caller passes a MutableList, later adds and removes on this
            // instance change that same list object. An immutable iterable is copied by toList on
            // the next change.
            this._includedStores = includedStores;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(RichIterable<? extends String> includedStores)
    {
        return this._includedStores(includedStores, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAdd(String includedStores)
    {
        // Wraps the single value in a one-element list so it goes through the append path; for
        // example, with contents A, adding B leaves A then B.
        return this._includedStores(Lists.immutable.with(includedStores), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> includedStores)
    {
        return this._includedStores(includedStores, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so the getter keeps
        // returning a usable iterable.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to the argument: with A, B, A, removing A leaves B, A. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove(String includedStores)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(includedStores);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place changes
        // for as long as the field still refers to that same list.
        return this._includedStores;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(this);
    }

    /**
     * Scalar fields are copied by reference, but includedStores is copied into a new mutable list,
     * so appending to the copy's list leaves the source's list alone. src must be this
     * implementation class, or the cast throws ClassCastException. The copy gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl _src = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl) src);
        this.classifier = _src.classifier;
        this.__type = _src.__type;
        this._sourceInformation = _src._sourceInformation;
        this._elementOverride = _src._elementOverride;
        this._name = _src._name;
        this._package = _src._package;
        this._classifierGenericType = _src._classifierGenericType;
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity is checked first. After that the classes must match exactly, so an instance of
        // a subclass never equals a plain Store_Impl.
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl) another;
        // Only name and package decide equality. Type, source information, includedStores and the
        // other fields are ignored, so two stores with the same name and package but different
        // included stores compare equal.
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
        // Combines the same two fields that pureEquals compares, so equal objects get equal
        // hashes; with a name hash of 2 and a package hash of 5 the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag means the body runs only once per instance, so a second call does not
        // re-validate the source information, even with deep set.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends, and only when source information is present.
            if (deep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
