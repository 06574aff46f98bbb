/*
 * Holds one instance of the Pure class _A in the compiled runtime: two single-valued B references,
 * a primitive long, and three many-valued collections (two of D elements and one of strings). Each
 * property has fluent setters that return this, so calls can be chained. Reads of a1, a2, a4 and
 * a6 go through the inherited element override whenever it is a GetterOverrideExecutor, and then
 * the stored field is bypassed; a3 and a5 always return their field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name. _validate walks the B and D
 * references when asked to go deep.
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

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields that this class
 * assigns but does not declare.
 */
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance _classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2;
    /**
     * Primitive, so it starts at 0 and cannot hold null; _a3Remove therefore resets it to 0.
     */
    public long _a3;
    /**
     * The many-valued fields start as empty mutable lists, so a fresh instance returns an empty
     * collection rather than null, and the first add needs no conversion.
     */
    public RichIterable _a4 = Lists.mutable.with();
    public RichIterable _a5 = Lists.mutable.with();
    public RichIterable _a6 = Lists.mutable.with();

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String name){
        super(name); 
    }

    public CoreInstance getClassifier(){
        return this._classifier;
    }

    /**
     * Lists eight names: a1, a2, a3, elementOverride and classifierGenericType are answered by
     * getValueForMetaPropertyToOne, and a4, a5 and a6 by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride","a1","a2","a3","a4","a5","a6","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this._classifier = classifier;
    }

    /**
     * Reads each value through its getter rather than its field, so an element override affects
     * these lookups as well. Any other key, including a4 to a6, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1": return ValCoreInstance.toCoreInstance(this._a1());
            case "a2": return ValCoreInstance.toCoreInstance(this._a2());
            case "a3": return ValCoreInstance.toCoreInstance(this._a3());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same dispatch for the list-valued properties; a1 to a3 and every unknown key fall through to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key)
        {
            case "a4": return ValCoreInstance.toCoreInstances(this._a4());
            case "a5": return ValCoreInstance.toCoreInstances(this._a5());
            case "a6": return ValCoreInstance.toCoreInstances(this._a6());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride eo){
        this._elementOverride = eo;
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> eos){
        // Keeps only the iterable's first element. On an empty iterable getFirst returns null,
        // which clears the override.
        return this._elementOverride(eos.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
                this._a1 = val;
                return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val){
        // Same first-element rule as the override setter: only the first B is stored and any
        // further elements are ignored.
        return this._a1(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove(){
        this._a1 = null;
        return this;
     }

    /**
     * Assigns a1 like the fluent setter but returns nothing.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
        this._a1 = val;
    }

    /**
     * Clears a1 whatever the argument is, even when it differs from the value currently stored.
     */
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
        this._a1 = null;
    }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the full type path and the property name, and the
        // stored _a1 is ignored. Otherwise the field is returned. The result is cast to B, so the
        // executor has to produce one.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a1") : this._a1;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
                this._a2 = val;
                return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val){
        return this._a2(val.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove(){
        this._a2 = null;
        return this;
     }

    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
        this._a2 = val;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val){
        this._a2 = null;
    }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2(){
        // Same override dispatch as _a1, for property a2.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a2") : this._a2;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(long val){
                this._a3 = val;
                return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val){
        // Unboxes the first element, so the iterable must have a non-null first element.
        return this._a3(val.getFirst().longValue());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove(){
        // A removed a3 reads as 0 and cannot be told apart from one that was set to 0.
        this._a3 = 0L;
        return this;
     }

     public long _a3(){
        return this._a3;
     }

     /**
      * With a null value, add=false empties the list and add=true leaves it unchanged. With a
      * non-null value, add=true appends it to a MutableList form of the field and add=false
      * replaces the field with a one-element list.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val, boolean add){
        if (val == null)
        {
            if (add == false)
            {
                this._a4 = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold whatever iterable the replacing setter stored, possibly an
            // immutable one, so it is converted with toList before it is changed. For example,
            // after _a4(Lists.immutable.with(d1)), a call to _a4Add(d2) first makes a mutable [d1]
            // and then gives [d1, d2].
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)this._a4).add(val);
        }
        else
        {
            this._a4 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D[]{val});
        }
        return this;
     }

     /**
      * Every public a4 setter goes through this form. add=true appends every element and keeps
      * duplicates. add=false stores the caller's iterable itself rather than a copy, so if it is a
      * MutableList, later adds and removes on this object change that same list.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add){
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)this._a4).addAllIterable(val);
        }
        else
        {
            this._a4 = val;
        }
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val){
        return this._a4(val, false);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        // Wraps the value in a one-element list and appends it through the iterable form.
        return this._a4(Lists.immutable.with(val), true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val){
        return this._a4(val, true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(){
        // Swaps in a new empty list instead of clearing the old one, so an iterable that a caller
        // handed in earlier is left untouched.
        this._a4 = Lists.mutable.empty();
        return this;
     }

     /**
      * Removes the first element equal to val. If no element matches, the list only undergoes the
      * conversion.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a4 instanceof MutableList))
         {
            this._a4 = this._a4.toList();
         }
        ((MutableList)this._a4).remove(val);
        return this;
     }

    /**
     * Appends without checking for duplicates, so two calls with the same D store it twice.
     */
    public void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)this._a4).add(val);;
    }

    /**
     * Removes a single matching occurrence, the first one, and leaves any further copies in place.
     */
    public void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)this._a4).remove(val);;
    }

     public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4(){
        // Uses the same override check as _a1 but through executeToMany. Without an executor, the
        // stored iterable itself is returned, so a caller holding it sees later edits whenever it
        // is a MutableList.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a4") : this._a4;
     }

     /**
      * String counterpart of the a4 single-value helper, without the early null return: a null
      * value with add=false yields an empty list, and with add=true it is appended as an element.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(String val, boolean add){
        if (add) {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)this._a5).add(val);
        }
        else
        {
            this._a5 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
     }

     /**
      * Same add and replace rules as the a4 iterable form: replacing stores the caller's iterable,
      * and adding first converts the field to a MutableList.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)this._a5).addAllIterable(val);
        }
        else
        {
            this._a5 = val;
        }
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val){
        return this._a5(val, false);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Add(String val){
        return this._a5(Lists.immutable.with(val), true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5AddAll(RichIterable<? extends String> val){
        return this._a5(val, true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove(){
        this._a5 = Lists.mutable.empty();
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove(String val){
        if (!(this._a5 instanceof MutableList))
         {
            this._a5 = this._a5.toList();
         }
        ((MutableList)this._a5).remove(val);
        return this;
     }

     /**
      * Unlike a4 and a6, reads the field directly and never consults the element override.
      */
     public RichIterable<? extends String> _a5(){
        return this._a5;
     }

     /**
      * Same null handling and add or replace logic as the a4 single-value helper, applied to the
      * a6 field.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val, boolean add){
        if (val == null)
        {
            if (add == false)
            {
                this._a6 = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)this._a6).add(val);
        }
        else
        {
            this._a6 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D[]{val});
        }
        return this;
     }

     /**
      * Iterable form behind every public a6 setter; it has the same sharing and conversion rules
      * as the a4 one.
      */
     private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add){
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)this._a6).addAllIterable(val);
        }
        else
        {
            this._a6 = val;
        }
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val){
        return this._a6(val, false);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        return this._a6(Lists.immutable.with(val), true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val){
        return this._a6(val, true);
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(){
        this._a6 = Lists.mutable.empty();
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a6 instanceof MutableList))
         {
            this._a6 = this._a6.toList();
         }
        ((MutableList)this._a6).remove(val);
        return this;
     }

    /**
     * Appends without checking for duplicates, just like _reverse_a4.
     */
    public void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)this._a6).add(val);;
    }

    public void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val){
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)this._a6).remove(val);;
    }

     public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6(){
        // Override dispatch through executeToMany for property a6; with no executor, the stored
        // iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a6") : this._a6;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType gt){
        this._classifierGenericType = gt;
        return this;
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> gt){
        // Keeps only the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(gt.getFirst());
     }

     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
     }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy(){
        // Builds the copy with the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(this);
    }

     /**
      * src must be this Impl class, because every field is read through a cast to it. The copy
      * gets the name "Anonymous_NoCounter" and no source information. The single-valued references
      * and the override are shared with src, while a4 to a6 get new mutable lists holding the same
      * elements, so editing the copy's lists leaves src's unchanged. Fields are read directly, so
      * stored values are copied even where the override would answer reads differently.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A src){
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a2;
        this._a3 = Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a3);
        this._a4 = Lists.mutable.ofAll( ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a4);
        this._a5 = Lists.mutable.ofAll( ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a5);
        this._a6 = Lists.mutable.ofAll( ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._a6);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Same path string that the getters pass to the override executor.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
        // The state is added before any recursion, so if the B or D references lead back to this
        // instance, the repeated call finds the state already set and returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the state is recorded. a3 and a5 are never walked, because they
            // hold a long and strings.
            if (goDeep)
            {
                if (this._a1() != null)
                {
                    this._a1()._validate(goDeep, srcInfo, es);
                }
                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, srcInfo, es);
                }
                // Iterates through the getters, so when an element override is present it decides
                // which D values get validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a4())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a6())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }

        return this;
    }
}
