/*
 * Holds one instance of class A from the source-qualified-property graph fetch tests, storing a1
 * as a single String and a2 as a collection of strings, plus the inherited elementOverride and
 * classifierGenericType. Fluent setters write fields and return this. Reflective reads by name
 * split into getValueForMetaPropertyToOne for the single-valued properties and
 * getValueForMetaPropertyToMany for a2, with other names passed to the superclass. The a2 field
 * holds whatever collection was last assigned and is turned into a fresh MutableList only when an
 * append or single-element remove must change it. copy duplicates the a2 list but shares every
 * other value.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A
{
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public String _a1;
    /**
     * Starts as an empty mutable list, so _a2() does not return null unless a null collection is
     * stored through the replacing setter.
     */
    public RichIterable<? extends String> _a2 = Lists.mutable.with();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(String name)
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
        // The names here are split between the two getValueForMetaProperty methods, with a2 as the
        // only to-many name.
        return Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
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
        switch (keyName)
        {
            case "a2":
            {
                // Converts the current a2 collection into a list of CoreInstances; a2 is the only
                // name this class answers as to-many.
                return ValCoreInstance.toCoreInstances(this._a2());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // a1.
        return _a1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    public String _a1()
    {
        return this._a1;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(String val,boolean add)
    {
        // Lazy Lists
        if (add)
        {
            // The stored collection may be immutable or otherwise unmodifiable, so it is first
            // replaced by a mutable copy from toList before appending; e.g. after
            // _a2(Lists.immutable.with("p")), appending "q" copies to [p] and then yields [p, q].
            if (!(_a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList<String>)this._a2).add(val);
        }
        else
        {
            // Replaces rather than appends: a null value gives an empty list, otherwise a new
            // one-element list.
            this._a2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends String> val,boolean add)
    {
        // Lazy Lists
        if (add)
        {
            if (!(_a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList<String>)this._a2).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy: if it is a MutableList, later
            // appends and removes through this object change that same list, and a null argument
            // leaves _a2 null.
            this._a2 = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends String> val)
    {
        return _a2(val,false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Add(String val)
    {
        // Wraps the single value in a one-element list and reuses the collection append path.
        return _a2(Lists.immutable.with(val),true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2AddAll(RichIterable<? extends String> val)
    {
        return _a2(val,true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection still held by
        // a caller keeps its elements.
        this._a2 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove(String val)
    {
        // Same conversion as the append path, since the stored collection may not support removal;
        // MutableList.remove drops only the first equal element, e.g. [x, y, x] with x removed
        // becomes [y, x].
        if (!(_a2 instanceof MutableList))
        {
            this._a2 = this._a2.toList();
        }
        ((MutableList<String>)this._a2).remove(val);
        return this;
    }

    public RichIterable<? extends String> _a2()
    {
        // Returns the stored collection, not a copy; once it is a MutableList, later in-place
        // appends and removals show through the returned reference, but the replacing setter or
        // _a2Remove() swaps in a new object.
        return this._a2;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so any other implementation of the interface throws
        // ClassCastException; the copy gets the placeholder name and no source information.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl)src)._a1;
        // a2 is copied into a new mutable list so appends on the copy and on the source do not
        // affect each other; the elements themselves and every other field are shared by
        // reference.
        this._a2 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl)src)._a2);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::A";
    }

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::A";

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; whatever the arguments, the call only records
        // CONSTRAINTS_VALIDATED once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
