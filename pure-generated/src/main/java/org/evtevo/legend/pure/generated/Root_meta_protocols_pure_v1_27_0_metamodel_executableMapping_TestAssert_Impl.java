/*
 * Implements a test-assertion object that holds two lists of value specifications (expected values
 * and inputs), a comparison-key lambda, a comparison-type enum, an element override and a
 * classifier generic type. Setters follow a fluent style and return this, so calls can be chained.
 * The getters for expected, inputs and comparisonKey first check the element override: when it is
 * a GetterOverrideExecutor, the value comes from that executor instead of the stored field.
 * String-keyed lookups route property names to these getters, and any other key falls through to
 * the superclass. Copying goes through a copy constructor, and validation runs at most once per
 * instance before walking its children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names this type exposes. Four of them are served by
        // getValueForMetaPropertyToOne and the other two by getValueForMetaPropertyToMany.
        return Lists.immutable.with("expected","elementOverride","inputs","comparisonKey","comparisonType","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }
    
    /**
     * Resolves single-valued properties by name through the public getters, so an active element
     * override is honoured. Results are wrapped by ValCoreInstance.toCoreInstance, and unmatched
     * keys are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey" : return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType" : return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Both cases read through the getters rather than the raw fields, so overridden values
            // are what callers see.
            case "expected" : return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs" : return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // expected
    
    
    public RichIterable _expected = Lists.mutable.with();
    
    /**
     * Single-value helper. A null value with add=false clears the list, while a null value with
     * add=true leaves it untouched. A non-null value with add=true appends, and a non-null value
     * with add=false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {    
                this._expected = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Without this conversion, appending to an immutable list would fail. For example,
            // after _expected(Lists.immutable.with(a)), a later _expectedAdd(b) first copies to a
            // mutable [a] and then appends, giving [a, b].
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();    
            }
            ((MutableList)this._expected).add(val);    
        }
        else
        {
            this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper. With add=true it appends every element of val after ensuring the list is
     * mutable. With add=false it stores val itself as the field, so the caller's collection
     * becomes this object's list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) 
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
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);    
    }
    
    /**
     * Wraps the single value in a one-element list and appends it through the bulk helper.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._expected(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }
    
    /**
     * Replaces the list with a fresh empty one rather than clearing it in place, so a collection
     * shared through a replacing call is left unchanged.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        this._expected = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove removes only the first element equal to val, and does nothing if val is
     * absent.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();    
        }
         ((MutableList)this._expected).remove(val);
         return this;
    }
    
    /**
     * Appends exactly like _expectedAdd but returns nothing. Duplicates are kept.
     */
    public  void _reverse_expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();    
        }
         ((MutableList)this._expected).add(val);
    }
    
    /**
     * Removes the first equal element without returning this.
     */
    public  void _sever_reverse_expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();    
        }
         ((MutableList)this._expected).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the list is produced by executeToMany
     * with this type's full path and the property name "expected". Otherwise the stored field is
     * returned directly.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "expected") : this._expected;
    }
    
    // elementOverride
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // The value set here decides whether the getters for expected, inputs and comparisonKey
        // read their stored fields or delegate to the override.
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing the override makes the delegating getters return the stored fields again.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    // inputs
    
    
    public RichIterable _inputs = Lists.mutable.with();
    
    /**
     * Handles null and add the same way as the single-value helper for expected: null with
     * add=false clears, and null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {    
                this._inputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();    
            }
            ((MutableList)this._inputs).add(val);    
        }
        else
        {
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add=false the given iterable itself becomes the field; with add=true its elements are
     * appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) 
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
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);    
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._inputs(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }
    
    /**
     * Installs a new empty list instead of clearing the current one.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, if there is one.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();    
        }
         ((MutableList)this._inputs).remove(val);
         return this;
    }
    
    public  void _reverse_inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();    
        }
         ((MutableList)this._inputs).add(val);
    }
    
    public  void _sever_reverse_inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();    
        }
         ((MutableList)this._inputs).remove(val);
    }
    
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Delegates to executeToMany with the property name "inputs" when the override is a
        // GetterOverrideExecutor, and otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs;
    }
    
    // comparisonKey
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps the first element of val and ignores the rest.
        return this._comparisonKey(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }
    
    /**
     * Sets the field directly, with no chaining.
     */
    public  void _reverse_comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = val;
    }

    /**
     * Clears the field whatever val is, even when val differs from the current key.
     */
    public  void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = null;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Delegates to executeToOne when the override is a GetterOverrideExecutor, so the stored
        // field may not be the value that callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    
    // comparisonType
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }
    
    public  void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = val;
    }

    public  void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = null;
    }
    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other getters in this class, this one never consults the element override and
        // always returns the stored field.
        return this._comparisonType;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    
    // classifierGenericType
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert copy()
    {
        // Produces a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(this);
    }
    
    /**
     * The cast means any source that is not this Impl class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert src)
    {
        // The copy always gets the anonymous name, whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        // The raw fields are read rather than the getters, so an override's computed lists are not
        // captured. Both lists are copied into new mutable lists, so later adds or removes on
        // either object do not affect the other. The single-valued references are shared.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert";
    }
    
   /**
    * Marks the instance as validated before walking its children, so a second call, including one
    * that reaches this object again through its children, returns at once. With deep=true it
    * validates every expected and input value and a non-null comparison key, reading each through
    * its getter so that overrides apply. The comparison type and classifier generic type are not
    * walked.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
   {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (deep) 
           {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(deep, parent, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(deep, parent, es);
                }
                if (this._comparisonKey() != null)
                {
                       this._comparisonKey()._validate(deep, parent, es);
                }
           }
        }
        return this;
   }
}
