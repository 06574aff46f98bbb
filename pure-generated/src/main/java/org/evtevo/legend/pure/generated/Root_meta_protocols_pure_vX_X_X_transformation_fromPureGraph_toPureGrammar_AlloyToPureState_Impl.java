/*
 * Holds a mutable record of eight properties for the Pure type whose full path is in
 * tempFullTypeId: an element override, a list of function/string pairs, a map, two long values, a
 * boolean flag, a list of packages and the classifier generic type. Each property has fluent
 * setters that return this same instance, an iterable setter that keeps only the first element, a
 * Remove method that restores a default, and a getter. Reflective callers reach the same getters
 * by key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The list getters
 * and the map getter defer to the element override when it is a GetterOverrideExecutor. copy()
 * gives the new instance its own lists but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    static public final String tempTypeName = "AlloyToPureState";
    /**
     * Fully qualified Pure path; getFullSystemPath returns it, and the overriding getters pass the
     * same text to the GetterOverrideExecutor.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument and copy constructors set this; an instance built with just a name
     * reports a null classifier.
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
        // The eight keys match the six names handled in getValueForMetaPropertyToOne plus the two
        // in getValueForMetaPropertyToMany, so a key from this list resolves in one of those two
        // switches.
        return Lists.immutable.with("elementOverride", "infixFunctions", "funcs", "indentSize", "coreImportPackages", "currentIndent", "removeFunctionPaths", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced with the fixed label, so the one-argument constructor always
        // receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case goes through the public getter rather than the field, so an element override
        // that replaces funcs is applied on reflective reads too; the getter's value is then
        // wrapped as a CoreInstance.
        switch (parameter)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcs":
                return ValCoreInstance.toCoreInstance(this._funcs());
            case "indentSize":
                return ValCoreInstance.toCoreInstance(this._indentSize());
            case "currentIndent":
                return ValCoreInstance.toCoreInstance(this._currentIndent());
            case "removeFunctionPaths":
                return ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled here, including the two list properties, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Only the two many-valued properties are handled; their getters may return the override
        // executor's result instead of the stored list.
        switch (parameter)
        {
            case "infixFunctions":
                return ValCoreInstance.toCoreInstances(this._infixFunctions());
            case "coreImportPackages":
                return ValCoreInstance.toCoreInstances(this._coreImportPackages());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; with an empty iterable, Eclipse Collections getFirst
        // returns null, so the override is cleared.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Typed as a plain RichIterable so that a set can store the caller's iterable as is. Any
     * method that mutates it must first turn it into a MutableList with toList().
     */
    public org.eclipse.collections.api.RichIterable _infixFunctions = Lists.mutable.with();

    /**
     * Single-value variant: with add it appends one pair, otherwise it replaces the whole list
     * with a one-element list. A null value never gets stored; it either leaves the list alone
     * (add) or resets it to empty (replace).
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._infixFunctions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable or lazy iterable from an earlier replace. Example:
            // after _infixFunctions(Lists.immutable.with(p)), calling _infixFunctionsAdd(q) copies
            // [p] into a mutable list here and then appends q, giving [p, q].
            if (!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions).add(value);
        }
        else
        {
            this._infixFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk variant: with add, every element of value is appended after the existing ones; without
     * it, the field is pointed at value itself.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> value, boolean add)
    {
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions).addAllIterable(value);
        }
        else
        {
            // No copy is taken, so if value is a MutableList, later adds and removes on this
            // instance change the caller's list too.
            this._infixFunctions = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> value)
    {
        return this._infixFunctions(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        // The single pair is wrapped in an immutable list and routed through the bulk append path.
        return this._infixFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> value)
    {
        return this._infixFunctions(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the mutators
        // never see a null field.
        this._infixFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        // Converts before removing for the same reason as the add path; remove drops only the
        // first element equal to value, and a missing value leaves the list unchanged.
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions).remove(value);
        return this;
    }

    /**
     * Appends like _infixFunctionsAdd but returns nothing and always adds, even when value is
     * null.
     */
    public void _reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions).add(value);
    }

    /**
     * Counterpart of _reverse_infixFunctions: removes the first equal element after making the
     * list mutable.
     */
    public void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions).remove(value);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> _infixFunctions()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored list is ignored; otherwise the field is returned directly,
        // without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions") : this._infixFunctions;
    }

    
    /**
     * Single-valued map property; its Remove and sever methods set it to null.
     */
    public PureMap _funcs;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap value)
    {
        this._funcs = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> value)
    {
        // Keeps only the first map of the iterable; an empty iterable stores null.
        return this._funcs(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, without the return value.
     */
    public void _reverse_funcs(PureMap value)
    {
        this._funcs = value;
    }

    /**
     * Clears the map whatever argument is passed; the argument is not compared with the stored
     * map.
     */
    public void _sever_reverse_funcs(PureMap value)
    {
        this._funcs = null;
    }

    @Override
    public PureMap _funcs()
    {
        // Uses executeToOne with the type path and the property name when the override is a
        // GetterOverrideExecutor, else returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs") : this._funcs;
    }

    
    /**
     * Primitive, so an unset value reads as 0.
     */
    public long _indentSize;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long value)
    {
        this._indentSize = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> value)
    {
        // value must hold at least one element: on an empty iterable getFirst returns null, and
        // unboxing null to long throws NullPointerException.
        return this._indentSize(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        // Removal resets to 0, the same value as a fresh instance.
        this._indentSize = 0l;
        return this;
    }

    @Override
    public long _indentSize()
    {
        // Unlike the list and map getters, this getter never consults the element override.
        return this._indentSize;
    }

    
    /**
     * Same storage rules as _infixFunctions: it may hold the caller's iterable, and mutators
     * convert it with toList() before changing it.
     */
    public org.eclipse.collections.api.RichIterable _coreImportPackages = Lists.mutable.with();

    /**
     * Adds a single package or replaces the list with one package; a null value is never stored
     * and on replace resets the list to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._coreImportPackages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).add(value);
        }
        else
        {
            this._coreImportPackages = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add, every package in value is appended; otherwise value becomes the field itself.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value, boolean add)
    {
        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference, so a later add may mutate it if it is a
            // MutableList.
            this._coreImportPackages = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return this._coreImportPackages(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Wraps the package in a one-element immutable list and appends it through the bulk path.
        return this._coreImportPackages(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return this._coreImportPackages(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        this._coreImportPackages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first package equal to value; a package not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).remove(value);
        return this;
    }

    /**
     * Void form of _coreImportPackagesAdd; _sever_reverse_coreImportPackages below is the matching
     * removal.
     */
    public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).add(value);
    }

    public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
        // Returns the override executor's many-valued result when the element override is a
        // GetterOverrideExecutor, otherwise the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages") : this._coreImportPackages;
    }

    
    /**
     * Primitive long defaulting to 0; _currentIndentRemove resets it to 0 as well.
     */
    public long _currentIndent;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long value)
    {
        this._currentIndent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> value)
    {
        return this._currentIndent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0l;
        return this;
    }

    @Override
    public long _currentIndent()
    {
        // Read straight from the field with no override check.
        return this._currentIndent;
    }

    
    /**
     * Defaults to false, which is also the value _removeFunctionPathsRemove restores.
     */
    public boolean _removeFunctionPaths;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean value)
    {
        this._removeFunctionPaths = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> value)
    {
        return this._removeFunctionPaths(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        this._removeFunctionPaths = false;
        return this;
    }

    @Override
    public boolean _removeFunctionPaths()
    {
        // No override check, unlike the list and map getters.
        return this._removeFunctionPaths;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable gives null from getFirst, which clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
    {
        // Builds the copy through the copy constructor, so the two lists are duplicated and all
        // other values are shared.
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    /**
     * src must be this Impl class: it is cast to it field by field, and any other implementation
     * throws ClassCastException. The copy always gets the fixed name, not the source's name.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._elementOverride; 

        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's list does
        // not change the source's list.
        this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._infixFunctions);

        // The map is shared by reference, so changes made inside it are seen by both instances.
        this._funcs = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._funcs; 

        this._indentSize = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._indentSize; 

        this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._coreImportPackages);

        this._currentIndent = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._currentIndent; 

        this._removeFunctionPaths = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._removeFunctionPaths; 

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the constant full path, the same for every instance.
        return tempFullTypeId ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean isFullGraph, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the method only records the CONSTRAINTS_VALIDATED state once,
        // so repeated calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
