/*
 * Presents a generic CoreInstance as a NativeFunction by reading and writing its properties by
 * key. Getters fetch a property's raw values from the wrapped instance and convert each one
 * through the target type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list of a
 * property through setKeyValues. Every finer-grained Remove and Add mutator throws
 * UnsupportedOperationException. All state lives in the wrapped instance, so writes through one
 * wrapper are seen by any other wrapper around the same instance. toNativeFunction and
 * CoreInstanceFunction are the entry points that turn an arbitrary CoreInstance into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Coreinstance wrapper class for Root::meta::pure::metamodel::function::NativeFunction.
 */
public class NativeFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NativeFunction<CoreInstance> {
    /**
     * Shared raw-typed converter used by other wrappers' getters, for example when they collect
     * to-many values into NativeFunction views; the generic factory method of the same name below
     * builds a fresh, typed converter instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The instance is handed to the superclass and is then read as this.instance by every accessor
     * and mutator below, so the wrapper keeps no property state of its own.
     */
    public NativeFunctionCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    // Property accessors

    @Override
    public ElementOverride _elementOverride() {
        // To-one read: takes the single "elementOverride" value and passes it through the
        // ElementOverride wrapper's converter, so what comes back for an absent value depends on
        // that converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name() {
        // Reads use literal property names such as "name", while the matching setters use key
        // constants such as ModelElementInstance.NAME_PROPERTY_KEY, so renaming a property means
        // keeping both forms in step.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // To-many read: collect maps each raw value through the ReferenceUsage converter and
        // returns the mapped collection rather than the instance's own value list.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints() {
        return this.instance.getValueForMetaPropertyToMany("postConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications() {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Unlike _stereotypes, this returns the raw stereotype values without wrapping, for
        // callers that need the CoreInstance form.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints() {
        return this.instance.getValueForMetaPropertyToMany("preConstraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    // Property mutation

    @Override
    public NativeFunction _name(String value) {
        // The String is first turned into a CoreInstance in the wrapped instance's own repository,
        // then stored as a one-element immutable list that replaces any previous name value.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NativeFunction _nameRemove() {
        // Only whole-value replacement is supported here, so callers that need to clear a property
        // have no path through this wrapper and get an exception instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _classifierGenericType(GenericType value) {
        // The GenericType is stored as given, with no conversion, as the property's only value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NativeFunction _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypes(RichIterable<? extends Stereotype> values) {
        // The raw cast requires the argument to be a ListIterable at run time; passing another
        // RichIterable such as a set fails here with ClassCastException before anything is
        // written. The list is stored wholesale and replaces all previous stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesAdd(Stereotype value) {
        // Incremental edits to the stereotype list are not available; build the full list and call
        // _stereotypes instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesRemove(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Writes the same key as _stereotypes, so the two setters overwrite each other, and the
        // ListIterable cast precondition applies here too.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _elementOverride(ElementOverride value) {
        // Same one-element replacement as _classifierGenericType, keyed by the AnyInstance
        // element-override constant.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NativeFunction _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _taggedValues(RichIterable<? extends TaggedValue> values) {
        // The tagged values replace the whole list, and the argument must be a ListIterable at run
        // time.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _taggedValuesAdd(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _taggedValuesRemove(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _postConstraints(RichIterable<? extends Constraint> values) {
        // Post-constraints are keyed by a PackageableFunctionInstance constant, although the
        // getter reads the literal "postConstraints".
        this.instance.setKeyValues(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _postConstraintsAdd(Constraint value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _postConstraintsAddAll(RichIterable<? extends Constraint> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _postConstraintsRemove(Constraint value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        // The reference-usage list is replaced wholesale, and the argument must be a ListIterable.
        this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _referenceUsagesAdd(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _referenceUsagesRemove(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // The package is stored as the property's single value, with no conversion.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NativeFunction _packageRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _functionName(String value) {
        // Follows the same String-to-CoreInstance conversion as _name, but under the separate
        // function-name key, so setting one never changes the other.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NativeFunction _functionNameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _preConstraints(RichIterable<? extends Constraint> values) {
        // The pre-constraint list is replaced wholesale, and the argument must be a ListIterable.
        this.instance.setKeyValues(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _preConstraintsAdd(Constraint value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _preConstraintsAddAll(RichIterable<? extends Constraint> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _preConstraintsRemove(Constraint value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _applications(RichIterable<? extends FunctionExpression> values) {
        // Applications are keyed by a FunctionInstance constant, and the argument must be a
        // ListIterable.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NativeFunction _applicationsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _applicationsAdd(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NativeFunction _applicationsRemove(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Utility methods

    public static NativeFunction toNativeFunction(CoreInstance instance) {
        // A null input yields null rather than a wrapper around nothing.
        if (instance == null) return null;
        // An object that already implements NativeFunction, including another wrapper, is returned
        // as is, so wrapping never nests; any other instance gets a new wrapper.
        return NativeFunction.class.isInstance(instance) ? (NativeFunction) instance : new NativeFunctionCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets toNativeFunction be passed to collect, which is how getters elsewhere turn
     * raw values into NativeFunction views.
     */
    public static class CoreInstanceFunction<K> extends DefendedFunction<CoreInstance, NativeFunction<CoreInstance>> {
        @Override
        public NativeFunction<CoreInstance> valueOf(CoreInstance coreInstance) {
            return toNativeFunction(coreInstance);
        }
    }

    /**
     * Each call builds a new converter with the caller's type argument, whereas the static field
     * holds a single raw-typed one.
     */
    public static final <K> CoreInstanceFunction<K> FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction<K>();
    }

    @Override
    public NativeFunction<CoreInstance> copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result of its copy() is wrapped in a new wrapper rather than
        // returned directly.
        return new NativeFunctionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Returns this fixed metamodel path whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::function::NativeFunction";
    }
}
