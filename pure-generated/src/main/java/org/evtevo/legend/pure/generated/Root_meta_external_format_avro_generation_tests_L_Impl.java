/*
 * Holds one instance of the Pure type whose path is in tempFullTypeId. It stores a to-many list of
 * Double values under "l", and sets the elementOverride and classifierGenericType fields it
 * inherits from Root_meta_pure_metamodel_type_Any_Impl. Callers can reach the properties through
 * typed fluent methods, which return this for chaining, or by string key through getKeys and the
 * two getValueForMetaProperty methods. Those methods fall back to the superclass for any key they
 * don't handle. copy goes through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_external_format_avro_generation_tests_L_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_L
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::L";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_L_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "l" is the only key answered by getValueForMetaPropertyToMany; the other two are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "l", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_L_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the call to this(...) has to be the first
        // statement, so the fallback is chosen inline.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Only the two to-one keys are matched here; "l" and any unknown key fall through to the
        // superclass.
        switch (__key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
            case "l":
                return ValCoreInstance.toCoreInstances(_l());
        }
        return super.getValueForMetaPropertyToMany(__key);
    }


    /**** Properties ****/

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty Eclipse Collections iterable yields null from
        // getFirst, which leaves the override unset.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable passed to _l(RichIterable),
     * possibly an immutable one, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _l = Lists.mutable.with();

    /**
     * With add true the value is appended in place; with add false the whole list is replaced by a
     * new one holding just that value, for example 3.0 gives [3.0].
     */
    private Root_meta_external_format_avro_generation_tests_L _l(Double value, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable iterable after a replace, so it is first copied
            // into a list that can be appended to.
            if (! (this._l instanceof MutableList))
            {
                this._l = this._l.toList();
            }
            ((MutableList<Double>)this._l).add(value);
        }
        else
        {
            // A null value in replace mode gives an empty list rather than a list containing null.
            this._l = value == null ? Lists.mutable.<Double>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Appending copies the field to a mutable list if needed and then adds every element;
     * replacing stores the caller's iterable itself, so the field then refers to that object.
     */
    private Root_meta_external_format_avro_generation_tests_L _l(RichIterable<? extends Double> value, boolean add)
    {
        if (add)
        {
            if (! (this._l instanceof MutableList))
            {
                this._l = this._l.toList();
            }
            ((MutableList<Double>)this._l).addAllIterable(value);
        }
        else
        {
            this._l = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _l(RichIterable<? extends Double> value)
    {
        return _l(value, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lAdd(Double value)
    {
        // A single value goes through the bulk append path wrapped in a one-element list, for
        // example [1.0] then _lAdd(2.0) gives [1.0, 2.0].
        return _l(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lAddAll(RichIterable<? extends Double> values)
    {
        return _l(values, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _lRemove()
    {
        // Clears to a fresh empty list rather than null, so _l() keeps returning an iterable.
        this._l = Lists.mutable.<Double>empty();
        return this;
    }

    /**
     * Removes only the first equal element, for example [1.0, 2.0, 1.0] becomes [2.0, 1.0]; a
     * Double argument resolves to remove(Object), not the index overload.
     */
    public Root_meta_external_format_avro_generation_tests_L _lRemove(Double __value)
    {
        if (! (this._l instanceof MutableList))
        {
            this._l = this._l.toList();
        }
        ((MutableList<Double>)this._l).remove(__value);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _l()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place appends.
        return this._l;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_L copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_external_format_avro_generation_tests_L_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_L_Impl(Root_meta_external_format_avro_generation_tests_L original)
    {
        this("Anonymous_NoCounter");
        // Casts to this class, so an original of any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_L_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_L_Impl)original)._elementOverride;
        // Only the l list is copied into a new mutable list; the classifier, override and generic
        // type stay shared references.
        this._l = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_L_Impl)original)._l);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_L_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_L_Impl _validate(boolean __cascade, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The sole effect is to record CONSTRAINTS_VALIDATED the first time; later calls see that
        // state and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
