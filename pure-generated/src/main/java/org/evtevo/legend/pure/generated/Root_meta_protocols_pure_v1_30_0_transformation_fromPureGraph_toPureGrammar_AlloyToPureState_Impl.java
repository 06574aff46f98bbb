/*
 * Holds the mutable state of one transformation run: a list of function-and-string pairs, a list
 * of packages, a function map, two indentation counters and a flag. Each property has chained
 * setters that return this, and a getter. Lookups by property name in getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany dispatch to those getters and pass every other key to the
 * superclass. When the element override is a GetterOverrideExecutor, the infixFunctions, funcs and
 * coreImportPackages getters return its result instead of the field, while the long and boolean
 * getters always read their fields.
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{
    public static final String tempTypeName = "AlloyToPureState";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these eight names is handled by exactly one of the two switches below: six in
        // the to-one switch and two in the to-many switch.
        return Lists.immutable.with("elementOverride", "infixFunctions", "funcs", "indentSize", "coreImportPackages", "currentIndent", "removeFunctionPaths", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each value comes from its getter, not its field, so a GetterOverrideExecutor
            // override also applies to lookups by name, and each result is wrapped as a
            // CoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcs": return ValCoreInstance.toCoreInstance(this._funcs());
            case "indentSize": return ValCoreInstance.toCoreInstance(this._indentSize());
            case "currentIndent": return ValCoreInstance.toCoreInstance(this._currentIndent());
            case "removeFunctionPaths": return ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any name not in this class's list, including infixFunctions and coreImportPackages,
            // goes to the superclass.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only the two list-valued properties are resolved here; asking the to-one lookup for
            // them falls through to the superclass.
            case "infixFunctions": return ValCoreInstance.toCoreInstances(this._infixFunctions());
            case "coreImportPackages": return ValCoreInstance.toCoreInstances(this._coreImportPackages());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the override, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable the caller
     * passes, so any code that edits in place must first check for MutableList.
     */
    public RichIterable _infixFunctions = Lists.mutable.with();
    /**
     * For a null value, replace mode resets to a new empty list and append mode does nothing;
     * otherwise it appends, or replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends java.lang.Object>, ? extends String> val, boolean added)
    {
        if (val == null)
        {
            if(!added)
            {
                this._infixFunctions = Lists.mutable.with();
            }
            return this;
        }
        if(added)
        {
            // toList builds a new MutableList, so an immutable or caller-owned non-mutable
            // iterable stored by the replace path is left as it was; a stored MutableList is
            // changed in place instead.
            if(!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList)this._infixFunctions).add(val);
        }
        else
        {
            this._infixFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Shared by the public replace, add and addAll setters: append mode adds every element to the
     * current list, and replace mode swaps in the argument.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>> val, boolean added)
    {
        if(added)
        {
            if(!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList)this._infixFunctions).addAllIterable(val);
        }
        else
        {
            // The argument is stored as given, not copied, so a caller who later changes a mutable
            // list it passed here also changes this property.
            this._infixFunctions = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>> val)
    {
        return this._infixFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends java.lang.Object>, ? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path; that list is only read by addAllIterable, never stored.
        return this._infixFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>> val)
    {
        return this._infixFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Replaces the contents with a new empty mutable list instead of clearing the current one,
        // so a list shared with a caller is not emptied.
        this._infixFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first element equal to val; if the value was added twice, one
     * copy stays, and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends java.lang.Object>, ? extends String> val)
    {
        if(!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList)this._infixFunctions).remove(val);
        return this;
    }

    /**
     * Appends like _infixFunctionsAdd but returns nothing; the list is converted to a MutableList
     * first for the same reason as in the append path.
     */
    public void _reverse_infixFunctions(Pair<? extends Function<? extends java.lang.Object>, ? extends String> val)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList)this._infixFunctions).add(val);
    }

    /**
     * Removes the first equal element; the list is converted to a MutableList first for the same
     * reason as in the append path.
     */
    public void _sever_reverse_infixFunctions(Pair<? extends Function<? extends java.lang.Object>, ? extends String> val)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList)this._infixFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>> _infixFunctions()
    {
       // With no override, or an override that is not a GetterOverrideExecutor, the stored
       // iterable itself is returned uncopied, so a caller that casts and changes it changes this
       // object.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions")) : (RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends String>>) (this._infixFunctions);
    }

    /**
     * Starts as null; there is no default map.
     */
    public PureMap _funcs;

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val)
    {
        this._funcs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val)
    {
        // An empty iterable makes getFirst return null, which clears the map.
        return this._funcs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return this;
    }

    public void _reverse_funcs(PureMap val)
    {
        this._funcs = val;
    }

    public void _sever_reverse_funcs(PureMap val)
    {
        // Sets the field to null whatever value is passed, even one that differs from the stored
        // map.
        this._funcs = null;
    }

    @Override
    public PureMap _funcs()
    {
       // Follows the same override rule as _infixFunctions, but uses executeToOne and casts the
       // result to a PureMap.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs")) : (this._funcs);
    }

    /**
     * Defaults to 0 as a Java long, and _indentSizeRemove sets it back to 0.
     */
    public long _indentSize;

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val)
    {
        this._indentSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, so longValue throws a NullPointerException
        // instead of clearing the value.
        return this._indentSize(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        this._indentSize = 0L;
        return this;
    }

    @Override
    public long _indentSize()
    {
        // Unlike the object-valued getters, this one never consults the element override.
        return this._indentSize;
    }

    
    /**
     * Stored under the same rules as _infixFunctions: it starts as an empty mutable list, the
     * replace path stores the caller's iterable uncopied, and in-place edits convert it to a
     * MutableList first.
     */
    public RichIterable _coreImportPackages = Lists.mutable.with();
    /**
     * Null with replace mode resets to an empty list, null with append mode does nothing, and
     * other values are appended or become a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean added)
    {
        if (val == null)
        {
            if(!added)
            {
                this._coreImportPackages = Lists.mutable.with();
            }
            return this;
        }
        if(added)
        {
            if(!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList)this._coreImportPackages).add(val);
        }
        else
        {
            this._coreImportPackages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean added)
    {
        if(added)
        {
            if(!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList)this._coreImportPackages).addAllIterable(val);
        }
        else
        {
            // The argument is kept by reference, so changes the caller makes to a mutable list
            // passed here show through this property.
            this._coreImportPackages = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._coreImportPackages(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        return this._coreImportPackages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._coreImportPackages(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._coreImportPackages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first package equal to val and does nothing if it is absent.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if(!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList)this._coreImportPackages).remove(val);
        return this;
    }

    public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList)this._coreImportPackages).add(val);
    }

    public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList)this._coreImportPackages).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
       // Returns the element override's executeToMany result when the override is a
       // GetterOverrideExecutor, otherwise the stored iterable uncopied.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (this._coreImportPackages);
    }

    /**
     * Defaults to 0, and _currentIndentRemove sets it back to 0; the getter reads the field
     * directly with no override.
     */
    public long _currentIndent;

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val)
    {
        this._currentIndent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val)
    {
        // As with indentSize, an empty iterable leads to a NullPointerException from longValue.
        return this._currentIndent(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0L;
        return this;
    }

    @Override
    public long _currentIndent()
    {
        return this._currentIndent;
    }

    /**
     * Defaults to false, and _removeFunctionPathsRemove sets it back to false.
     */
    public boolean _removeFunctionPaths;

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val)
    {
        this._removeFunctionPaths = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val)
    {
        // An empty iterable leads to a NullPointerException from booleanValue.
        return this._removeFunctionPaths(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        this._removeFunctionPaths = false;
        return this;
    }

    @Override
    public boolean _removeFunctionPaths()
    {
        return this._removeFunctionPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
    {
        // Delegates to the copy constructor below, so the copy is named "Anonymous_NoCounter"
        // whatever this instance's name is.
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._elementOverride);
        // Both list properties get new mutable lists, so adding or removing on the copy leaves the
        // source's lists alone; the elements themselves are shared.
        this._infixFunctions = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._infixFunctions));
        // The function map, element override, classifier and classifier generic type are shared by
        // reference, so changes made through one object's map are visible from the other.
        this._funcs = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._funcs);
        this._indentSize = (Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._indentSize));
        this._coreImportPackages = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._coreImportPackages));
        this._currentIndent = (Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._currentIndent));
        this._removeFunctionPaths = (Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._removeFunctionPaths));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraints are checked: the method records the constraints-validated state the first
        // time it is called, ignores goDeep, srcInfo and es, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
