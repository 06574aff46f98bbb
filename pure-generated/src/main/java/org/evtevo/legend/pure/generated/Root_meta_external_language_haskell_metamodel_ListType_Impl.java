/*
 * Implements the ListType node, which holds an element override, a classifier generic type and a
 * to-many type property of HaskellType values. Reads of type go through _type(), which defers to
 * an element override that is a GetterOverrideExecutor and otherwise returns the stored
 * collection. Reflective lookups by key reach the same getter. Writes to type go through two
 * private helpers, or first turn the stored iterable into a MutableList and then change it in
 * place. _validate walks into the type values when asked to go deep.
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

public class Root_meta_external_language_haskell_metamodel_ListType_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_ListType
{
    public static final String tempTypeName = "ListType";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ListType";
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_ListType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // type is answered by the to-many switch, while elementOverride and classifierGenericType
        // go through the to-one switch.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_ListType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // Reads through _type(), so an active element override also decides what is returned
            // here.
            case "type" : return ValCoreInstance.toCoreInstances(this._type());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Holds either a MutableList or whatever iterable _type(RichIterable) was given. Every
     * in-place change first replaces a stored value that is not a MutableList with its toList
     * copy.
     */
    public RichIterable _type = Lists.mutable.with();

    private Root_meta_external_language_haskell_metamodel_ListType _type(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
    {
        // With add set, a null value is ignored; without add, null resets the collection to an
        // empty mutable list.
        if (val == null) {if(!add){this._type = Lists.mutable.with();} return this; }
        if (add) { if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); }
            ((MutableList)this._type).add(val); }
        else
        {
            // Replacing stores a fresh one-element mutable list that holds only val.
            this._type = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
    {
        // Example: with [A] stored and val [B, C], adding gives [A, B, C], held in one mutable
        // list once the conversion has happened.
        if (add)
        {
            if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); }
            ((MutableList)this._type).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the given iterable itself, not a copy. If it is a MutableList, later
            // adds and removes change that same list.
            this._type = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val) { return this._type(val, false); }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Wraps the single value in an immutable list and appends it through the iterable helper,
        // so adding B to [A] yields [A, B].
        return this._type(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._type(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _typeRemove()
    {
       // Clears by storing a new empty list, so an iterable handed to _type earlier is left
       // untouched.
       this._type = Lists.mutable.empty();
       return this;
    }

    public Root_meta_external_language_haskell_metamodel_ListType _typeRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
       // MutableList.remove drops only the first equal element: removing A from [A, B, A] leaves
       // [B, A]. A value that is not present leaves the list unchanged.
       if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); }
       ((MutableList)this._type).remove(val);
       return this;
    }

    public void _reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Appends like _typeAdd, but returns nothing and skips the null check of the single-value
        // helper.
        if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); }
        ((MutableList)this._type).add(val);
    }

    public void _sever_reverse_type(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Removes the first equal element, as _typeRemove(val) does, without returning this.
        if (!(this._type instanceof MutableList)) { this._type = this._type.toList(); }
        ((MutableList)this._type).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type()
    {
        // When the override is a GetterOverrideExecutor, the values come from executeToMany with
        // this object, the ListType path and the property name type, and the stored _type is not
        // read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::haskell::metamodel::ListType", "type"): this._type;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType copy()
    {
        return new Root_meta_external_language_haskell_metamodel_ListType_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_ListType_Impl(Root_meta_external_language_haskell_metamodel_ListType src)
    {
        // The casts require src to be this Impl class, and source information is not carried over
        // to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._elementOverride;
        // The type values go into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone. The elements themselves stay shared.
        this._type = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._type);
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ListType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::ListType";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ListType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of type values that leads back here
            // stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation iterates _type(), so when an element override is present its
                // values are validated rather than the stored ones.
                for (Root_meta_external_language_haskell_metamodel_HaskellType o : this._type()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
