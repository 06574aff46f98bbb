/*
 * Implements Deriving as a mutable object whose main state is the types collection of HaskellType
 * values, kept beside a classifier and the inherited elementOverride and classifierGenericType
 * fields. The types field may hold any RichIterable: the replacing setter stores what it is given,
 * and each append or single-value removal first converts a value that is not a MutableList into a
 * mutable copy before changing it. Reads go through _types(), which yields to an element override
 * that is a GetterOverrideExecutor, and both the reflective types lookup and deep validation use
 * that getter. copy() duplicates the types list but shares its elements and the other references.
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

public class Root_meta_external_language_haskell_metamodel_Deriving_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_Deriving {
    public static final String tempTypeName = "Deriving";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Deriving";


    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // types is the one to-many key, served by getValueForMetaPropertyToMany; the other two go
        // through the to-one lookup.
        return Lists.immutable.with("elementOverride", "types", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "types":
                // Reads through _types(), so reflective callers see an element override's result
                // rather than the stored field.
                return ValCoreInstance.toCoreInstances(this._types());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // -------------------------------------- ELEMENT PROPERTIES ---------------------------------------------

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the override; extra elements are
        // dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // -------------------------------------- PROPERTIES ---------------------------------------------

    public RichIterable _types = Lists.mutable.with();

    /**
     * A null val resets the list when replacing and does nothing when adding; otherwise val is
     * appended, or the contents become a one-element list.
     */
    private Root_meta_external_language_haskell_metamodel_Deriving _types(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable after the replacing setter, so toList first
            // swaps in a new mutable list; after _types(Lists.immutable.with(a)), adding b stores
            // [a, b] in a fresh list and leaves the immutable one as it was.
            if (!(this._types instanceof MutableList)) this._types = this._types.toList();
            ((MutableList)this._types).add(val);
        }
        else
        {
            this._types = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList)) this._types = this._types.toList();
            ((MutableList)this._types).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so the caller's iterable becomes the field; if it is
            // a MutableList, later adds and removes change the caller's list as well.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return _types(val, false);
    }
    
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Wraps val in a one-element immutable list so it takes the same appending path as
        // _typesAddAll.
        return _types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return _types(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _typesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable handed in earlier
        // keeps its elements.
        this._types = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Deriving _typesRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // List.remove(Object) drops only the first element equal to val; further duplicates stay,
        // and an absent val changes nothing.
        if (!(this._types instanceof MutableList)) this._types = this._types.toList();
        ((MutableList)this._types).remove(val);
        return this;
    }

    /**
     * Appends one value directly after the same mutable-list conversion, but returns nothing;
     * _sever_reverse_types below removes one the same way.
     */
    public void _reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._types instanceof MutableList)) this._types = this._types.toList();
        ((MutableList)this._types).add(val);
    }

    public void _sever_reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        if (!(this._types instanceof MutableList)) this._types = this._types.toList();
        ((MutableList)this._types).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the result via
        // executeToMany with this object, the full type path and the property name types; with no
        // override or any other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::haskell::metamodel::Deriving", "types") : this._types;
    }

    // ---------------- COPY ----------------
    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Deriving_Impl(this);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Deriving_Impl(Root_meta_external_language_haskell_metamodel_Deriving src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src).classifier;


        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._elementOverride;


        // ofAll builds a new mutable list, so adding to or removing from the copy's types leaves
        // src's list alone, while the HaskellType elements are shared. The raw field is read, so a
        // getter override does not shape the copy.
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._types);

        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Deriving_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Deriving";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Deriving_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before the loop, so if validating a HaskellType leads back to this
            // Deriving, that call finds the flag and returns without looping again.
            if (goDeep)
            {
                // Iterates _types(), so with a getter override it validates the values the
                // override returns.
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
