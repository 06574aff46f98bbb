/*
 * Implements a compiled Pure model object that holds six numeric lists (integers, numbers and
 * floats, each in a plain and a MinOne form) plus single-valued elementOverride and
 * classifierGenericType, and computes population and sample standard deviations over those lists.
 * Each list property has fluent setters, adders and removers that return this so calls can chain,
 * and every in-place change first makes sure the field holds a MutableList. The metamodel
 * accessors map the property names listed by getKeys to the typed getters and wrap the results
 * with ValCoreInstance; any other name goes to the superclass. copy builds a new instance whose
 * lists are fresh copies.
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

public class Root_meta_legend_test_handlers_model_StdDev_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_StdDev{
    /**
     * Short Pure type name, public so other code can read it without an instance; tempFullTypeId
     * below is the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "StdDev";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::StdDev";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and leaves classifier, source information and every list at
     * their defaults, so all lists start empty rather than null.
     */
    public Root_meta_legend_test_handlers_model_StdDev_Impl(String id)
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
        // Names every property of the object, both single-valued and list-valued; each name here
        // has a case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so adding a
        // property means updating all three places together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("integers", "elementOverride", "numbers", "floatsMinOne", "integersMinOne", "numbersMinOne", "floats", "classifierGenericType");
    }
    
    public Root_meta_legend_test_handlers_model_StdDev_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives a null id.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are handled here; list-valued names fall through
        // to the superclass even though they appear in getKeys.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name not matched above, including a list property name asked for through the to-one
        // path, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles exactly the six list properties and converts each element with
        // ValCoreInstance.toCoreInstances, so the numeric values are exposed as CoreInstances to
        // generic metamodel code.
        switch (keyName)
        {
            case "integers": return ValCoreInstance.toCoreInstances(_integers());
            case "numbers": return ValCoreInstance.toCoreInstances(_numbers());
            case "floatsMinOne": return ValCoreInstance.toCoreInstances(_floatsMinOne());
            case "integersMinOne": return ValCoreInstance.toCoreInstances(_integersMinOne());
            case "numbersMinOne": return ValCoreInstance.toCoreInstances(_numbersMinOne());
            case "floats": return ValCoreInstance.toCoreInstances(_floats());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a caller passes to the
     * setter; code that mutates it checks for MutableList first and converts with toList when
     * needed. The other five list fields follow the same pattern.
     */
    public RichIterable _integers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: with add true it appends val; with add false it replaces the whole list
     * with a one-element list, or with an empty list when val is null. Example: add false with 7L
     * gives [7]; add false with null gives [].
     */
    private Root_meta_legend_test_handlers_model_StdDev _integers(Long val, boolean add)
    {
        if (add) {
            // A caller-supplied or immutable iterable cannot be appended to, so it is first
            // replaced by a MutableList copy made with toList; from then on this object owns the
            // list.
            if (!(_integers instanceof MutableList)) {
                _integers = _integers.toList();
            }
            ((MutableList)_integers).add(val);
        }
        else {
            _integers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public setter and adder for integers: add true appends all of
     * val after the MutableList check, add false stores val itself.
     */
    private Root_meta_legend_test_handlers_model_StdDev _integers(RichIterable<? extends Long> val, boolean add)
    {
        if (add) {
            if (!(_integers instanceof MutableList)) {
                _integers = _integers.toList();
            }
            ((MutableList)_integers).addAllIterable(val);
        }
        else {
            // The reference is kept as given, with no copy and no null check, so the getter
            // returns the caller's own object; if it is a MutableList, later adds write into that
            // same list because the instanceof check skips toList.
            _integers = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integers(RichIterable<? extends Long> val)
    {
        // Replace mode: the next _integers() call returns val.
        return _integers(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersAdd(Long val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the iterable
        // overload's append path. Example: list [1, 2], add 3L, result [1, 2, 3].
        return _integers(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersAddAll(RichIterable<? extends Long> val)
    {
        // Appends in val's iteration order; duplicates are kept because the backing list does not
        // deduplicate.
        return _integers(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersRemove()
    {
        // Clears by assigning a new empty MutableList rather than clearing in place, so a list
        // previously handed out by the getter or passed to the setter keeps its contents.
        _integers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long, the raw MutableList call resolves to remove(Object), not remove(int
     * index), and only the first equal element goes. Example: [3, 5, 3] minus 3L gives [5, 3]; a
     * value not present leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_StdDev _integersRemove(Long val)
    {
        if (!(_integers instanceof MutableList)) {
            _integers = _integers.toList();
        }
        ((MutableList)_integers).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Long> _integers()
    {
        // Returns the stored iterable itself, not a copy, so callers see later in-place adds and
        // removes.
        return this._integers;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _elementOverride(ElementOverride val)
    {
        // Writes the inherited single-valued field that getValueForMetaPropertyToOne reads for
        // "elementOverride".
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty ordered iterable
        // yields null from getFirst, which clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _elementOverrideRemove()
    {
        // Clearing stores null, so getValueForMetaPropertyToOne then converts null for this key.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds values of any Number subtype; feeds the stdDevPopulationNumber and stdDevSampleNumber
     * methods.
     */
    public RichIterable _numbers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_StdDev _numbers(Number val, boolean add)
    {
        if (add) {
            if (!(_numbers instanceof MutableList)) {
                _numbers = _numbers.toList();
            }
            ((MutableList)_numbers).add(val);
        }
        else {
            _numbers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the integers iterable overload: replace stores val
     * unchanged, append converts to an owned MutableList first.
     */
    private Root_meta_legend_test_handlers_model_StdDev _numbers(RichIterable<? extends Number> val, boolean add)
    {
        if (add) {
            if (!(_numbers instanceof MutableList)) {
                _numbers = _numbers.toList();
            }
            ((MutableList)_numbers).addAllIterable(val);
        }
        else {
            _numbers = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbers(RichIterable<? extends Number> val)
    {
        return _numbers(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersAdd(Number val)
    {
        return _numbers(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersAddAll(RichIterable<? extends Number> val)
    {
        return _numbers(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersRemove()
    {
        _numbers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_StdDev _numbersRemove(Number val)
    {
        if (!(_numbers instanceof MutableList)) {
            _numbers = _numbers.toList();
        }
        ((MutableList)_numbers).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Number> _numbers()
    {
        return this._numbers;
    }

    /**
     * Double list whose name marks it as a MinOne property; the stdDev methods over it call the
     * $1_MANY$ math function variants instead of the MANY ones.
     */
    public RichIterable _floatsMinOne = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_StdDev _floatsMinOne(Double val, boolean add)
    {
        if (add) {
            if (!(_floatsMinOne instanceof MutableList)) {
                _floatsMinOne = _floatsMinOne.toList();
            }
            ((MutableList)_floatsMinOne).add(val);
        }
        else {
            _floatsMinOne = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_StdDev _floatsMinOne(RichIterable<? extends Double> val, boolean add)
    {
        if (add) {
            if (!(_floatsMinOne instanceof MutableList)) {
                _floatsMinOne = _floatsMinOne.toList();
            }
            ((MutableList)_floatsMinOne).addAllIterable(val);
        }
        else {
            _floatsMinOne = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsMinOne(RichIterable<? extends Double> val)
    {
        return _floatsMinOne(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsMinOneAdd(Double val)
    {
        return _floatsMinOne(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsMinOneAddAll(RichIterable<? extends Double> val)
    {
        return _floatsMinOne(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsMinOneRemove()
    {
        _floatsMinOne = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_StdDev _floatsMinOneRemove(Double val)
    {
        if (!(_floatsMinOne instanceof MutableList)) {
            _floatsMinOne = _floatsMinOne.toList();
        }
        ((MutableList)_floatsMinOne).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Double> _floatsMinOne()
    {
        return this._floatsMinOne;
    }

    /**
     * Long list handled like integers, but its stdDev methods use the $1_MANY$ function variants.
     */
    public RichIterable _integersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_StdDev _integersMinOne(Long val, boolean add)
    {
        if (add) {
            if (!(_integersMinOne instanceof MutableList)) {
                _integersMinOne = _integersMinOne.toList();
            }
            ((MutableList)_integersMinOne).add(val);
        }
        else {
            _integersMinOne = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_StdDev _integersMinOne(RichIterable<? extends Long> val, boolean add)
    {
        if (add) {
            if (!(_integersMinOne instanceof MutableList)) {
                _integersMinOne = _integersMinOne.toList();
            }
            ((MutableList)_integersMinOne).addAllIterable(val);
        }
        else {
            _integersMinOne = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersMinOne(RichIterable<? extends Long> val)
    {
        return _integersMinOne(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersMinOneAdd(Long val)
    {
        return _integersMinOne(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersMinOneAddAll(RichIterable<? extends Long> val)
    {
        return _integersMinOne(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _integersMinOneRemove()
    {
        _integersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_StdDev _integersMinOneRemove(Long val)
    {
        if (!(_integersMinOne instanceof MutableList)) {
            _integersMinOne = _integersMinOne.toList();
        }
        ((MutableList)_integersMinOne).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Long> _integersMinOne()
    {
        return this._integersMinOne;
    }

    /**
     * Number list handled like numbers, feeding the $1_MANY$ population and sample variants.
     */
    public RichIterable _numbersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_StdDev _numbersMinOne(Number val, boolean add)
    {
        if (add) {
            if (!(_numbersMinOne instanceof MutableList)) {
                _numbersMinOne = _numbersMinOne.toList();
            }
            ((MutableList)_numbersMinOne).add(val);
        }
        else {
            _numbersMinOne = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_StdDev _numbersMinOne(RichIterable<? extends Number> val, boolean add)
    {
        if (add) {
            if (!(_numbersMinOne instanceof MutableList)) {
                _numbersMinOne = _numbersMinOne.toList();
            }
            ((MutableList)_numbersMinOne).addAllIterable(val);
        }
        else {
            _numbersMinOne = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersMinOne(RichIterable<? extends Number> val)
    {
        return _numbersMinOne(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersMinOneAdd(Number val)
    {
        return _numbersMinOne(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersMinOneAddAll(RichIterable<? extends Number> val)
    {
        return _numbersMinOne(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _numbersMinOneRemove()
    {
        _numbersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_StdDev _numbersMinOneRemove(Number val)
    {
        if (!(_numbersMinOne instanceof MutableList)) {
            _numbersMinOne = _numbersMinOne.toList();
        }
        ((MutableList)_numbersMinOne).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Number> _numbersMinOne()
    {
        return this._numbersMinOne;
    }

    /**
     * Double list feeding stdDevPopulationFloat and stdDevSampleFloat through the MANY function
     * variants.
     */
    public RichIterable _floats = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_StdDev _floats(Double val, boolean add)
    {
        if (add) {
            if (!(_floats instanceof MutableList)) {
                _floats = _floats.toList();
            }
            ((MutableList)_floats).add(val);
        }
        else {
            _floats = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_StdDev _floats(RichIterable<? extends Double> val, boolean add)
    {
        if (add) {
            if (!(_floats instanceof MutableList)) {
                _floats = _floats.toList();
            }
            ((MutableList)_floats).addAllIterable(val);
        }
        else {
            _floats = val;
        }
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floats(RichIterable<? extends Double> val)
    {
        return _floats(val, false);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsAdd(Double val)
    {
        return _floats(Lists.immutable.with(val), true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsAddAll(RichIterable<? extends Double> val)
    {
        return _floats(val, true);
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _floatsRemove()
    {
        _floats = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_StdDev _floatsRemove(Double val)
    {
        if (!(_floats instanceof MutableList)) {
            _floats = _floats.toList();
        }
        ((MutableList)_floats).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends Double> _floats()
    {
        return this._floats;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _classifierGenericType(GenericType val)
    {
        // Writes the inherited field read for the "classifierGenericType" key; this is separate
        // from the classifier field, which only the constructors set.
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, with the same empty-iterable behaviour as the
        // elementOverride iterable setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_legend_test_handlers_model_StdDev _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Number stdDevPopulationNumberMinOne(ExecutionSupport es)
    {
        // Converts the stored list with CompiledSupport.toPureCollection before the call, so the
        // result depends on whatever the list holds when this runs; nothing is cached.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es);
    }

    @Override
	public Number stdDevPopulationNumber(ExecutionSupport es)
    {
        // Uses the MANY variant of the population function on the numbers list; the other
        // plain-list methods differ only in which list they pass and whether they call
        // stdDevPopulation or stdDevSample.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._numbers()),es);
    }

    @Override
	public Number stdDevSampleInteger(ExecutionSupport es)
    {
        // The Long list is passed to a Number-typed function; Long is a Number subtype, so no
        // conversion is needed here.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._integers()),es);
    }

    @Override
	public Number stdDevPopulationFloat(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._floats()),es);
    }

    @Override
	public Number stdDevPopulationFloatMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._floatsMinOne()),es);
    }

    @Override
	public Number stdDevPopulationIntegerMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._integersMinOne()),es);
    }

    @Override
	public Number stdDevSampleNumber(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._numbers()),es);
    }

    @Override
	public Number stdDevSampleFloat(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._floats()),es);
    }

    @Override
    public Number stdDevPopulationInteger(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._integers()),es);
    }

    @Override
	public Number stdDevSampleFloatMinOne(ExecutionSupport es)
    {
        // The four stdDevSample methods over MinOne lists call the $1_MANY$ sample variant,
        // mirroring how the population methods pair MinOne lists with the $1_MANY$ population
        // variant.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._floatsMinOne()),es);
    }

    @Override
	public Number stdDevSampleIntegerMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._integersMinOne()),es);
    }

    @Override
	public Number stdDevSampleNumberMinOne(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es);
    }

    /**
     * Delegates to the copy constructor, so the copy gets fresh list objects but shares element,
     * classifier and single-valued references with this instance.
     */
    @Override public Root_meta_legend_test_handlers_model_StdDev copy(){return new Root_meta_legend_test_handlers_model_StdDev_Impl(this);}

    /**
     * Casts src to this Impl class, so a src of any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed "Anonymous_NoCounter" id and no source
     * information.
     */
    public Root_meta_legend_test_handlers_model_StdDev_Impl(Root_meta_legend_test_handlers_model_StdDev src)
    {
        this("Anonymous_NoCounter");
        // Classifier, elementOverride and classifierGenericType are copied by reference; only the
        // six lists are rebuilt.
        this.classifier = ((Root_meta_legend_test_handlers_model_StdDev_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new MutableList with the same elements, so adds and removes
        // on the copy leave the source unchanged, even when the source field held a
        // caller-supplied iterable.
        this._integers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._integers);
        this._elementOverride = ((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._elementOverride;
        this._numbers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._numbers);
        this._floatsMinOne = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._floatsMinOne);
        this._integersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._integersMinOne);
        this._numbersMinOne = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._numbersMinOne);
        this._floats = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._floats);
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_StdDev_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_legend_test_handlers_model_StdDev_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property values are checked, and
        // goDeep, sourceInformation and es are not read. The guard means repeated calls add the
        // state only once, and the method always returns this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
