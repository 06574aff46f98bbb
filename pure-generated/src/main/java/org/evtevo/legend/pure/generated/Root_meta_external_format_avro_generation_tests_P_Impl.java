/*
 * Stores one instance of the Pure class P in the compiled runtime, holding a list p of Double
 * values besides the element override and the classifier generic type. Reflective access switches
 * on property names: p is the only to-many key, and unknown keys go to the superclass. The list
 * field holds either a MutableList or the caller's iterable as stored by the replace setter, so
 * the add and remove methods convert it with toList before they change it. P refers to no other
 * instances here, so copy and _validate have nothing to follow.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_avro_generation_tests_P_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_P
{
    public static final String tempTypeName = "P";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::P";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_avro_generation_tests_P_Impl(String id)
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
        // Names three properties: p is served by getValueForMetaPropertyToMany, and the other two
        // by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "p", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_P_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : (name));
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
            case "p":
            {
                return ValCoreInstance.toCoreInstances(this._p());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold the caller's iterable as well as a MutableList.
     */
    public RichIterable _p = Lists.mutable.with();

    /**
     * On add, val is appended as given; on replace, a null val gives an empty list and any other
     * value a one-element list.
     */
    private Root_meta_external_format_avro_generation_tests_P _p(Double val, boolean add)
    {
        if (add)
        {
            if (!(_p instanceof MutableList))
            {
                _p = _p.toList();
            }
            ((MutableList)_p).add(val);
        }
        else
        {
            this._p = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: holding [1.0], addAll [2.0, 3.0] gives [1.0, 2.0, 3.0]; after that, _p([4.0])
     * stores that given iterable itself as the field.
     */
    private Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(_p instanceof MutableList))
            {
                _p = _p.toList();
            }
            ((MutableList)_p).addAllIterable(val);
        }
        else
        {
            // No copy is made, so a later add or remove first turns the value into a new
            // MutableList with toList.
            this._p = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val)
    {
        return this._p(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _pAdd(Double val)
    {
        // Wraps the value in an immutable one-element list and goes through the collection add
        // path.
        return this._p((RichIterable<Double>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _pAddAll(RichIterable<? extends Double> val)
    {
        return this._p(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _pRemove()
    {
        // Resets to a new empty MutableList, so the next add needs no conversion.
        this._p = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under Double equality, so 0.0 and -0.0 count as
     * different while NaN matches NaN; with no match, only the toList conversion takes place.
     */
    public Root_meta_external_format_avro_generation_tests_P _pRemove(Double val)
    {
        if (!(_p instanceof MutableList))
        {
            _p = _p.toList();
        }
        ((MutableList)_p).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _p()
    {
        // Returns the stored field directly; the element override is not consulted here, unlike
        // the to-many getter in O.
        return this._p;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P copy()
    {
        return new Root_meta_external_format_avro_generation_tests_P_Impl(this);
    }

    /**
     * Requires src to be a P_Impl, because each field read casts to it.
     */
    public Root_meta_external_format_avro_generation_tests_P_Impl(Root_meta_external_format_avro_generation_tests_P src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_P_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_P_Impl) src)._elementOverride;
        // Copies the values into a new MutableList so the copy and src can change apart; the other
        // fields share src's references.
        this._p = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_P_Impl) src)._p);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_P_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::P";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_P_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the validated flag: no checks run here, and goDeep is not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
