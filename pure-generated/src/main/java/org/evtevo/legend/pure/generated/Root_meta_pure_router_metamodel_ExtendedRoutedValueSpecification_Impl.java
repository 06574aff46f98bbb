/*
 * Stores the state of an extended routed value specification and exposes it by property name for
 * generic metamodel access. Nine property keys are listed in getKeys, and
 * getValueForMetaPropertyToOne has one case for each of them. Keys it does not handle, and every
 * to-many lookup, go to the superclass. Setters write fields directly, while the routingStrategy
 * and executionContext getters first ask a GetterOverrideExecutor element override, if one is
 * present. _validate reaches nested values through those getters and marks the instance so the
 * work happens at most once. copy builds a field-by-field shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification {
    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "ExtendedRoutedValueSpecification";

    /**
     * Qualified path returned by getFullSystemPath for every instance, whatever name the instance
     * was given.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification";

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields can be written directly, which skips the setters. Reading _routingStrategy or
     * _executionContext as fields also skips the element-override lookup that their getter methods
     * perform.
     */
    public java.lang.String _id;

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;

    public Root_meta_pure_runtime_ExecutionContext _executionContext;

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order and spelling must match the switch cases in getValueForMetaPropertyToOne. A
        // key added here without a matching case falls through to the superclass lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "usageContext", "genericType", "routingStrategy", "value", "multiplicity", "executionContext", "classifierGenericType");
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the getter method rather than the field, so element overrides
        // apply to routingStrategy and executionContext. The result is wrapped with
        // ValCoreInstance.toCoreInstance, which lets the plain String id be returned as a
        // CoreInstance.
        switch (key) {
            case "id": {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "usageContext": {
                return ValCoreInstance.toCoreInstance(_usageContext());
            }
            case "genericType": {
                return ValCoreInstance.toCoreInstance(_genericType());
            }
            case "routingStrategy": {
                return ValCoreInstance.toCoreInstance(_routingStrategy());
            }
            case "value": {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "executionContext": {
                return ValCoreInstance.toCoreInstance(_executionContext());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(java.lang.String val) {
        _id = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(RichIterable<? extends java.lang.String> val) {
        // getFirst() on an empty iterable gives null, so passing an empty collection clears the id
        // just as _idRemove would.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _idRemove() {
        _id = null;
        return this;

    }

    public java.lang.String _id() {
        return _id;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverrideRemove() {
        _elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(ValueSpecificationContext val) {
        _usageContext = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContextRemove() {
        _usageContext = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(GenericType val) {
        _genericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericTypeRemove() {
        _genericType = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        _routingStrategy = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val) {
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategyRemove() {
        _routingStrategy = null;
        return this;

    }

    /**
     * Writes the field the same way as the setter, but returns nothing; it is the void counterpart
     * used for the reverse side of the link.
     */
    public void _reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        _routingStrategy = val;
    }

    /**
     * Clears the field whatever argument is passed, even if it is not the strategy currently
     * stored.
     */
    public void _sever_reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        _routingStrategy = null;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result is
        // returned and cast, and it receives this instance, the full type path and the property
        // name. For example, if the element override is some other kind of ElementOverride, or is
        // null, the stored _routingStrategy field is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_router_metamodel_RoutingStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "routingStrategy")) : _routingStrategy;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(ValueSpecification val) {
        _value = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _valueRemove() {
        _value = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(Multiplicity val) {
        _multiplicity = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicityRemove() {
        _multiplicity = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        _executionContext = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContextRemove() {
        _executionContext = null;
        return this;

    }

    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        _executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        _executionContext = null;
    }

    public Root_meta_pure_runtime_ExecutionContext _executionContext() {
        // Same rule as the routingStrategy getter, using the property name "executionContext". A
        // GetterOverrideExecutor override wins over the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext")) : _executionContext;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification copy() {
        // Delegates to the copy constructor, so the result has the name "Anonymous_NoCounter"
        // rather than the source's name.
        return new Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(this);
    }

    /**
     * The source is cast to this class, so passing a different implementation of the interface
     * throws ClassCastException. References are copied as they are, so the copy and the source
     * share nested values. setSourceInformation is not called here.
     */
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src).classifier;
        this._id = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._routingStrategy;
        this._value = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._value;
        this._multiplicity = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant qualified path, not the instance name.
        return tempFullTypeId;
    }

    /**
     * The flag is added before any nested call, so a chain of references that leads back to this
     * instance stops instead of recursing without end. The first call decides the outcome: if it
     * passes process=false, a later call with process=true finds the flag already set and
     * validates nothing nested.
     */
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl _validate(boolean process, SourceInformation si, ExecutionSupport exe) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (process) {
                // The getter is called again inside the branch, so with a GetterOverrideExecutor
                // override, executeToOne runs twice for each check.
                if (this._routingStrategy() != null) {
                    this._routingStrategy()._validate(process, si, exe);
                }
                if (this._executionContext() != null) {
                    this._executionContext()._validate(process, si, exe);
                }
            }
        }
        return this;
    }
}
