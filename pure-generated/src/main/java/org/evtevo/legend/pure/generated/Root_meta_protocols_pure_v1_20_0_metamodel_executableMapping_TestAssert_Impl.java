/*
 * Holds the property values of one TestAssert model element and exposes them both through typed
 * fluent accessors and through reflective lookup by property name. The two many-valued properties,
 * expected and inputs, live in raw RichIterable fields. Every mutating path converts such a field
 * to a MutableList before changing it. Getters for expected, inputs and comparisonKey first check
 * the element override: when it is a GetterOverrideExecutor, they return its result instead of the
 * stored field. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany share one
 * set of property names, and unknown names fall through to the superclass. The copy constructor
 * backs copy(), and _validate walks child values at most once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert  {
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

	@Override
   	public RichIterable<String> getKeys() {
   		// Must list exactly the names handled by the two reflective switches below plus those of
   		// the superclass; a property added here without a matching case falls through to the
   		// superclass lookup.
   		return Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
   	}


    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor
        // runs; the copy constructor passes the same literal.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one properties are read through their public getters, so comparisonKey honours a
        // getter override, while comparisonType is read straight from its field by its getter.
        switch(keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

   	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
   		// To-many properties are wrapped element by element into CoreInstances; any other name,
   		// including to-one names, is answered by the superclass.
   		switch(keyName){
   		    case "expected": return ValCoreInstance.toCoreInstances(this._expected());
   		    case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());

   		}
        return super.getValueForMetaPropertyToMany(keyName);

    }

    

    /**
     * May hold a caller-supplied or immutable iterable after a replace, which is why every
     * mutating method below first checks for MutableList and otherwise swaps in a toList() copy.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add leaves the list unchanged, and a null value
     * without add resets it to a new empty list. A non-null value is either appended or replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list, so an iterable that a caller handed to the
            // replace path is not itself modified by later adds.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        }
        else
        {
            this._expected = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val}));
        }
        return this;
    }

    /**
     * With add the elements are appended in iteration order; without add the caller's iterable is
     * stored by reference, so later changes to that iterable stay visible here until the next add
     * converts it to a copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        }
        else
        {
            this._expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>  val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that appending shares the
        // addAllIterable path with _expectedAddAll.
        return this._expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears by swapping in a new empty list rather than mutating the old one, so an iterable
        // previously supplied by a caller is left intact.
        this._expected = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first element equal to val; for example,
     * removing v from [v, w, v] leaves [w, v].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing; _sever_reverse_expected below is its
     * counterpart and removes the first equal element.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }

    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; otherwise the raw field is returned through an unchecked cast.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "expected")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._expected);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what the expected, inputs and comparisonKey getters
        // return, because each consults it on every call.
        this._elementOverride = val;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Follows the same rules as _expected: it may hold a caller's iterable after a replace, and it
     * is converted to a mutable copy before any in-place change.
     */
    public RichIterable _inputs = Lists.mutable.with();

    /**
     * Same null and add handling as the single-value _expected helper: null with add does nothing,
     * and null without add empties the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);
        }
        else
        {
            this._inputs = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val}));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable by reference; add converts the field to a list copy
     * first and then appends every element in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>  val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Funnels the single value through the collection helper, so single and bulk appends share
        // one code path.
        return this._inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Resets to a fresh empty list, leaving any previously supplied iterable untouched.
        this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, after the field has been converted to a
     * mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    /**
     * Void variant of _inputsAdd; _sever_reverse_inputs undoes it by removing the first equal
     * element.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override rule as _expected(): a GetterOverrideExecutor override fully replaces the
        // stored list for reads, but writes still go to the _inputs field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "inputs")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._inputs);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>  val)
    {
        // Only the first element of the iterable is kept; an empty iterable yields null from
        // getFirst and so clears the key.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * The raw stored value; reading it directly bypasses the element override that
     * _comparisonKey() applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the key whatever val is passed; the argument is not compared with the current
        // value.
        this._comparisonKey= null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne rather than executeToMany because comparisonKey is single-valued;
        // without a GetterOverrideExecutor override the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)this._comparisonKey);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val)
    {
        // Takes the first element, so an empty iterable clears comparisonType through getFirst
        // returning null.
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of which value is passed in.
        this._comparisonType= null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other property getters here, this one never consults the element override.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Keeps the first element only; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The list
     * fields are read raw, not through the getters, so overridden values are not copied; they are
     * copied into new mutable lists. Single-valued fields, including the override, are shared by
     * reference, and source information is not carried over.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string is passed to the override executor by the getters, so the two must
        // stay identical.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so a cycle back to this instance stops here.
        // Validation also runs at most once: if a shallow call comes first, a later call with
        // goDeep true skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are reached through the getters, so when a getter override is active,
                // the values it returns are the ones validated.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o: this._expected()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o: this._inputs()){
                    o._validate(goDeep,sourceInformation,es);
                }
                // comparisonKey is optional, so it is validated only when present; expected and
                // inputs need no such check because an empty list just skips the loop.
                if (this._comparisonKey()!= null){
                    this._comparisonKey()._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }

}
