/*
 * Holds the state of an ExternalFormatConnection and exposes it both through fluent typed setters
 * and getters and through string-keyed lookups used by generic metamodel code. Only externalSource
 * and the classifier are declared here; _type, element, elementOverride and classifierGenericType
 * are inherited fields that this class writes directly. Every read through _externalSource()
 * checks the element override first, so a GetterOverrideExecutor stored through _elementOverride
 * takes the place of the stored field. copy makes a shallow duplicate. _validate marks the
 * instance before it descends into externalSource, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    /**
     * Simple name of the modelled type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatConnection";
    /**
     * Holds the same path string that getFullSystemPath returns and that _externalSource passes to
     * executeToOne; a change to one of these three should be made to all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so other code can write it without the setters; reads should still go
     * through _externalSource() so element overrides are honoured.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the five to-one property keys that getValueForMetaPropertyToOne answers here; any
     * other key falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
                (
                        "_type",
                        "element",
                        "elementOverride",
                        "externalSource",
                        "classifierGenericType"
                );

    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key wraps the current getter result with ValCoreInstance.toCoreInstance. For example,
     * key "externalSource" with a GetterOverrideExecutor set as the element override returns that
     * executor's result, not the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(_element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "externalSource":
            {
                return ValCoreInstance.toCoreInstance(_externalSource());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> value)
    {
        // A to-one property given as an iterable keeps only its first element. An empty iterable
        // yields null through RichIterable.getFirst, which has the same effect as __typeRemove,
        // and a null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> value)
    {
        // Same first-element rule as __type: for ["a", "b"] the stored element is "a".
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here changes what _externalSource() returns from then
        // on, even though the externalSource field itself is untouched.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        // Writes the field only; while the element override is a GetterOverrideExecutor,
        // _externalSource() will not return this value.
        this._externalSource = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource> value)
    {
        // Takes the first element, so passing an empty iterable clears externalSource.
        return this._externalSource(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        this._externalSource = value;
    }

    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        // Clears the field whatever value is passed, so the argument does not need to match the
        // current source.
        this._externalSource = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // The override check runs on each read. When _elementOverride() is a
        // GetterOverrideExecutor, executeToOne computes the value from this instance, the full
        // type path and the property name "externalSource". Otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource")
                : this._externalSource;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // Nothing here takes source information from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException. Each property is copied by reference, so the copy and src
        // share the same ExternalSource, element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src).classifier  ;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._elementOverride;
        this._externalSource = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before externalSource is validated, so a second call returns at once,
        // including one that reaches this instance again through a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With withConstraints false the instance is still marked, so a later call with true
            // also skips validating externalSource.
            if (withConstraints)
            {
                // Reads through _externalSource(), so a source supplied by an element override is
                // the one validated, and a null source is skipped; inherited properties are not
                // validated here.
                if (this._externalSource() != null)
                {
                    this._externalSource()._validate(withConstraints, sourceInformation, executionSupport);
                }

            }
        }
        // Returns this instance in every case, so callers can chain.
        return this;
    }
}
