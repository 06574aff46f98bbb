/*
 * Holds one metamodel instance with four to-one references of its own: an internalize descriptor,
 * an engine platform dependencies function, an external format contract and an externalize
 * descriptor. It also sets the inherited element override and classifier generic type, and each
 * value has a fluent setter and a Remove that nulls it. Reads of the four own references go
 * through getters that hand the lookup to the element override when it is a
 * GetterOverrideExecutor, so the stored field is only the fallback. getKeys and
 * getValueForMetaPropertyToOne expose the same six names for access by name, and copy makes a
 * shallow duplicate. _validate walks three of the references once per instance, guarded by a
 * compile-state flag.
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

/**
 * Extends the ad hoc extension implementation, so _elementOverride, _classifierGenericType and the
 * identity passed to super(id) live in the superclass.
 */
public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor
{
    /**
     * Short form of the type name, without its package path.
     */
    public static final String tempTypeName = "ExternalFormatLegendJavaPlatformBindingDescriptor";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Qualified path returned by getFullSystemPath; the getters pass the same text to executeToOne
     * as the owner of each property they look up.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";

    /**
     * Raw stored value; code reading this field directly sees it even when an element override
     * would supply a different value through the getter.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor;


    /**
     * Read by _enginePlatformDependencies() only when no getter-override executor is present;
     * neither _enginePlatformDependenciesCoreInstance method touches it.
     */
    public Function<? extends Object> _enginePlatformDependencies;


    /**
     * Raw value behind _externalFormatContract(); _validate reaches the contract through the
     * getter, not this field.
     */
    public Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _externalFormatContract;


    /**
     * Cleared both by _externalizeDescriptorRemove and by _sever_reverse_externalizeDescriptor; a
     * null here is skipped by _validate.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor;


    /**
     * Forwards the id unchanged to the superclass; the classifier stays null, so callers that need
     * getClassifier must use the three-argument constructor.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six to-one property names that getValueForMetaPropertyToOne answers itself; a
        // new property must be added in both places to be reachable by name.
        return Lists.immutable.with("elementOverride","internalizeDescriptor","enginePlatformDependencies","externalFormatContract","externalizeDescriptor","classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegated constructor returns,
        // because Java requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result, not the raw field, so a value supplied by an element
        // override is honoured here too; for example "externalFormatContract" goes through
        // _externalFormatContract() and then ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "internalizeDescriptor":
                return ValCoreInstance.toCoreInstance(this._internalizeDescriptor());

            case "enginePlatformDependencies":
                return ValCoreInstance.toCoreInstance(this._enginePlatformDependencies());

            case "externalFormatContract":
                return ValCoreInstance.toCoreInstance(this._externalFormatContract());

            case "externalizeDescriptor":
                return ValCoreInstance.toCoreInstance(this._externalizeDescriptor());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                // Unknown names, including keys that only the superclass knows, fall through to
                // the parent lookup.
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many properties are declared at this level, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(ElementOverride val)
    {
        // Setting an override changes what each override-aware getter below returns, because each
        // one checks _elementOverride() before its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and drops the rest; an empty iterable gives null,
        // which clears the value, while a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove()
    {
        // After removal the override-aware getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        this._internalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> val)
    {
        return _internalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove()
    {
        this._internalizeDescriptor = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_internalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        this._internalizeDescriptor = val;
    }

    public void _sever_reverse_internalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._internalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor()
    {
        // The override is used only when it is non-null and implements GetterOverrideExecutor; any
        // other ElementOverride is ignored and the stored field is returned. The result of
        // executeToOne is cast to the descriptor type, so a value of another type throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "internalizeDescriptor"))) : this._internalizeDescriptor);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule as the RichIterable form of _elementOverride.
        return _enginePlatformDependencies(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove()
    {
        this._enginePlatformDependencies = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so the field can only be set through the
        // typed Function overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = val;
    }

    public void _sever_reverse_enginePlatformDependencies(Function<? extends Object> val)
    {
        this._enginePlatformDependencies = null;
    }

    public CoreInstance _enginePlatformDependenciesCoreInstance()
    {
        // The getter form throws too, so callers must read the Function through
        // _enginePlatformDependencies().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Function<? extends Object> _enginePlatformDependencies()
    {
        // Same override dispatch as _internalizeDescriptor(), with "enginePlatformDependencies" as
        // the property name passed to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies"))) : this._enginePlatformDependencies);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val)
    {
        this._externalFormatContract = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> val)
    {
        return _externalFormatContract(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove()
    {
        this._externalFormatContract = null;
        return this;
    }

    public void _reverse_externalFormatContract(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val)
    {
        this._externalFormatContract = val;
    }

    public void _sever_reverse_externalFormatContract(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val)
    {
        this._externalFormatContract = null;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _externalFormatContract()
    {
        // Same override dispatch, with "externalFormatContract" as the property name; the result
        // is cast to the contract type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_shared_format_ExternalFormatContract<? extends Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalFormatContract"))) : this._externalFormatContract);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        this._externalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> val)
    {
        return _externalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove()
    {
        this._externalizeDescriptor = null;
        return this;
    }

    public void _reverse_externalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        this._externalizeDescriptor = val;
    }

    public void _sever_reverse_externalizeDescriptor(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val)
    {
        this._externalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor()
    {
        // Same override dispatch, with "externalizeDescriptor" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalizeDescriptor"))) : this._externalizeDescriptor);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the value is read through a _classifierGenericType() getter
        // that is not defined in this class and has no override check here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor src)
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface throws
        // ClassCastException at this cast.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src).classifier;
        // Fields are copied by reference, so the copy shares every referenced object with src. Raw
        // fields are read, so an override executor is carried over rather than evaluated.
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._elementOverride;
        this._internalizeDescriptor = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._internalizeDescriptor;
        this._enginePlatformDependencies = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._enginePlatformDependencies;
        this._externalFormatContract = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._externalFormatContract;
        this._externalizeDescriptor = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._externalizeDescriptor;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of references that leads back here
        // returns at once instead of looping. The flag is set whatever goDeep is, so a first call
        // with goDeep false marks the instance validated, and a later call with goDeep true does
        // no deep validation.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Only the internalize descriptor, external format contract and externalize
                // descriptor are validated. Each is read through its override-aware getter, which
                // is called twice, so an override executor runs twice per property.
                if (this._internalizeDescriptor() != null)
                {
                    this._internalizeDescriptor()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalFormatContract() != null)
                {
                    this._externalFormatContract()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalizeDescriptor() != null)
                {
                    this._externalizeDescriptor()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }


}
