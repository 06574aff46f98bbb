/*
 * Holds one MappingTest value: a query lambda, a name, an assert, a list of input data, and the
 * inherited element override and classifier generic type. Every setter stores into a field and
 * returns this, so calls can be chained. The getters for query, assert and inputData first check
 * whether the element override is a GetterOverrideExecutor. If it is, they return the executor's
 * result instead of the field. Generic code reads the same properties by name through the
 * meta-property accessors, and _validate walks the child values once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, but query and assert reads should go through
     * their getters, since an override executor may replace the stored value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name the two meta-property accessors answer; inputData is the only
        // to-many one. Keep this list in step with both switches below.
        return Lists.immutable.with("elementOverride", "query", "name", "assert", "classifierGenericType", "inputData");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Each value is read through its getter, so overrides apply, and is wrapped by
        // ValCoreInstance.toCoreInstance so plain values such as the String name come back as
        // CoreInstances; unknown names fall through to the superclass.
        switch (__name)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        switch (__name)
        {
            // Only inputData is to-many here; every other name goes to the superclass.
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so passing [x, y] behaves exactly like
        // _elementOverride(x).
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing, for use when the other end of the
     * relation is being updated.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is cleared whatever val holds.
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the full type path and the property "query", cast to Lambda; otherwise
        // the stored field is returned. While such an override is set, _query(val) changes the
        // field but not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query and assert, name is never routed through the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        // Clears the field regardless of which assert is passed in.
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), using the property name "assert".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every mutating method below converts it to a
     * list first.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Single-value worker: with a null val, add mode leaves the list untouched and replace mode
     * empties it; otherwise add appends val and replace makes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                // toList copies into a fresh mutable list, so the add below never hits an
                // immutable stored iterable; from then on the field no longer shares the caller's
                // collection.
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).add(val);
        }
        else
        {
            this._inputData = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData>empty() : Lists.mutable.with(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData) (val)));
        }
        return this;
    }

    /**
     * Iterable worker: add mode appends every element of val in iteration order after the same
     * mutable conversion; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied, so later changes to it show
            // through _inputData() until a mutating method converts it.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element list and appends it through the iterable worker, so the
        // stored list becomes mutable before the add.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Replaces the field with a new empty list, so an iterable the caller passed in earlier is
        // left unchanged.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: for [a, b, a], removing a
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
        return this;
    }

    /**
     * Appends like _inputDataAdd but returns nothing, for reverse-side updates.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).add(val);
    }

    /**
     * Removes the first element equal to val after the same mutable conversion.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override rule as the to-one getters, but through executeToMany and with no cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation throws
     * ClassCastException. Classifier, override, query, name, assert and generic type are shared by
     * reference. inputData goes into a new mutable list, so adding or removing on one copy does
     * not affect the other, though the elements are shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest __copy)
    {
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._query;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._name;
        this._assert = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl) __copy)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation __SI, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Because the flag is set even when goDeep is false, a later call with goDeep true
        // returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated; each getter is evaluated twice.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, __SI, es);
                }

                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, __SI, es);
                }

                // Every input data element is validated in iteration order, using the same goDeep,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, __SI, es);
                }
            }
        }
        return this;
    }
}
