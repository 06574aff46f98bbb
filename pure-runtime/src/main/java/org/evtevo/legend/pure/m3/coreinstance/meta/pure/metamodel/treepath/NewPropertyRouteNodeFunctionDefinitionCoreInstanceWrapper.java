/*
 * Adapts a generic CoreInstance to the NewPropertyRouteNodeFunctionDefinition interface without
 * copying its data. Getters look up a meta-property by name on the wrapped instance and convert
 * the result with the matching FROM_CORE_INSTANCE_FN. Setters overwrite the whole value under a
 * property key through setKeyValues and return this for chaining. Only full replacement is
 * supported, because every remove and add variant throws. The static conversion helpers turn any
 * CoreInstance into this type, reusing an object that already implements it instead of wrapping it
 * again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Binds both type parameters to CoreInstance. All state lives in the wrapped instance held by the
 * parent class, so two wrappers over one instance see each other's writes.
 */
public class NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> {
    public NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    /**
     * To-one getters read the single value stored under the property name and pass it through the
     * target type's converter, which decides what comes back for that stored value.
     */
    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * The stored value is a string core instance, and StringCoreInstance's converter turns it back
     * into a Java String, mirroring how _name(String) stores it.
     */
    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public NewPropertyRouteNode _owner() {
        return NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    /**
     * To-many getters map each stored element through the element type's converter with collect.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications() {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence() {
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The argument must actually be a ListIterable, because the raw cast throws ClassCastException
     * for any other RichIterable, such as a set. The list replaces all earlier applications.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _applications(RichIterable<? extends FunctionExpression> values) {
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * The clear, add, add-all and remove-one forms all throw UnsupportedOperationException. To
     * change the list, build the full new list and pass it to the replacing setter.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _applicationsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _applicationsAdd(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _applicationsRemove(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The String is first turned into a core instance in the wrapped instance's own repository. It
     * is then stored as a one-element immutable list, so any earlier name is replaced.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _name(String value) {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same contract as _applications: a ListIterable is required, and it replaces the whole
     * sequence.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _expressionSequence(RichIterable<? extends ValueSpecification> values) {
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _expressionSequenceRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _expressionSequenceAdd(ValueSpecification value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _expressionSequenceRemove(ValueSpecification value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stored the same way as _name, but under the function-name key; name and function name are
     * separate properties.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _functionName(String value) {
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _functionNameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Object setters wrap the given value in a one-element immutable list with no conversion,
     * replacing the earlier value.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Needs a ListIterable, just as _applications does.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _referenceUsagesAdd(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _referenceUsagesRemove(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stored like the other object setters, under the owner key held by
     * NewPropertyRouteNodeFunctionDefinitionInstance.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition _owner(NewPropertyRouteNode value) {
        this.instance.setKeyValues(NewPropertyRouteNodeFunctionDefinitionInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An object that already implements the interface, such as a previously
     * built wrapper, comes back unchanged, so repeated conversion never stacks wrappers. Anything
     * else gets a new wrapper on each call, so two calls on the same plain instance give two
     * distinct wrappers over it.
     */
    public static NewPropertyRouteNodeFunctionDefinition toNewPropertyRouteNodeFunctionDefinition(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return (instance instanceof NewPropertyRouteNodeFunctionDefinition) ? (NewPropertyRouteNodeFunctionDefinition) instance : new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets collections map CoreInstance values with collect; it only delegates to
     * toNewPropertyRouteNodeFunctionDefinition, and U and V are unused.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance>> {
        @Override
        public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance) {
            return NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.toNewPropertyRouteNodeFunctionDefinition(coreInstance);
        }
    }

    /**
     * Shared raw-typed instance. The generic factory below builds a new function on each call, for
     * callers that need typed U and V.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction<>();
    }

    /**
     * The wrapped instance must be an AbstractCoreInstance, or the cast throws ClassCastException.
     * Its copy goes into a fresh wrapper rather than being returned raw, so the result still
     * offers the typed setters.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<CoreInstance, CoreInstance> copy() {
        return new NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Constant path, the same for every wrapped instance whatever it holds.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    }
}
