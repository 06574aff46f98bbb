/*
 * Stores the properties of a binding-carrying routed value specification in fields, most of them
 * inherited from the parent implementation. It exposes them through chainable setters, a lookup by
 * property name, a shallow copy and a one-time validation pass. The constructors fix the instance
 * id and classifier; each setter writes one field and returns this, and the iterable setters
 * funnel into the single-value setters. Reads of binding, whether direct, through
 * getValueForMetaPropertyToOne or during _validate, go through _binding(), which lets an element
 * override supply the value in place of the field. Validation state is kept on the instance, so
 * _validate does its work only on its first call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification {
    public static final String tempTypeName = "ExternalFormatRoutedValueSpecification";
    /**
     * Returned by getFullSystemPath. The same qualified path, with :: separators, is passed as the
     * owning type to the getter override in _binding().
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for binding. It is public and is written directly by the reverse-link methods
     * below as well as by the setters.
     */
    public Root_meta_external_shared_format_binding_Binding _binding;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the ten property names that getValueForMetaPropertyToOne answers, in the same
        // order as that switch. A new property needs adding both here and in that switch.
        return Lists.immutable.with("id", "elementOverride", "usageContext", "genericType", "routingStrategy", "value", "binding", "multiplicity", "executionContext", "classifierGenericType");
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter. The source information and
        // classifier are set after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(String id) {
        super(id);
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. Every case reads
     * through the getter rather than the field, so binding honours any element override. Unknown
     * names go to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "routingStrategy": return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property is handled as to-many here, so every name is passed to the parent.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(String val) {
        // Every single-value setter below writes its field directly and returns this for chaining;
        // none of them checks for null.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(RichIterable<? extends String> val) {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the field, and any elements after the first are dropped; for example, passing [a, b]
        // stores a. The other iterable setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _idRemove() {
        // Sets the field to null, the same state that an empty iterable produces.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val) {
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategyRemove() {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(ValueSpecification val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(Root_meta_external_shared_format_binding_Binding val) {
        // Stores the reference as given; passing null has the same effect as _bindingRemove.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val) {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _bindingRemove() {
        this._binding = null;
        return this;
    }

    /**
     * Reverse-link hooks. Unlike the setters they return nothing, and severing clears binding
     * whatever value is passed, even if that value is not the binding currently held.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val) {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val) {
        this._binding = null;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the type path and the property name, and the stored field is
        // ignored. A null override, or one of any other kind, falls through to the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_shared_format_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification", "binding") : this._binding;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContextRemove() {
        this._executionContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification copy() {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this one.
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(this);
    }

    /**
     * Copies by assigning references, so nested objects such as the binding or generic type are
     * shared rather than duplicated. The source is cast to this class, so passing another
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id,
     * and this constructor does not set source information.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification src) {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same classifier as the source.
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src).classifier;
        this._id = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._routingStrategy;
        this._value = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._value;
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._binding;
        this._multiplicity = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is added before recursing, so a cycle that leads back to this instance
        // stops here instead of looping. Once the flag is set, later calls do nothing even with
        // goDeep true. A first call with goDeep false therefore marks the instance validated
        // without ever checking its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only routing strategy, binding and execution context are validated. Each is
                // reached through its getter and skipped when null, and binding may come from an
                // element override.
                if (this._routingStrategy() != null) {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._binding() != null) {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
                if (this._executionContext() != null) {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, whether or not any validation ran.
        return this;
    }
}
