/*
 * Holds one post-validation assertion in public fields and exposes them through fluent setters,
 * getters and a by-name lookup. Values written by the setters land in fields that
 * getValueForMetaPropertyToOne reads back by property name through the getters, wrapping each with
 * ValCoreInstance. The assertion getter is the one place with extra behaviour: when the element
 * override is a GetterOverrideExecutor, that executor answers instead of the stored field. copy
 * builds a shallow duplicate through the copy constructor, and _validate only records that
 * constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_PostValidationAssertion_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_PostValidationAssertion<T>
{
    public String _id;
    public Function<? extends Object> _assertion;

    /**
     * Short type name; the full path below is what getFullSystemPath reports and what the
     * assertion getter passes to an override executor.
     */
    static public final String tempTypeName = "PostValidationAssertion";
    static private final String tempFullTypeId = "Root::meta::legend::service::metamodel::PostValidationAssertion";
    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(String name)
    {
        super(name);
    }
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties handled by getValueForMetaPropertyToOne; a new immutable list
        // is built on each call.
        return Lists.immutable.with("id", "elementOverride", "assertion", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(String name, SourceInformation   sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // affects a lookup of assertion by name; with no override, key assertion returns the
        // stored function wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "assertion":
                return ValCoreInstance.toCoreInstance(this._assertion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any other key, including a misspelt one, is passed to the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }


    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(String newValue)
    {
        this._id = (newValue);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept; for an empty iterable, getFirst gives null, which clears
        // the id, and a null iterable throws NullPointerException.
        return this._id(newValues.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Plain field read; unlike _assertion, the id is not routed through an element override.
        return this._id;
    }





    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(ElementOverride newValue)
    {
        // Writes the inherited field; setting a GetterOverrideExecutor here changes what
        // _assertion returns.
        _elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(Function<? extends Object> newValue)
    {
        this._assertion = newValue;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(RichIterable<? extends Function<? extends Object>> newValues)
    {
        return this._assertion(newValues.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionRemove()
    {
        this._assertion = null;
        return this;
    }

    /**
     * Setting the assertion as a raw CoreInstance is not available in compiled mode and always
     * throws.
     */
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_assertion(Function<? extends Object> newValue)
    {
        this._assertion = newValue;
    }

    public void _sever_reverse_assertion(Function<? extends Object> existingValue)
    {
        // The passed value is not compared with the stored one; the field is cleared in every
        // case.
        this._assertion = null;
    }

    public CoreInstance _assertionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _assertion()
    {
        // The isInstance test is also false for null, so with no override, or with one of another
        // type, the stored field is returned. Otherwise executeToOne receives this instance, the
        // full type path and the property name, and its result is cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::PostValidationAssertion", "assertion")) : this._assertion;
    }






    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> copy()
    {
        // The copy constructor assigns references, so the copy shares the id, assertion, override
        // and classifier objects with this instance.
        return new Root_meta_legend_service_metamodel_PostValidationAssertion_Impl<T>(this);
    }

    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(Root_meta_legend_service_metamodel_PostValidationAssertion<T> src)
    {
        // Starts from the fixed anonymous name, so the copy does not keep the source's name;
        // source information is not among the copied fields.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementing class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl)src).classifier;
        this._id = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl)src)._id;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl)src)._elementOverride;
        this._assertion = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl)src)._assertion;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl _validate(boolean goDeep, SourceInformation  sourceInformation, ExecutionSupport  es)
    {
        // Constraints
        {
            // No constraint is checked here. The state is added on the first call only, so later
            // calls find it already set and skip the add.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
